/*
 * Holds the AcBoundMaxRvs parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of bound values. Data enters through
 * the full constructor, the setters or fillWithRandomValues, and leaves through the getters. The
 * range-map methods build a new empty map on each call, so callers get no limits for any key and
 * may change the returned map without touching this object.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMaxRvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AC bound for the maximum acceptable RVS. This parameter is 
 * common to all modes.
 */
public class AcBoundMaxRvsImpl extends VpuParameterImpl implements AcBoundMaxRvs, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMaxRvs;

    public AcBoundMaxRvsImpl()
    {}

    public AcBoundMaxRvsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMaxRvs)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acBoundMaxRvs = acBoundMaxRvs;
    }
    
    public long getSolutionId()
    {
        return solutionId;
    }

    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    public double getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(double creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into it changes this
     * parameter's values.
     */
    public short[] getAcBoundMaxRvs()
    {
        return acBoundMaxRvs;
    }

    public void setAcBoundMaxRvs(short[] acBoundMaxRvs)
    {
        this.acBoundMaxRvs = acBoundMaxRvs;
    }

    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // A new two-element array replaces whatever array was held before, so a caller still
        // holding the old reference no longer sees this object's values.
        acBoundMaxRvs = new short[2];
        for (int i0 = 0; i0 < acBoundMaxRvs.length; i0++) {
            acBoundMaxRvs[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        // Only the low 8 bits survive the cast, e.g. 300 becomes 300 - 256 = 44, and 200 becomes
        // -56.
        paramId = (byte) ran.nextInt();
    }

}
