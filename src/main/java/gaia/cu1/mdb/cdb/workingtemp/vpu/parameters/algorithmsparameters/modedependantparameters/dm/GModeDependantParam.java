package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.modedependantparameters.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TModeDependantParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * mode dependant parameters of an algorithm
 */
public interface GModeDependantParam extends VpuParameter {

    /**
     * myOpId
     */
    public long getSolutionId();

    /**
     * myOpId
     */
    public void setSolutionId(long solutionId);

    /**
     * creation date
     */
    public double getCreationDate();

    /**
     * creation date
     */
    public void setCreationDate(double creationDate);

    /**
     * offset per mode, if offsetPerModes[INITIAL] = 7 and gModeDependantParamOP size is 12 we have :
     * mode.INITIAL --> gModeDependantParamOP[7..18], .i.e. 12 modeDependantParam
     */
    public int[] getOffsetPerMode();

    /**
     * offset per mode, if offsetPerModes[INITIAL] = 7 and gModeDependantParamOP size is 12 we have :
     * mode.INITIAL --> gModeDependantParamOP[7..18], .i.e. 12 modeDependantParam
     */
    public void setOffsetPerMode(int[] offsetPerMode);

    /**
     * Monitoring parameter telling which algoMode is the present algorithm 
     */
    public NBALGOMODE getNbAlgoMode();

    /**
     * Monitoring parameter telling which algoMode is the present algorithm 
     */
    public void setNbAlgoMode(NBALGOMODE nbAlgoMode);

    /**
     * complete ModeDependantParam table for all used algorithm mode
     */
    public TModeDependantParam getGModeDependantParamOP();

    /**
     * complete ModeDependantParam table for all used algorithm mode
     */
    public void setGModeDependantParamOP(
            TModeDependantParam gModeDependantParamOP);

    /**
     *  Get parameter minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     *  Get parameter maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     *  Get parameter out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     *  Fill parameters with random values for testing
     */
    public void fillWithRandomValues();

}
