/*
 * Defines an int VpuParameter stamped with a solution id and creation date, exposing minimum,
 * maximum and out-of-range maps and a random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface MagUpdateAf1 extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public int getMagUpdateAf1();

    public void setMagUpdateAf1(int magUpdateAf1);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * No seed or range is passed in.
     */
    public void fillWithRandomValues();
}
