/*
 * Declares a VpuParameter whose value is a two-dimensional TSampleRequest array, kept with a
 * solution id, a creation date, three limit maps and a random fill.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface FpaPrescanCommand extends VpuParameter {

    public long getSolutionId();

    public void setSolutionId( long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    /**
     * As a Java array of arrays, rows may differ in length or be null, so each row needs its own
     * checks.
     */
    public TSampleRequest[][] getFpaPrescanCommand();

    public void setFpaPrescanCommand(TSampleRequest[][] fpaPrescanCommand);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
