package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.modedependantparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TModeDependantParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.modedependantparameters.dm.GModeDependantParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.modedependantparameters.dm.NBALGOMODE;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * mode dependant parameters of an algorithm
 */
public class GModeDependantParamImpl extends VpuParameterImpl implements GModeDependantParam, Serializable {

    /**
     * version of the Data Model
    **/
    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value stops instances serialized before the change from being deserialized.
     */
    public static final long serialVersionUID = 1L;

    /**
     * myOpId
     */
    protected long solutionId;

    /**
     * creation date
     */
    protected double creationDate;

    /**
     * offset per mode, if offsetPerModes[INITIAL] = 7 and gModeDependantParamOP size is 12 we have :
     * mode.INITIAL --> gModeDependantParamOP[7..18], .i.e. 12 modeDependantParam
     */
    protected int[] offsetPerMode;

    /**
     * Monitoring parameter telling which algoMode is the present algorithm 
     */
    protected NBALGOMODE nbAlgoMode;

    /**
     * complete ModeDependantParam table for all used algorithm mode
     */
    protected TModeDependantParam gModeDependantParamOP;

    /**
     * Empty constructor
     */
    public GModeDependantParamImpl() {
    }

    /**
     * Full constructor
     */
    public GModeDependantParamImpl(byte vpuId, byte paramId, long solutionId,
            double creationDate, int[] offsetPerMode, NBALGOMODE nbAlgoMode,
            TModeDependantParam gModeDependantParamOP) {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The caller's offset array is kept by reference, so later edits to it from either side
        // show up here.
        this.offsetPerMode = offsetPerMode;
        this.nbAlgoMode = nbAlgoMode;
        this.gModeDependantParamOP = gModeDependantParamOP;
    }

    /**
     * myOpId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * myOpId
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * creation date
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * creation date
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * offset per mode, if offsetPerModes[INITIAL] = 7 and gModeDependantParamOP size is 12 we have :
     * mode.INITIAL --> gModeDependantParamOP[7..18], .i.e. 12 modeDependantParam
     */
    public int[] getOffsetPerMode() {
        // Returns the stored array itself, so writing into it changes this parameter.
        return offsetPerMode;
    }

    /**
     * offset per mode, if offsetPerModes[INITIAL] = 7 and gModeDependantParamOP size is 12 we have :
     * mode.INITIAL --> gModeDependantParamOP[7..18], .i.e. 12 modeDependantParam
     */
    public void setOffsetPerMode(int[] offsetPerMode) {
        this.offsetPerMode = offsetPerMode;
    }

    /**
     * Monitoring parameter telling which algoMode is the present algorithm 
     */
    public NBALGOMODE getNbAlgoMode() {
        return nbAlgoMode;
    }

    /**
     * Monitoring parameter telling which algoMode is the present algorithm 
     */
    public void setNbAlgoMode(NBALGOMODE nbAlgoMode) {
        this.nbAlgoMode = nbAlgoMode;
    }

    /**
     * complete ModeDependantParam table for all used algorithm mode
     */
    public TModeDependantParam getGModeDependantParamOP() {
        return gModeDependantParamOP;
    }

    /**
     * complete ModeDependantParam table for all used algorithm mode
     */
    public void setGModeDependantParamOP(
            TModeDependantParam gModeDependantParamOP) {
        this.gModeDependantParamOP = gModeDependantParamOP;
    }

    /** 
     *  Get parameter minimum values
     */
    public Map<String, Double> getParamMinValues() {
        // No limits are defined at this level, so each call returns a new empty map.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /** 
     *  Get parameter maximum values
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /** 
     *  Get parameter out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // contained TModeDependantParam OutOfRangeValues check
        if (gModeDependantParamOP != null) {
            // When gModeDependantParamOP is null, nothing is added and an empty map is returned.
            for (String key : gModeDependantParamOP
                    .getParamOutOfRangeValues().keySet()) {
                // Unlike the AC and CC tables, each key gets the field name as prefix, e.g. key
                // "x" becomes "gModeDependantParamOP.x". This keeps keys unique when maps are
                // combined.
                outOfRangeValues.put("gModeDependantParamOP." + key,
                        gModeDependantParamOP
                                .getParamOutOfRangeValues().get(key));
            }
        }

        return outOfRangeValues;
    }

    /**
     * This generator is shared by all instances and unseeded, so filled values differ from run to
     * run.
     */
    static Random ran = new Random();

    /** 
     *  Fill parameters with random values for testing
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Three offsets are drawn from the whole int range, negatives included. Nothing here
        // checks them against the size of gModeDependantParamOP.
        offsetPerMode = new int[3];
        for (int i = 0; i < offsetPerMode.length; i++) {
            offsetPerMode[i] = ran.nextInt();
        }
        // This is always the first constant of NBALGOMODE, so the field is the same after every
        // fill.
        nbAlgoMode = (NBALGOMODE.values())[0];
        // The cast keeps only the low 8 bits, so any value from -128 to 127 can result, e.g. 300
        // becomes 44.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();

    }

}
