/*
 * Holds the AcBoundMinRvs parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of bound values. Data is written
 * through the full constructor, the setters or fillWithRandomValues, and read through the getters.
 * The range-map methods return a fresh empty map on each call, so no minimum, maximum or
 * out-of-range value is given for any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMinRvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AC bound for the minimum acceptable RVS. This parameter is 
 * common to all modes. 
 */
public class AcBoundMinRvsImpl extends VpuParameterImpl implements AcBoundMinRvs, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMinRvs;

    public AcBoundMinRvsImpl()
    {}

    public AcBoundMinRvsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMinRvs)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // The array reference is stored as passed, so a null or any length is accepted and later
        // changes by the caller show through this object.
        this.acBoundMinRvs = acBoundMinRvs;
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

    public short[] getAcBoundMinRvs()
    {
        return acBoundMinRvs;
    }

    public void setAcBoundMinRvs(short[] acBoundMinRvs)
    {
        this.acBoundMinRvs = acBoundMinRvs;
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

    /**
     * Static, so one generator is shared by all instances of this class and is not serialized with
     * them.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        acBoundMinRvs = new short[2];
        for (int i0 = 0; i0 < acBoundMinRvs.length; i0++) {
            // Only the low 16 bits of the int are kept, e.g. 65537 becomes 1.
            acBoundMinRvs[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }
}
