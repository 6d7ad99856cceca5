package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.ClockVoltages;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the unproxied ClockVoltages interface
 */
public class ClockVoltagesImpl extends GaiaRootImpl implements ClockVoltages,
        Serializable {

  /**
   * DM Version for this class.
   */
  public static final String dmVersion = "8.2.2";

  /**
   * Keep this unchanged while the serialized fields stay compatible. A different value makes
   * previously serialized objects fail to deserialize.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Parallel clock low (Id_l).
   * @property semantics="Parallel clock low" unit="V" minValue="12.0"
   *           maxValue="17.0"
   */
  protected float idL;

  /**
   * Parallel clock high (Id_h).
   * @property semantics="Parallel clock high" unit="V" minValue="23.0"
   *           maxValue="27.0"
   */
  protected float idH;

  /**
   * Transfer duration binning low (Tdi_l).
   * @property semantics="Transfer duration binning low" unit="V"
   *           maxValue="-2.5"
   */
  protected float tdiL;

  /**
   * Transfer duration binning high (Tdi_h).
   * @property semantics="Transfer duration binning high" unit="V"
   *           minValue="8.0" maxValue="12.0"
   */
  protected float tdiH;

  /**
   * Image parallel clock low (Iphi_l).
   * @property semantics="Image parallel clock low" unit="V"
   *           maxValue="0.5"
   */
  protected float iphiL;

  /**
   * Image parallel clock high (Iphi_h).
   * @property semantics="Image parallel clock high" unit="V" minValue="8.0"
   *           maxValue="12.0"
   */
  protected float iphiH;

  /**
   * Serial clock low (Sw_l).
   * @property semantics="Serial clock low" unit="V"
   *           maxValue="0.5"
   */
  protected float swL;

  /**
   * Serial clock high (Sw_h).
   * @property semantics="Serial clock high" unit="V" minValue="8.0"
   *           maxValue="12.0"
   */
  protected float swH;

  /**
   * Transfer gate low (Tg_l).
   * @property semantics="Transfer gate low" unit="V"
   *           maxValue="0.5"
   */
  protected float tgL;

  /**
   * Transfer gate high (Tg_h).
   * @property semantics="Transfer gate high" unit="V" minValue="8.0"
   *           maxValue="12.0"
   */
  protected float tgH;

  /**
   * Reset clock low (Rphi_l).
   * @property semantics="Reset clock low" unit="V"
   *           maxValue="0.5"
   */
  protected float rphiL;

  /**
   * Reset clock high (Rphi_h).
   * @property semantics="Reset clock high" unit="V" minValue="8.0"
   *           maxValue="12.0"
   */
  protected float rphiH;

  /**
   * Comparator clock low (Phir_l).
   * @property semantics="Comparator clock low" unit="V"
   *           maxValue="0.5"
   */
  protected float phirL;

  /**
   * Comparator clock high (Phir_h).
   * @property semantics="Comparator clock high" unit="V" minValue="8.0"
   *           maxValue="12.0"
   */
  protected float phirH;

  /**
   * Class constructor
   */
  public ClockVoltagesImpl() {

  }

  /**
   * Constructs a ClockVoltages
   */
  public ClockVoltagesImpl(float idL, float idH, float tdiL, float tdiH,
          float iphiL, float iphiH, float swL, float swH, float tgL, float tgH,
          float rphiL, float rphiH, float phirL, float phirH) {

    // All fourteen values are stored as given with no range check.
    this.idL = idL;
    this.idH = idH;
    this.tdiL = tdiL;
    this.tdiH = tdiH;
    this.iphiL = iphiL;
    this.iphiH = iphiH;
    this.swL = swL;
    this.swH = swH;
    this.tgL = tgL;
    this.tgH = tgH;
    this.rphiL = rphiL;
    this.rphiH = rphiH;
    this.phirL = phirL;
    this.phirH = phirH;
  }

  /**
   * Get the idL value.
   * @return     The value.
   */
  @Override
  public float getIdL() {
    return idL;
  }

  /**
   * Set the idL value.
   * @param idL  The value.
   */
  @Override
  public void setIdL(float idL) {
    this.idL = idL;
  }

  /**
   * Get the idH value.
   * @return     The value.
   */
  @Override
  public float getIdH() {
    return idH;
  }

  /**
   * Set the idH value.
   * @param idH  The value.
   */
  @Override
  public void setIdH(float idH) {
    this.idH = idH;
  }

  /**
   * Get the tdiL value.
   * @return     The value.
   */
  @Override
  public float getTdiL() {
    return tdiL;
  }

  /**
   * Set the tdiL value.
   * @param tdiL  The value.
   */
  @Override
  public void setTdiL(float tdiL) {
    this.tdiL = tdiL;
  }

  /**
   * Get the tdiH value.
   * @return     The value.
   */
  @Override
  public float getTdiH() {
    return tdiH;
  }

  /**
   * Set the tdiH value.
   * @param tdiH  The value.
   */
  @Override
  public void setTdiH(float tdiH) {
    this.tdiH = tdiH;
  }

  /**
   * Get the iphiL value.
   * @return     The value.
   */
  @Override
  public float getIphiL() {
    return iphiL;
  }

  /**
   * Set the iphiL value.
   * @param iphiL  The value.
   */
  @Override
  public void setIphiL(float iphiL) {
    this.iphiL = iphiL;
  }

  /**
   * Get the iphiH value.
   * @return     The value.
   */
  @Override
  public float getIphiH() {
    return iphiH;
  }

  /**
   * Set the iphiH value.
   * @param iphiH  The value.
   */
  @Override
  public void setIphiH(float iphiH) {
    this.iphiH = iphiH;
  }

  /**
   * Get the swL value.
   * @return     The value.
   */
  @Override
  public float getSwL() {
    return swL;
  }

  /**
   * Set the swL value.
   * @param swL  The value.
   */
  @Override
  public void setSwL(float swL) {
    this.swL = swL;
  }

  /**
   * Get the swH value.
   * @return     The value.
   */
  @Override
  public float getSwH() {
    return swH;
  }

  /**
   * Set the swH value.
   * @param swH  The value.
   */
  @Override
  public void setSwH(float swH) {
    this.swH = swH;
  }

  /**
   * Get the tgL value.
   * @return     The value.
   */
  @Override
  public float getTgL() {
    return tgL;
  }

  /**
   * Set the tgL value.
   * @param tgL  The value.
   */
  @Override
  public void setTgL(float tgL) {
    this.tgL = tgL;
  }

  /**
   * Get the tgH value.
   * @return     The value.
   */
  @Override
  public float getTgH() {
    return tgH;
  }

  /**
   * Set the tgH value.
   * @param tgH  The value.
   */
  @Override
  public void setTgH(float tgH) {
    this.tgH = tgH;
  }

  /**
   * Get the rphiL value.
   * @return     The value.
   */
  @Override
  public float getRphiL() {
    return rphiL;
  }

  /**
   * Set the rphiL value.
   * @param rphiL  The value.
   */
  @Override
  public void setRphiL(float rphiL) {
    this.rphiL = rphiL;
  }

  /**
   * Get the rphiH value.
   * @return     The value.
   */
  @Override
  public float getRphiH() {
    return rphiH;
  }

  /**
   * Set the rphiH value.
   * @param rphiH  The value.
   */
  @Override
  public void setRphiH(float rphiH) {
    this.rphiH = rphiH;
  }

  /**
   * Get the phirL value.
   * @return     The value.
   */
  @Override
  public float getPhirL() {
    return phirL;
  }

  /**
   * Set the phirL value.
   * @param phirL  The value.
   */
  @Override
  public void setPhirL(float phirL) {
    this.phirL = phirL;
  }

  /**
   * Get the phirH value.
   * @return     The value.
   */
  @Override
  public float getPhirH() {
    return phirH;
  }

  /**
   * Set the phirH value.
   * @param phirH  The value.
   */
  @Override
  public void setPhirH(float phirH) {
    this.phirH = phirH;
  }

  /**
   * Get the minimum value for each property.
   * @return     The map of the minimum values.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // The low levels tdiL, iphiL, swL, tgL, rphiL and phirL have no lower bound and so no key
    // here. Looking one up returns null, and unboxing that into a double throws
    // NullPointerException. Keep these keys aligned with the lower-bound checks in
    // getParamOutOfRangeValues.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("idL", 12.0);
    minValues.put("idH", 23.0);
    minValues.put("tdiH", 8.0);
    minValues.put("iphiH", 8.0);
    minValues.put("swH", 8.0);
    minValues.put("tgH", 8.0);
    minValues.put("rphiH", 8.0);
    minValues.put("phirH", 8.0);
    return minValues;
  }

  /**
   * Get the maximum value for each property.
   * @return     The map of the maximum values.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // All fourteen fields have an upper bound. tdiL must stay at or below -2.5, so it is always
    // negative when in range. The other low levels must stay at or below 0.5.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("idL", 17.0);
    maxValues.put("idH", 27.0);
    maxValues.put("tdiL", -2.5);
    maxValues.put("tdiH", 12.0);
    maxValues.put("iphiL", 0.5);
    maxValues.put("iphiH", 12.0);
    maxValues.put("swL", 0.5);
    maxValues.put("swH", 12.0);
    maxValues.put("tgL", 0.5);
    maxValues.put("tgH", 12.0);
    maxValues.put("rphiL", 0.5);
    maxValues.put("rphiH", 12.0);
    maxValues.put("phirL", 0.5);
    maxValues.put("phirH", 12.0);
    return maxValues;
  }

  /**
   * Get the out of range values for each property.
   * @return                 A map of the out of range values.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Bounds are inclusive: idH at 23.0 or 27.0 passes, while 22.9 is reported. A NaN field fails
    // every comparison and is never reported. An empty map means all fields are in range.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    if (idL < 12.0) {
      outOfRangeValues.put("idL", (double) idL);
    }
    if (idL > 17.0) {
      outOfRangeValues.put("idL", (double) idL);
    }
    if (idH < 23.0) {
      outOfRangeValues.put("idH", (double) idH);
    }
    if (idH > 27.0) {
      outOfRangeValues.put("idH", (double) idH);
    }
    // tdiL has only an upper check: -10.0 is accepted, while -2.4 is reported.
    if (tdiL > -2.5) {
      outOfRangeValues.put("tdiL", (double) tdiL);
    }
    if (tdiH < 8.0) {
      outOfRangeValues.put("tdiH", (double) tdiH);
    }
    if (tdiH > 12.0) {
      outOfRangeValues.put("tdiH", (double) tdiH);
    }
    // From here on each low level has only a maximum check at 0.5, matching getParamMaxValues. For
    // example, 0.5 passes and 0.6 is reported.
    if (iphiL > 0.5) {
      outOfRangeValues.put("iphiL", (double) iphiL);
    }
    if (iphiH < 8.0) {
      outOfRangeValues.put("iphiH", (double) iphiH);
    }
    if (iphiH > 12.0) {
      outOfRangeValues.put("iphiH", (double) iphiH);
    }
    if (swL > 0.5) {
      outOfRangeValues.put("swL", (double) swL);
    }
    if (swH < 8.0) {
      outOfRangeValues.put("swH", (double) swH);
    }
    if (swH > 12.0) {
      outOfRangeValues.put("swH", (double) swH);
    }
    if (tgL > 0.5) {
      outOfRangeValues.put("tgL", (double) tgL);
    }
    if (tgH < 8.0) {
      outOfRangeValues.put("tgH", (double) tgH);
    }
    if (tgH > 12.0) {
      outOfRangeValues.put("tgH", (double) tgH);
    }
    if (rphiL > 0.5) {
      outOfRangeValues.put("rphiL", (double) rphiL);
    }
    if (rphiH < 8.0) {
      outOfRangeValues.put("rphiH", (double) rphiH);
    }
    if (rphiH > 12.0) {
      outOfRangeValues.put("rphiH", (double) rphiH);
    }
    if (phirL > 0.5) {
      outOfRangeValues.put("phirL", (double) phirL);
    }
    if (phirH < 8.0) {
      outOfRangeValues.put("phirH", (double) phirH);
    }
    if (phirH > 12.0) {
      outOfRangeValues.put("phirH", (double) phirH);
    }
    return outOfRangeValues;
  }

  /**
   * Random number generator used to produce the random values.
   */
  static Random ran = new Random();

  /**
   * Fill in this object with random values.
   */
  @Override
  public void fillWithRandomValues() {
    // The Random is static and shared by every instance of this class. nextFloat gives values in
    // [0.0, 1.0), whatever the bounds declared above.
    idL = ran.nextFloat();
    idH = ran.nextFloat();
    tdiL = ran.nextFloat();
    tdiH = ran.nextFloat();
    iphiL = ran.nextFloat();
    iphiH = ran.nextFloat();
    swL = ran.nextFloat();
    swH = ran.nextFloat();
    tgL = ran.nextFloat();
    tgH = ran.nextFloat();
    rphiL = ran.nextFloat();
    rphiH = ran.nextFloat();
    phirL = ran.nextFloat();
    phirH = ran.nextFloat();
  }
}
