package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.VirtualObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link VirtualObject}.
 */
public class VirtualObjectImpl extends Ds23StructureImpl implements VirtualObject, Serializable {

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
   * Telemetry elapsed time in micro seconds.
   */
  protected long relativeTdi1;

  /**
   * Default constructor.
   */
  public VirtualObjectImpl() {
  }

  /**
   * Constructor with mandatory parameters.
   * 
   * @param solutionId Solution ID, see Solution_ID.
   * @param cfs Object is centre-of-Field-Object (CFS).
   * @param saturatedObject Sources identified as saturated in the AF dissection are flagged.
   * @param selectedInAf Flag for windows selected to be transmitted in the Astrometric Field (AF).
   * @param virtual Virtual object.
   * @param fov Field-of-view ID (FOV1, FOV2, SM1 or SM2).
   * @param sp1Class Class of object.
   * @param magnitude Magnitude in LUMINANCE band.
   * @param priority Priority keys set for object on-the-fly calculation.
   * @param ac AC position at the object.
   * @param gradAl Along scan (AL) gradient of the object.
   * @param gradAc Across scan (AC) gradient of the object.
   * @param flux Total background-subtracted flux in object.
   * @param relativeTdi1 Telemetry elapsed time in micro seconds.
   */
  public VirtualObjectImpl(long solutionId, boolean cfs, boolean saturatedObject, boolean selectedInAf, boolean virtual, byte fov, byte sp1Class, short magnitude, short priority, short ac, int gradAl, int gradAc, int flux, long relativeTdi1) {
    // Apart from solutionId and relativeTdi1, the fields set here are inherited from
    // Ds23StructureImpl.
    this.solutionId = solutionId;
    this.cfs = cfs;
    this.saturatedObject = saturatedObject;
    this.selectedInAf = selectedInAf;
    this.virtual = virtual;
    this.fov = fov;
    this.sp1Class = sp1Class;
    this.magnitude = magnitude;
    this.priority = priority;
    this.ac = ac;
    this.gradAl = gradAl;
    this.gradAc = gradAc;
    this.flux = flux;
    this.relativeTdi1 = relativeTdi1;

  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VirtualObject#getSolutionId()
   */
  public long getSolutionId() {
    return solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VirtualObject#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VirtualObject#getRelativeTdi1()
   */
  public long getRelativeTdi1() {
    return relativeTdi1;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VirtualObject#setRelativeTdi1(long)
   */
  public void setRelativeTdi1(long relativeTdi1) {
    this.relativeTdi1 = relativeTdi1;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();
    // relativeTdi1 is held in a long, but its bounds 0..4294967295 are the range of an unsigned
    // 32-bit value.
    minValues.put("relativeTdi1", Double.valueOf(0));
    minValues.put("fov", Double.valueOf(0));
    minValues.put("sp1Class", Double.valueOf(0));
    minValues.put("magnitude", Double.valueOf(0));
    minValues.put("priority", Double.valueOf(0));
    minValues.put("ac", Double.valueOf(0));
    // gradAl and gradAc span -262144..262143, the range of a signed 19-bit value.
    minValues.put("gradAl", Double.valueOf(-262144));
    minValues.put("gradAc", Double.valueOf(-262144));
    minValues.put("flux", Double.valueOf(0));
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();
    maxValues.put("relativeTdi1", Double.valueOf(4294967295d));
    maxValues.put("fov", Double.valueOf(3));
    maxValues.put("sp1Class", Double.valueOf(3));
    // magnitude stops at 4095 and priority at 255, well inside what a short can hold.
    maxValues.put("magnitude", Double.valueOf(4095));
    maxValues.put("priority", Double.valueOf(255));
    maxValues.put("ac", Double.valueOf(2112));
    maxValues.put("gradAl", Double.valueOf(262143));
    maxValues.put("gradAc", Double.valueOf(262143));
    maxValues.put("flux", Double.valueOf(1048567));
    return maxValues;
  }

  /**
   * Only this object's own fields are checked; bounds are inclusive at both ends.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<>();
    if (relativeTdi1 < 0) outOfRangeValues.put("relativeTdi1", Double.valueOf(relativeTdi1));
    // relativeTdi1 is widened to double here; values near 4294967295 convert exactly, being far
    // below 2^53.
    if (relativeTdi1 > 4294967295d) outOfRangeValues.put("relativeTdi1", Double.valueOf(relativeTdi1));

    if (fov < 0) outOfRangeValues.put("fov", Double.valueOf(fov));
    if (fov > 3) outOfRangeValues.put("fov", Double.valueOf(fov));

    if (sp1Class < 0) outOfRangeValues.put("sp1Class", Double.valueOf(sp1Class));
    if (sp1Class > 3) outOfRangeValues.put("sp1Class", Double.valueOf(sp1Class));

    // magnitude is a short, so values from 4096 up to 32767 are caught by this check.
    if (magnitude < 0) outOfRangeValues.put("magnitude", Double.valueOf(magnitude));
    if (magnitude > 4095) outOfRangeValues.put("magnitude", Double.valueOf(magnitude));

    if (priority < 0) outOfRangeValues.put("priority", Double.valueOf(priority));
    if (priority > 255) outOfRangeValues.put("priority", Double.valueOf(priority));

    if (ac < 0) outOfRangeValues.put("ac", Double.valueOf(ac));
    if (ac > 2112) outOfRangeValues.put("ac", Double.valueOf(ac));

    if (gradAl < -262144) outOfRangeValues.put("gradAl", Double.valueOf(gradAl));
    if (gradAl > 262143) outOfRangeValues.put("gradAl", Double.valueOf(gradAl));

    if (gradAc < -262144) outOfRangeValues.put("gradAc", Double.valueOf(gradAc));
    if (gradAc > 262143) outOfRangeValues.put("gradAc", Double.valueOf(gradAc));

    if (flux < 0) outOfRangeValues.put("flux", Double.valueOf(flux));
    if (flux > 1048567) outOfRangeValues.put("flux", Double.valueOf(flux));

    // The map is empty when every bounded field lies in range.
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
    // nextLong covers the full long range, negatives included.
    this.relativeTdi1 = ran.nextLong();
    this.solutionId = ran.nextLong();
    this.cfs = ran.nextBoolean();
    this.saturatedObject = ran.nextBoolean();
    this.selectedInAf = ran.nextBoolean();
    this.virtual = ran.nextBoolean();
    // The byte and short casts keep only the low bits, so these fields can take any value of their
    // type.
    this.fov = (byte) ran.nextInt();
    this.sp1Class = (byte) ran.nextInt();
    this.magnitude = (short) ran.nextInt();
    this.priority = (short) ran.nextInt();
    this.ac = (short) ran.nextInt();
    // gradAl, gradAc and flux take the full int range.
    this.gradAl = ran.nextInt();
    this.gradAc = ran.nextInt();
    this.flux = ran.nextInt();
  }

}
