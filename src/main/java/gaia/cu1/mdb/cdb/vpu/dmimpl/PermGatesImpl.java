package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.PermGates;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link PermGates}.
 */
public class PermGatesImpl extends BasicObmtIntervalImpl implements PermGates, Serializable {

  /**
   * Data-model version of this class, readable without an instance.
   */
  public static final String dmVersion = "10.0.0";

  public static final long serialVersionUID = 1L;

  /** 
   * Solution ID, see Solution_ID.
   */
  protected long solutionId;
  /** 
   * CCD Row.
   */
  protected byte ccdRow;
  /** 
   * Array of permanently gated objects.
   */
  protected byte[] permGates;

  /**
   * Default constructor.
   */
  public PermGatesImpl() {
  }

  /**
   * Constructor with mandatory parameters.
   * 
   * @param startTime
   * @param endTime
   * @param solutionId Solution ID, see Solution_ID.
   * @param ccdRow CCD Row.
   * @param permGates Array of permanently gated objects.
   */
  public PermGatesImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte[] permGates) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    // The array is kept by reference, not copied, so later writes by the caller show through this
    // object.
    this.permGates = permGates;

  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#getSolutionId()
   */
  public long getSolutionId() {
    return solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#getCcdRow()
   */
  public byte getCcdRow() {
    return ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#setCcdRow(byte)
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#getPermGates()
   */
  public byte[] getPermGates() {
    // Returns the stored array itself; writing into it changes this instance.
    return permGates;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.PermGates#setPermGates(byte[])
   */
  public void setPermGates(byte[] permGates) {
    this.permGates = permGates;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();
    // Bounds are inclusive: only a ccdRow below 1 or above 7 is reported as out of range.
    minValues.put("ccdRow", Double.valueOf(1));
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();
    maxValues.put("ccdRow", Double.valueOf(7));
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    // A new map on every call; it stays empty when ccdRow lies in 1..7.
    Map<String, Double> outOfRangeValues = new HashMap<>();

    if (ccdRow < 1) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));
    if (ccdRow > 7) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));

    return outOfRangeValues;
  }

  /**
   * One generator shared by every instance of the class, created when the class is loaded.
   */
  static Random ran = new Random();

  /**
   * Fill the current instance with random values.
   */
  public void fillWithRandomValues() {

    this.solutionId = ran.nextLong();
    // The byte cast keeps only the low 8 bits, so ccdRow spans -128..127; e.g. 300 becomes 44.
    this.ccdRow = (byte) ran.nextInt();
    this.permGates = new byte[0];
    for (int i = 0; i < permGates.length; i++) {
      this.permGates[i] = (byte)ran.nextInt();
    }
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }

}
