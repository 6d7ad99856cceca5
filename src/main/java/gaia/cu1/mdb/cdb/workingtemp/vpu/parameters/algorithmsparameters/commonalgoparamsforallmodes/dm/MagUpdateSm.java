/*
 * Defines an int-valued VpuParameter with solution id and creation date accessors, plus minimum,
 * maximum and out-of-range maps and random filling.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface MagUpdateSm extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * The primitive int return cannot be null, unlike the boxed Doubles in the maps.
     */
    public int getMagUpdateSm();

    public void setMagUpdateSm(int magUpdateSm);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
