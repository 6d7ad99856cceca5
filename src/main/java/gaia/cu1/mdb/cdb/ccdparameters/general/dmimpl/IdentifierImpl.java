package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.Identifier;
import gaia.cu1.mdb.cdb.ccdparameters.general.dm.SerialNumber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the unproxied Identifier interface
 */
public class IdentifierImpl extends GaiaRootImpl implements Identifier,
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
   * CCD ID.
   * @property semantics="CCD ID"
   */
  protected String ccdId;

  /**
   * Manufacturer CCD code.
   * @property semantics="Manufacturer CCD code"
   */
  protected String variant;

  /**
   * Combination of the Lot number, Wafer number, and Device number.
   * @property semantics="Combination of the Lot number, Wafer number, and Device number"
   */
  protected SerialNumber serialNo;

  /**
   * DM class name of the device class used as an attribute of the particular
   * CCD detector.
   * @property semantics="DM class name of the device class used as an attribute of the particular CCD detector"
   */
  protected String e2vClass;

  /**
   * Instrument ID.
   * @property semantics="Instrument ID"
   */
  protected String instId;

  /**
   * Row number in the FPA matrix of detectors.
   * @property semantics="Row number in the FPA matrix of detectors" minValue="0"
   *           maxValue="7"
   */
  protected byte fpaRow;

  /**
   * Strip number in the FPA matrix of detectors.
   * @property semantics="Strip number in the FPA matrix of detectors"
   *           minValue="0" maxValue="17"
   */
  protected byte fpaStrip;

  /**
   * Class constructor
   */
  public IdentifierImpl() {

  }

  /**
   * Constructs a Identifier
   */
  public IdentifierImpl(String ccdId, String variant, SerialNumber serialNo,
          String e2vClass, String instId, byte fpaRow, byte fpaStrip) {

    this.ccdId = ccdId;
    this.variant = variant;
    // Only the reference is stored, so later changes made through the caller's SerialNumber object
    // are visible through this identifier.
    this.serialNo = serialNo;
    this.e2vClass = e2vClass;
    this.instId = instId;
    this.fpaRow = fpaRow;
    this.fpaStrip = fpaStrip;
  }

  /**
   * Get the ccdId value.
   * @return     The value.
   */
  @Override
  public String getCcdId() {
    return ccdId;
  }

  /**
   * Set the ccdId value.
   * @param ccdId  The value.
   */
  @Override
  public void setCcdId(String ccdId) {
    this.ccdId = ccdId;
  }

  /**
   * Get the variant value.
   * @return     The value.
   */
  @Override
  public String getVariant() {
    return variant;
  }

  /**
   * Set the variant value.
   * @param variant  The value.
   */
  @Override
  public void setVariant(String variant) {
    this.variant = variant;
  }

  /**
   * Get the serialNo object.
   * @return     The object.
   */
  @Override
  public SerialNumber getSerialNo() {
    return serialNo;
  }

  /**
   * Set the serialNo object.
   * @param serialNo  The object.
   */
  @Override
  public void setSerialNo(SerialNumber serialNo) {
    // Stores the reference itself, so this object and the caller share one SerialNumber.
    this.serialNo = serialNo;
  }

  /**
   * Get the e2vClass value.
   * @return     The value.
   */
  @Override
  public String getE2vClass() {
    return e2vClass;
  }

  /**
   * Set the e2vClass value.
   * @param e2vClass  The value.
   */
  @Override
  public void setE2vClass(String e2vClass) {
    this.e2vClass = e2vClass;
  }

  /**
   * Get the instId value.
   * @return     The value.
   */
  @Override
  public String getInstId() {
    return instId;
  }

  /**
   * Set the instId value.
   * @param instId  The value.
   */
  @Override
  public void setInstId(String instId) {
    this.instId = instId;
  }

  /**
   * Get the fpaRow value.
   * @return     The value.
   */
  @Override
  public byte getFpaRow() {
    return fpaRow;
  }

  /**
   * Set the fpaRow value.
   * @param fpaRow  The value.
   */
  @Override
  public void setFpaRow(byte fpaRow) {
    this.fpaRow = fpaRow;
  }

  /**
   * Get the fpaStrip value.
   * @return     The value.
   */
  @Override
  public byte getFpaStrip() {
    return fpaStrip;
  }

  /**
   * Set the fpaStrip value.
   * @param fpaStrip  The value.
   */
  @Override
  public void setFpaStrip(byte fpaStrip) {
    this.fpaStrip = fpaStrip;
  }

  /**
   * Get the minimum value for each property.
   * @return     The map of the minimum values.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Only the two byte fields have bounds. The string fields and serialNo get no key.
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("fpaRow", 0.0);
    minValues.put("fpaStrip", 0.0);
    return minValues;
  }

  /**
   * Get the maximum value for each property.
   * @return     The map of the maximum values.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("fpaRow", 7.0);
    maxValues.put("fpaStrip", 17.0);
    return maxValues;
  }

  /**
   * Get the out of range values for each property.
   * @return                 A map of the out of range values.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Entries from serialNo are added first under the key "serialNo." plus the nested key, so a
    // nested key x becomes "serialNo.x". The prefix keeps nested keys apart from this object's own
    // keys. A null serialNo adds nothing.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    if (serialNo != null) {
      for (String key : serialNo.getParamOutOfRangeValues().keySet()) {
        outOfRangeValues.put("serialNo." + key,
                serialNo.getParamOutOfRangeValues().get(key));
      }
    }
    // The byte is widened for the comparison. Bounds are inclusive, so 0 and 7 pass while -1 and 8
    // are reported.
    if (fpaRow < 0.0) {
      outOfRangeValues.put("fpaRow", (double) fpaRow);
    }
    if (fpaRow > 7.0) {
      outOfRangeValues.put("fpaRow", (double) fpaRow);
    }
    if (fpaStrip < 0.0) {
      outOfRangeValues.put("fpaStrip", (double) fpaStrip);
    }
    if (fpaStrip > 17.0) {
      outOfRangeValues.put("fpaStrip", (double) fpaStrip);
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
    // Each string is the decimal form of a random long and may begin with a minus sign.
    ccdId = String.valueOf(ran.nextLong());
    variant = String.valueOf(ran.nextLong());
    // A new SerialNumberImpl replaces any existing serialNo rather than refilling it, so
    // references held elsewhere to the old one keep their values.
    serialNo = new SerialNumberImpl();
    serialNo.fillWithRandomValues();
    e2vClass = String.valueOf(ran.nextLong());
    instId = String.valueOf(ran.nextLong());
    // The cast keeps only the low 8 bits of the int, so the result ranges over -128..127.
    fpaRow = (byte)ran.nextInt();
    fpaStrip = (byte)ran.nextInt();
  }
}
