/*
 * Specifies a byte-array VpuParameter with solution id and creation date accessors, three
 * String-to-Double maps for bounds and out-of-range values, and a random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FileIdSp1Fov2Star extends VpuParameter {

    /**
     * Getter and setter pairs let the id be changed after creation; the interface makes no field
     * read-only.
     */
    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte[] getFileIdSp1Fov2Star();

    public void setFileIdSp1Fov2Star(byte[] fileIdSp1Fov2Star);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
