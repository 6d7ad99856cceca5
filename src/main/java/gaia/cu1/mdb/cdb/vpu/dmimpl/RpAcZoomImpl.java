package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link RpAcZoom}.
 */
public class RpAcZoomImpl extends BasicObmtIntervalImpl implements RpAcZoom, Serializable {

  /**
   * Data-model version of this class, readable without an instance.
   */
  public static final String dmVersion = "10.0.0";

  public static final long serialVersionUID = 1L;

  /** 
   * Solution ID.
   */
  protected long solutionId;
  /** 
   * CCD Row.
   */
  protected byte ccdRow;
  /** 
   * Array of objects with zoomFov =1.
   */
  protected short[] zoomFov1;
  /** 
   * Array of objects with zoomFov =2.
   */
  protected short[] zoomFov2;
  /** 
   * Array of objects with zoomFov =3.
   */
  protected short[] zoomFov3;
  /** 
   * Array of objects with zoomFov =4.
   */
  protected short[] zoomFov4;

  /**
   * Default constructor.
   */
  public RpAcZoomImpl() {
  }

  /**
   * Constructor with mandatory parameters.
   * 
   * @param startTime
   * @param endTime
   * @param solutionId Solution ID.
   * @param ccdRow CCD Row.
   * @param zoomFov1 Array of objects with zoomFov =1.
   * @param zoomFov2 Array of objects with zoomFov =2.
   * @param zoomFov3 Array of objects with zoomFov =3.
   * @param zoomFov4 Array of objects with zoomFov =4.
   */
  public RpAcZoomImpl(long startTime, long endTime, long solutionId, byte ccdRow, short[] zoomFov1, short[] zoomFov2, short[] zoomFov3, short[] zoomFov4) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    // The four arrays are kept by reference and their lengths are not checked against each other.
    this.zoomFov1 = zoomFov1;
    this.zoomFov2 = zoomFov2;
    this.zoomFov3 = zoomFov3;
    this.zoomFov4 = zoomFov4;

  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getSolutionId()
   */
  public long getSolutionId() {
    return solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getCcdRow()
   */
  public byte getCcdRow() {
    return ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setCcdRow(byte)
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getZoomFov1()
   */
  public short[] getZoomFov1() {
    // Returns the stored array itself; writing into it changes this instance.
    return zoomFov1;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setZoomFov1(short[])
   */
  public void setZoomFov1(short[] zoomFov1) {
    this.zoomFov1 = zoomFov1;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getZoomFov2()
   */
  public short[] getZoomFov2() {
    return zoomFov2;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setZoomFov2(short[])
   */
  public void setZoomFov2(short[] zoomFov2) {
    this.zoomFov2 = zoomFov2;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getZoomFov3()
   */
  public short[] getZoomFov3() {
    return zoomFov3;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setZoomFov3(short[])
   */
  public void setZoomFov3(short[] zoomFov3) {
    this.zoomFov3 = zoomFov3;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#getZoomFov4()
   */
  public short[] getZoomFov4() {
    return zoomFov4;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.RpAcZoom#setZoomFov4(short[])
   */
  public void setZoomFov4(short[] zoomFov4) {
    this.zoomFov4 = zoomFov4;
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
    // A new map on every call; it stays empty when ccdRow lies in 1..7, and the zoom arrays are
    // not checked.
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
    // Each zoom array gets 1966 entries; the short cast keeps the low 16 bits, e.g. 70000 becomes
    // 4464.
    this.zoomFov1 = new short[1966];
    for (int i = 0; i < zoomFov1.length; i++) {
      this.zoomFov1[i] = (short)ran.nextInt();
    }
    this.zoomFov2 = new short[1966];
    for (int i = 0; i < zoomFov2.length; i++) {
      this.zoomFov2[i] = (short)ran.nextInt();
    }
    this.zoomFov3 = new short[1966];
    for (int i = 0; i < zoomFov3.length; i++) {
      this.zoomFov3[i] = (short)ran.nextInt();
    }
    this.zoomFov4 = new short[1966];
    for (int i = 0; i < zoomFov4.length; i++) {
      this.zoomFov4[i] = (short)ran.nextInt();
    }
    // Start and end are drawn independently, with no order imposed between them.
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }

}
