/*
 * Declares get and set access to an int VpuParameter along with its long solution id and double
 * creation date, plus bound maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface MagUpdateBMax extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public int getMagUpdateBMax();

    public void setMagUpdateBMax(int magUpdateBMax);

    /**
     * Bounds come back as Doubles even though the value is an int, so compare after widening.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
