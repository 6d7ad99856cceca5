/*
 * Implements GWfsManagerParam as a mutable, serializable holder. It keeps a solution id, a
 * creation date and a nested TWfsManagerParam, while vpuId and paramId live in the inherited
 * VpuParameterImpl fields. The min and max maps are empty on every call. getParamOutOfRangeValues
 * relays the nested object's out-of-range entries under dotted keys. fillWithRandomValues
 * overwrites all five values from one Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TWfsManagerParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.snapshotbamwfsparameters.dm.GWfsManagerParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GWfsManagerParamImpl extends VpuParameterImpl implements GWfsManagerParam, Serializable {

    /**
     * Java serialization checks this value, so it must stay the same while the stored fields stay
     * compatible.
     */
    public static final long serialVersionUID = 1L;
    public final static String dmVersion = "10.0.0";

    protected long solutionId;
    protected double creationDate;
    /**
     * May be null, in which case getParamOutOfRangeValues returns an empty map.
     */
    protected TWfsManagerParam gWfsManagerParam;

    public GWfsManagerParamImpl() {
    }

    /**
     * Stores all five arguments directly, with no range or null checks.
     */
    public GWfsManagerParamImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TWfsManagerParam gWfsManagerParam) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gWfsManagerParam = gWfsManagerParam;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    public TWfsManagerParam getGWfsManagerParam() {
        return gWfsManagerParam;
    }

    public void setGWfsManagerParam(TWfsManagerParam gWfsManagerParam) {
        this.gWfsManagerParam = gWfsManagerParam;
    }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * A new empty map on each call, so no upper bounds are reported for this record.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * For example, a nested out-of-range entry "t" -> -1.0 becomes "gWfsManagerParam.t" -> -1.0.
     * The nested getter is called once for the key set and again for each key.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        if (gWfsManagerParam != null) {
            for (String key : gWfsManagerParam.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("gWfsManagerParam." + key, gWfsManagerParam.getParamOutOfRangeValues().get(key));
            }
        }

        return outOfRangeValues;
    }

    /**
     * Static and shared, so random fills across all instances draw from one sequence.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Replaces the nested reference before filling it, so earlier nested objects are not
        // modified.
        gWfsManagerParam = new TWfsManagerParamImpl();
        gWfsManagerParam.fillWithRandomValues();
        // The byte cast keeps only the low 8 bits of the random int, giving any value from -128 to
        // 127.
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
