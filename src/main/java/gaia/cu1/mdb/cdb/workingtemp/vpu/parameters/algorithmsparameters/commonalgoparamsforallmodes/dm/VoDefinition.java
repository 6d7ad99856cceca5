/*
 * Declares a VpuParameter whose value is one TVoDefinition object, kept with a long solution id, a
 * double creation date, minimum, maximum and out-of-range maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface VoDefinition extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * Returns an object reference, not an array, so the whole definition is read and set as one
     * unit.
     */
    public TVoDefinition getVoDefinition();

    public void setVoDefinition(TVoDefinition voDefinition);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
