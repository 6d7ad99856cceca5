/*
 * Holds the AcBoundMaxAf parameter as a plain serializable record: the inherited vpuId and
 * paramId, a solution id, a creation date kept as a double, and a short array of bound values.
 * Values come in through the full constructor, the setters or fillWithRandomValues, and are read
 * back through the getters. Each of the three range-map methods returns a new empty map, so no
 * minimum, maximum or out-of-range value is reported for any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMaxAf;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AC bound for the maximum acceptable AF. This parameter is 
 * common to all modes.
 */
public class AcBoundMaxAfImpl extends VpuParameterImpl implements AcBoundMaxAf, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMaxAf;

    public AcBoundMaxAfImpl()
    {}

    /**
     * The array reference is stored as given, so later changes the caller makes to that array show
     * through this object, and a null array stays null.
     */
    public AcBoundMaxAfImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMaxAf)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acBoundMaxAf = acBoundMaxAf;
    }

    // Property getters and setters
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

    public short[] getAcBoundMaxAf()
    {
        return acBoundMaxAf;
    }

    public void setAcBoundMaxAf(short[] acBoundMaxAf)
    {
        this.acBoundMaxAf = acBoundMaxAf;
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
     * Being static, one generator serves every instance of this class, and it is not written out
     * when an instance is serialized.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        acBoundMaxAf = new short[2];
        for (int i0 = 0; i0 < acBoundMaxAf.length; i0++) {
            // The cast keeps only the low 16 bits of the int, e.g. 70000 becomes 70000 - 65536 =
            // 4464, so entries cover the whole short range, negatives included.
            acBoundMaxAf[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
