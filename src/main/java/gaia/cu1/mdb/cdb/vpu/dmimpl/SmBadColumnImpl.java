package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SmBadColumn}.
 */
public class SmBadColumnImpl extends GaiaRootImpl implements SmBadColumn, Serializable {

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
   * SM strip number (=0/1 for SM1/SM2) .
   */
  protected byte smStrip;
  /** 
   * CCD mode.
   */
  protected byte ccdMode;
  /** 
   * Look-Up table of dead columns in the strip with a size of 990 (0=dead).
   */
  protected boolean[] smDeadLut;
  /** 
   * Look-Up table of dead columns in the strip with a size of 990 (0=dead).
   */
  protected boolean[] smPreProDeadLut;

  /**
   * Default constructor.
   */
  public SmBadColumnImpl() {
  }

  /**
   * Constructor with mandatory parameters.
   * 
   * @param solutionId Solution ID, see Solution_ID.
   * @param ccdRow CCD Row.
   * @param smStrip SM strip number (=0/1 for SM1/SM2) .
   * @param ccdMode CCD mode.
   * @param smDeadLut Look-Up table of dead columns in the strip with a size of 990 (0=dead).
   * @param smPreProDeadLut Look-Up table of dead columns in the strip with a size of 990 (0=dead).
   */
  public SmBadColumnImpl(long solutionId, byte ccdRow, byte smStrip, byte ccdMode, boolean[] smDeadLut, boolean[] smPreProDeadLut) {
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    this.smStrip = smStrip;
    this.ccdMode = ccdMode;
    // Both tables are kept by reference; their length is not checked against the 990 named above.
    this.smDeadLut = smDeadLut;
    this.smPreProDeadLut = smPreProDeadLut;

  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getSolutionId()
   */
  public long getSolutionId() {
    return solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getCcdRow()
   */
  public byte getCcdRow() {
    return ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setCcdRow(byte)
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getSmStrip()
   */
  public byte getSmStrip() {
    return smStrip;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setSmStrip(byte)
   */
  public void setSmStrip(byte smStrip) {
    this.smStrip = smStrip;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getCcdMode()
   */
  public byte getCcdMode() {
    return ccdMode;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setCcdMode(byte)
   */
  public void setCcdMode(byte ccdMode) {
    this.ccdMode = ccdMode;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getSmDeadLut()
   */
  public boolean[] getSmDeadLut() {
    // Returns the stored array itself; writing into it changes this instance.
    return smDeadLut;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setSmDeadLut(boolean[])
   */
  public void setSmDeadLut(boolean[] smDeadLut) {
    this.smDeadLut = smDeadLut;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#getSmPreProDeadLut()
   */
  public boolean[] getSmPreProDeadLut() {
    return smPreProDeadLut;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.SmBadColumn#setSmPreProDeadLut(boolean[])
   */
  public void setSmPreProDeadLut(boolean[] smPreProDeadLut) {
    this.smPreProDeadLut = smPreProDeadLut;
  }

  /**
   * Only ccdRow, smStrip and ccdMode carry bounds; solutionId and the two tables have none.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();
    minValues.put("ccdRow", Double.valueOf(1));
    // smStrip is limited to 0..1 inclusive, matching the two strips named in its field comment.
    minValues.put("smStrip", Double.valueOf(0));
    minValues.put("ccdMode", Double.valueOf(0));
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();
    maxValues.put("ccdRow", Double.valueOf(7));
    maxValues.put("smStrip", Double.valueOf(1));
    // ccdMode is limited to 0..3 inclusive.
    maxValues.put("ccdMode", Double.valueOf(3));
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<>();

    // Each field is checked on its own, so one call can report up to three entries.
    if (ccdRow < 1) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));
    if (ccdRow > 7) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));

    // smStrip is a signed byte, so negative values reach this check.
    if (smStrip < 0) outOfRangeValues.put("smStrip", Double.valueOf(smStrip));
    if (smStrip > 1) outOfRangeValues.put("smStrip", Double.valueOf(smStrip));

    if (ccdMode < 0) outOfRangeValues.put("ccdMode", Double.valueOf(ccdMode));
    if (ccdMode > 3) outOfRangeValues.put("ccdMode", Double.valueOf(ccdMode));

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
    this.ccdRow = (byte) ran.nextInt();
    // The byte casts give values in -128..127 for each of these fields.
    this.smStrip = (byte) ran.nextInt();
    this.ccdMode = (byte) ran.nextInt();
    // Both tables get 990 entries, the size named in the field comments.
    this.smDeadLut = new boolean[990];
    for (int i = 0; i < smDeadLut.length; i++) {
      this.smDeadLut[i] = ran.nextBoolean();
    }
    this.smPreProDeadLut = new boolean[990];
    for (int i = 0; i < smPreProDeadLut.length; i++) {
      this.smPreProDeadLut[i] = ran.nextBoolean();
    }
  }

}
