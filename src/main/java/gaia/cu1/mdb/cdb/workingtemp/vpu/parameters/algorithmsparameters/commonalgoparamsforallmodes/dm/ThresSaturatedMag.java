/*
 * Specifies a short-valued VpuParameter with solution id and creation date accessors,
 * String-to-Double bound maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface ThresSaturatedMag extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * A short holds -32768 to 32767, so any set value lies in that range.
     */
    public short getThreshSaturatedMag();

    public void setThreshSaturatedMag(short threshSaturatedMag);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
