package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.BiasVoltages;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the unproxied BiasVoltages interface
 */
public class BiasVoltagesImpl extends GaiaRootImpl implements BiasVoltages,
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
   * Substrate bias (VSS).
   * @property semantics="Substrate bias" unit="V" minValue="0.0"
   *           maxValue="9.0"
   */
  protected float vss;

  /**
   * Output drain (VOD).
   * @property semantics="Output drain" unit="V" minValue="27.0" maxValue="30.0"
   */
  protected float vod;

  /**
   * Reset drain (VRD).
   * @property semantics="Reset drain" unit="V" minValue="15.0" maxValue="19.0"
   */
  protected float vrd;

  /**
   * Output gate (VOG).
   * @property semantics="Output gate" unit="V" minValue="2.0" maxValue="4.0"
   */
  protected float vog;

  /**
   * Anti-blooming drain (VABD).
   * @property semantics="Anti-blooming drain" unit="V" minValue="15.0"
   *           maxValue="20.0"
   */
  protected float vabd;

  /**
   * Summing well specific 10V bias - Low star units (VIG_LS).
   * @property semantics="Summing well specific 10V bias - Low star units"
   *           unit="V" minValue="0.0" maxValue="10.0"
   */
  protected float vigLs;

  /**
   * Summing well specific 10V bias - High star units (VIG_HS).
   * @property semantics="Summing well specific 10V bias - High star units"
   *           unit="V" minValue="0.0" maxValue="10.0"
   */
  protected float vigHs;

  /**
   * Class constructor
   */
  public BiasVoltagesImpl() {

  }

  /**
   * Constructs a BiasVoltages
   */
  public BiasVoltagesImpl(float vss, float vod, float vrd, float vog,
          float vabd, float vigLs, float vigHs) {

    // Values are stored as given with no range check. Use getParamOutOfRangeValues to validate
    // them.
    this.vss = vss;
    this.vod = vod;
    this.vrd = vrd;
    this.vog = vog;
    this.vabd = vabd;
    this.vigLs = vigLs;
    this.vigHs = vigHs;
  }

  /**
   * Get the vss value.
   * @return     The value.
   */
  @Override
  public float getVss() {
    return vss;
  }

  /**
   * Set the vss value.
   * @param vss  The value.
   */
  @Override
  public void setVss(float vss) {
    this.vss = vss;
  }

  /**
   * Get the vod value.
   * @return     The value.
   */
  @Override
  public float getVod() {
    return vod;
  }

  /**
   * Set the vod value.
   * @param vod  The value.
   */
  @Override
  public void setVod(float vod) {
    this.vod = vod;
  }

  /**
   * Get the vrd value.
   * @return     The value.
   */
  @Override
  public float getVrd() {
    return vrd;
  }

  /**
   * Set the vrd value.
   * @param vrd  The value.
   */
  @Override
  public void setVrd(float vrd) {
    this.vrd = vrd;
  }

  /**
   * Get the vog value.
   * @return     The value.
   */
  @Override
  public float getVog() {
    return vog;
  }

  /**
   * Set the vog value.
   * @param vog  The value.
   */
  @Override
  public void setVog(float vog) {
    this.vog = vog;
  }

  /**
   * Get the vabd value.
   * @return     The value.
   */
  @Override
  public float getVabd() {
    return vabd;
  }

  /**
   * Set the vabd value.
   * @param vabd  The value.
   */
  @Override
  public void setVabd(float vabd) {
    this.vabd = vabd;
  }

  /**
   * Get the vigLs value.
   * @return     The value.
   */
  @Override
  public float getVigLs() {
    return vigLs;
  }

  /**
   * Set the vigLs value.
   * @param vigLs  The value.
   */
  @Override
  public void setVigLs(float vigLs) {
    this.vigLs = vigLs;
  }

  /**
   * Get the vigHs value.
   * @return     The value.
   */
  @Override
  public float getVigHs() {
    return vigHs;
  }

  /**
   * Set the vigHs value.
   * @param vigHs  The value.
   */
  @Override
  public void setVigHs(float vigHs) {
    this.vigHs = vigHs;
  }

  /**
   * Get the minimum value for each property.
   * @return     The map of the minimum values.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, so callers may modify it without affecting this object or
    // later calls. Keys must match the names used by getParamMaxValues and
    // getParamOutOfRangeValues.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("vss", 0.0);
    minValues.put("vod", 27.0);
    minValues.put("vrd", 15.0);
    minValues.put("vog", 2.0);
    minValues.put("vabd", 15.0);
    minValues.put("vigLs", 0.0);
    minValues.put("vigHs", 0.0);
    return minValues;
  }

  /**
   * Get the maximum value for each property.
   * @return     The map of the maximum values.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("vss", 9.0);
    maxValues.put("vod", 30.0);
    maxValues.put("vrd", 19.0);
    maxValues.put("vog", 4.0);
    maxValues.put("vabd", 20.0);
    maxValues.put("vigLs", 10.0);
    maxValues.put("vigHs", 10.0);
    return maxValues;
  }

  /**
   * Get the out of range values for each property.
   * @return                 A map of the out of range values.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Bounds are inclusive: vod at exactly 27.0 or 30.0 is in range, while 30.5 is reported as
    // 30.5. Each float is widened to double both for the comparison and for the stored value. A
    // NaN field fails every comparison and is never reported. An empty map means all seven fields
    // are in range.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    // The two checks for each field exclude each other because the minimum is below the maximum,
    // so each key is put at most once.
    if (vss < 0.0) {
      outOfRangeValues.put("vss", (double) vss);
    }
    if (vss > 9.0) {
      outOfRangeValues.put("vss", (double) vss);
    }
    if (vod < 27.0) {
      outOfRangeValues.put("vod", (double) vod);
    }
    if (vod > 30.0) {
      outOfRangeValues.put("vod", (double) vod);
    }
    if (vrd < 15.0) {
      outOfRangeValues.put("vrd", (double) vrd);
    }
    if (vrd > 19.0) {
      outOfRangeValues.put("vrd", (double) vrd);
    }
    if (vog < 2.0) {
      outOfRangeValues.put("vog", (double) vog);
    }
    if (vog > 4.0) {
      outOfRangeValues.put("vog", (double) vog);
    }
    if (vabd < 15.0) {
      outOfRangeValues.put("vabd", (double) vabd);
    }
    if (vabd > 20.0) {
      outOfRangeValues.put("vabd", (double) vabd);
    }
    if (vigLs < 0.0) {
      outOfRangeValues.put("vigLs", (double) vigLs);
    }
    if (vigLs > 10.0) {
      outOfRangeValues.put("vigLs", (double) vigLs);
    }
    if (vigHs < 0.0) {
      outOfRangeValues.put("vigHs", (double) vigHs);
    }
    if (vigHs > 10.0) {
      outOfRangeValues.put("vigHs", (double) vigHs);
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
    vss = ran.nextFloat();
    vod = ran.nextFloat();
    vrd = ran.nextFloat();
    vog = ran.nextFloat();
    vabd = ran.nextFloat();
    vigLs = ran.nextFloat();
    vigHs = ran.nextFloat();
  }
}
