/*
 * Holds the AcBoundMaxXp parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of bound values. The full
 * constructor, the setters and fillWithRandomValues write the fields, and the getters read them
 * back unchanged. Each range-map method returns a fresh empty map, so no minimum, maximum or
 * out-of-range value is given for any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMaxXp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AC bound for the maximum acceptable XP. This parameter is 
 * common to all modes
 */
public class AcBoundMaxXpImpl extends VpuParameterImpl implements AcBoundMaxXp, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMaxXp;

    public AcBoundMaxXpImpl()
    {}

    /**
     * super() runs first, then the inherited vpuId and paramId are assigned directly, followed by
     * this class's own fields; no argument is checked, so any length or a null array is accepted.
     */
    public AcBoundMaxXpImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMaxXp)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acBoundMaxXp = acBoundMaxXp;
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

    public short[] getAcBoundMaxXp()
    {
        return acBoundMaxXp;
    }

    public void setAcBoundMaxXp(short[] acBoundMaxXp)
    {   
        this.acBoundMaxXp = acBoundMaxXp;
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
     * Static, so the generator is shared by every instance of this class and is left out of
     * serialization.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        // nextLong can return any long, negatives included.
        solutionId = ran.nextLong();
        // nextDouble gives a value from 0.0 up to but not including 1.0.
        creationDate = ran.nextDouble();
        acBoundMaxXp = new short[2];
        for (int i0 = 0; i0 < acBoundMaxXp.length; i0++) {
            acBoundMaxXp[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }
}
