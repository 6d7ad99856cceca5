/*
 * Holds one VPU parameter value: a solution id, a creation date and a one-dimensional array of
 * TGateParam entries, plus the inherited vpuId and paramId. The min and max maps are always empty.
 * The out-of-range map is built by merging the reports of each non-null array entry.
 * fillWithRandomValues replaces every field and builds a new three-entry array whose elements
 * randomise themselves.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TGateParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.GateParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Gate parameters, used for TDI-lines number 30th to 32th
 */
public class GateParamImpl extends VpuParameterImpl implements GateParam, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /**
      * Reference solution ID identifying in the GOG database the solution the algorithm has transmitted
      */
    protected long solutionId;
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
      * Creation date of the parameter value
      */
    protected double creationDate;
    public double getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
      * Gate parameters, used for TDI-lines number 30th to 32th
      */
    protected TGateParam[] gateParam;
    public TGateParam[] getGateParam() {
        return gateParam;
    }
    public void setGateParam(TGateParam[] gateParam) {
        this.gateParam = gateParam;
    }

   /**
    * Constructor using all parameter data fields
    */
    public GateParamImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TGateParam[] gateParam) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The array is kept by reference, so callers who later change it change this parameter
        // too.
        this.gateParam = gateParam;
    }

   /**
    * Regular constructor
    */
    public GateParamImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Entries that are null, or a null array, add nothing, so an unset parameter reports an
        // empty map rather than failing.
        if (this.gateParam != null) {
            for (int i0=0; i0<this.gateParam.length; i0++) {
                if (this.gateParam[i0] != null) {
                    // Later entries overwrite earlier ones on a shared key. For example, if
                    // entries 0 and 2 both report the same key, entry 2's value remains. Each
                    // entry's map is rebuilt for every value lookup.
                    for (String key: this.gateParam[i0].getParamOutOfRangeValues().keySet()) {
                        outOfRangeValues.put(key, this.gateParam[i0].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
        return outOfRangeValues;
    }

    /**
     * One static generator serves all instances, so fills across objects share one random
     * sequence.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        // The random fill always creates exactly three entries, each a fresh TGateParamImpl
        // randomised by its own fillWithRandomValues.
        gateParam = new TGateParam[3];
        for (int i0=0; i0 < gateParam.length; i0++) {
            gateParam[i0] = new TGateParamImpl();
            gateParam[i0].fillWithRandomValues();
        }

        // Casting to byte keeps the low 8 bits, giving ids between -128 and 127.
        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
