package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.THwParameterSM1Impl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.THwParameterSM2Impl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dm.HwParametersOP;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Hw parameters for operations.
 */
public class HwParametersOPImpl extends VpuParameterImpl implements HwParametersOP, Serializable {
  public static final String dmVersion = "10.0.0";
  /**
   * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = 1L;


  /**
   * Solution id.
   */
  protected long solutionId;


  /**
   * When this parameter was created.
   */
  protected double creationDate;


  /**
   * Default constructor.
   */
  public HwParametersOPImpl() {
  }


  /**
   * This constructor assigns values to all the attributes.
   *
   * @param vpuId_                 The VPU id.
   * @param paramId_               The ParameterId is an 8 bit field in the Packet Header (Identification Field) of the Parameter Management Packet.
   * @param solutionIdVal          See {@link HwParametersOP}.
   * @param creationDateVal        See {@link HwParametersOP}.
   * @param hwParametersOpSm1Val   See {@link HwParametersOP}.
   * @param hwParametersOpSm2Val   See {@link HwParametersOP}.
   */
  public HwParametersOPImpl(
      byte vpuId_,
      byte paramId_,
      long solutionIdVal,
      double creationDateVal,
      THwParameterSM1 hwParametersOpSm1Val,
      THwParameterSM2 hwParametersOpSm2Val
  ) {

    // assign the arguments to the attributes
    vpuId = vpuId_;
    paramId = paramId_;
    solutionId = solutionIdVal;
    creationDate = creationDateVal;
    // Both SM objects are stored by reference, not copied, and may be null;
    // getParamOutOfRangeValues skips a null one.
    hwParametersOpSm1 = hwParametersOpSm1Val;
    hwParametersOpSm2 = hwParametersOpSm2Val;
  }


  /**
   * Accessor to solutionId.
   *
   * @return Returns solutionId.
   */
  @Override
  public long getSolutionId() {
    return solutionId;
  }


  /**
   * Setter for solutionId.
   *
   * @param solutionIdVal New value for solutionId.
   */
  @Override
  public void setSolutionId(long solutionIdVal) {
    this.solutionId = solutionIdVal;
  }


  /**
   * Accessor to creationDate.
   *
   * @return Returns creationDate.
   */
  @Override
  public double getCreationDate() {
    return creationDate;
  }


  /**
   * Setter for creationDate.
   *
   * @param creationDateVal New value for creationDate.
   */
  @Override
  public void setCreationDate(double creationDateVal) {
    this.creationDate = creationDateVal;
  }


  /**
   * Accessor to hwParametersOpSm1.
   *
   * @return Returns hwParametersOpSm1.
   */
  @Override
  public THwParameterSM1 getHwParametersOpSm1() {
    return this.hwParametersOpSm1;
  }


  /**
   * Setter for hwParametersOpSm1.
   *
   * @param hwParametersOpSm1Val New value for hwParametersOpSm1.
   */
  @Override
  public void setHwParametersOpSm1(THwParameterSM1 hwParametersOpSm1Val) {
    this.hwParametersOpSm1 = hwParametersOpSm1Val;
  }


  // HW parameters for SM1
  protected THwParameterSM1 hwParametersOpSm1;


  /**
   * Accessor to hwParametersOpSm2.
   *
   * @return Returns hwParametersOpSm2.
   */
  @Override
  public THwParameterSM2 getHwParametersOpSm2() {
    return this.hwParametersOpSm2;
  }


  /**
   * Setter for hwParametersOpSm2.
   *
   * @param hwParametersOpSm2Val New value for hwParametersOpSm2.
   */
  @Override
  public void setHwParametersOpSm2(THwParameterSM2 hwParametersOpSm2Val) {
    this.hwParametersOpSm2 = hwParametersOpSm2Val;
  }


  // HW parameters for SM2
  protected THwParameterSM2 hwParametersOpSm2;


  /**
   * Returns the minimum values of the parameters of this data model, mapped by parameter name.
   *
   * @return an empty map, as this data model has no parameters with a minimum value.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new map on every call, so a caller may modify it without affecting later calls.
    final Map<String, Double> result = new HashMap<String, Double>();
    return result;
  }


  /**
   * Returns the maximum values of the parameters of this data model, mapped by parameter name.
   *
   * @return an empty map, as this data model has no parameters with a maximum value.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // Like getParamMinValues, this always returns a fresh empty map.
    final Map<String, Double> result = new HashMap<String, Double>();
    return result;
  }


  /**
   * Collects the out of range parameters of the contained SM1 and SM2 parameters.
   *
   * @return a map from the prefixed parameter names to their out of range values. If there are no out of range parameters, the map is empty.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> result = new HashMap<String, Double>();
    // Each key gets the field name and a dot as prefix, e.g. "hwParametersOpSm1.x", so equal names
    // from SM1 and SM2 stay distinct instead of one overwriting the other.
    if (hwParametersOpSm1 != null) for (String key : hwParametersOpSm1.getParamOutOfRangeValues().keySet()) {
      result.put("hwParametersOpSm1." + key, hwParametersOpSm1.getParamOutOfRangeValues().get(key));
    }

    if (hwParametersOpSm2 != null) for (String key : hwParametersOpSm2.getParamOutOfRangeValues().keySet()) {
      result.put("hwParametersOpSm2." + key, hwParametersOpSm2.getParamOutOfRangeValues().get(key));
    }
    return result;
  }


  /**
   * Shared by all instances and unseeded, so filled values differ from run to run.
   */
  static Random ran = new Random();


  /**
   * Fills this data model with random values.
   */
  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // Lies in [0, 1); solutionId above may be any long, negative included.
    creationDate = ran.nextDouble();
    // Fresh instances replace the current ones, so SM objects held elsewhere keep their old
    // values.
    hwParametersOpSm1 = new THwParameterSM1Impl();
    hwParametersOpSm1.fillWithRandomValues();
    hwParametersOpSm2 = new THwParameterSM2Impl();
    hwParametersOpSm2.fillWithRandomValues();
    // The cast keeps only the low 8 bits, giving -128 to 127; for example nextInt() returning 300
    // gives 44.
    vpuId = (byte) ran.nextInt();
    paramId = (byte) ran.nextInt();
  }


}  // end HwParametersOPImpl
