/*
 * Specifies a VpuParameter with one int value, a solution id, a creation date, String-keyed Double
 * limit maps and a random-fill method.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface MagUpdateBMin extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public int getMagUpdateBMin();

    /**
     * Being a primitive int, the value can never be null.
     */
    public void setMagUpdateBMin(int magUpdateBMin);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
