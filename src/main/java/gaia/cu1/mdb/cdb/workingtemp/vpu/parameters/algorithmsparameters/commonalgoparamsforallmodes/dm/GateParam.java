/*
 * Defines a VpuParameter holding a one-dimensional TGateParam array plus a long solution id, a
 * double creation date, minimum, maximum and out-of-range maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GateParam extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public TGateParam[] getGateParam();

    /**
     * Replaces the whole TGateParam array; no single-element setter is declared.
     */
    public void setGateParam(TGateParam[] gateParam);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
