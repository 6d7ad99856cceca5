/*
 * Declares a VpuParameter whose value is a single byte, alongside a long solution id, a double
 * creation date, limit maps and a random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface RvsActivated extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte getRvsActivated();

    /**
     * A Java byte is signed, so the setter takes values from -128 to 127.
     */
    public void setRvsActivated(byte rvsActivated);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
