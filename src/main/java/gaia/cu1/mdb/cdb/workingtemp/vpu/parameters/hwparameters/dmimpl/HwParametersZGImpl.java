package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.THwParameterSM1Impl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.THwParameterSM2Impl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.hwparameters.dm.HwParametersZG;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Hw parameters (ZG set).
 */
public class HwParametersZGImpl extends VpuParameterImpl implements HwParametersZG, Serializable {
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
  public HwParametersZGImpl() {
  }


  /**
   * This constructor assigns values to all the attributes.
   *
   * @param vpuId_                 The VPU id.
   * @param paramId_               The ParameterId is an 8 bit field in the Packet Header (Identification Field) of the Parameter Management Packet.
   * @param solutionIdVal          See {@link HwParametersZG}.
   * @param creationDateVal        See {@link HwParametersZG}.
   * @param hwParametersZgSm1Val   See {@link HwParametersZG}.
   * @param hwParametersZgSm2Val   See {@link HwParametersZG}.
   */
  public HwParametersZGImpl(
      byte vpuId_,
      byte paramId_,
      long solutionIdVal,
      double creationDateVal,
      THwParameterSM1 hwParametersZgSm1Val,
      THwParameterSM2 hwParametersZgSm2Val
  ) {

    // assign the arguments to the attributes
    vpuId = vpuId_;
    paramId = paramId_;
    solutionId = solutionIdVal;
    creationDate = creationDateVal;
    // Both SM objects are stored by reference, not copied, and may be null;
    // getParamOutOfRangeValues skips a null one.
    hwParametersZgSm1 = hwParametersZgSm1Val;
    hwParametersZgSm2 = hwParametersZgSm2Val;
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
   * Accessor to hwParametersZgSm1.
   *
   * @return Returns hwParametersZgSm1.
   */
  @Override
  public THwParameterSM1 getHwParametersZgSm1() {
    return this.hwParametersZgSm1;
  }


  /**
   * Setter for hwParametersZgSm1.
   *
   * @param hwParametersZgSm1Val New value for hwParametersZgSm1.
   */
  @Override
  public void setHwParametersZgSm1(THwParameterSM1 hwParametersZgSm1Val) {
    this.hwParametersZgSm1 = hwParametersZgSm1Val;
  }


  // HW parameters for SM1
  protected THwParameterSM1 hwParametersZgSm1;


  /**
   * Accessor to hwParametersZgSm2.
   *
   * @return Returns hwParametersZgSm2.
   */
  @Override
  public THwParameterSM2 getHwParametersZgSm2() {
    return this.hwParametersZgSm2;
  }


  /**
   * Setter for hwParametersZgSm2.
   *
   * @param hwParametersZgSm2Val New value for hwParametersZgSm2.
   */
  @Override
  public void setHwParametersZgSm2(THwParameterSM2 hwParametersZgSm2Val) {
    this.hwParametersZgSm2 = hwParametersZgSm2Val;
  }


  // HW parameters for SM2
  protected THwParameterSM2 hwParametersZgSm2;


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
    // Each key gets the field name and a dot as prefix, e.g. "hwParametersZgSm1.x", so equal names
    // from SM1 and SM2 stay distinct instead of one overwriting the other.
    if (hwParametersZgSm1 != null) for (String key : hwParametersZgSm1.getParamOutOfRangeValues().keySet()) {
      result.put("hwParametersZgSm1." + key, hwParametersZgSm1.getParamOutOfRangeValues().get(key));
    }

    if (hwParametersZgSm2 != null) for (String key : hwParametersZgSm2.getParamOutOfRangeValues().keySet()) {
      result.put("hwParametersZgSm2." + key, hwParametersZgSm2.getParamOutOfRangeValues().get(key));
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
    hwParametersZgSm1 = new THwParameterSM1Impl();
    hwParametersZgSm1.fillWithRandomValues();
    hwParametersZgSm2 = new THwParameterSM2Impl();
    hwParametersZgSm2.fillWithRandomValues();
    // The cast keeps only the low 8 bits, giving -128 to 127; for example nextInt() returning 300
    // gives 44.
    vpuId = (byte) ran.nextInt();
    paramId = (byte) ran.nextInt();
  }


}  // end HwParametersZGImpl
