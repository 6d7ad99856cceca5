/*
 * Holds the AcBoundMinXp parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of bound values. The full
 * constructor, the setters and fillWithRandomValues set the fields, and the getters return them as
 * stored. Each range-map method returns a new empty map, so no limits are reported for any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMinXp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the minimum acceptable XP. This parameter is common to all modes. 
 */
public class AcBoundMinXpImpl extends VpuParameterImpl implements AcBoundMinXp, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMinXp;

    public AcBoundMinXpImpl()
    {}

    /**
     * super() runs first, then every field, inherited or own, is assigned straight from the
     * arguments without any check.
     */
    public AcBoundMinXpImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMinXp)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acBoundMinXp = acBoundMinXp;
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
     * Returns the stored array itself, so writing into it changes this parameter.
     */
    public short[] getAcBoundMinXp()
    {
        return acBoundMinXp;
    }

    public void setAcBoundMinXp(short[] acBoundMinXp)
    {   
        this.acBoundMinXp = acBoundMinXp;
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
     * Being static, the generator is shared across instances of this class and skipped by
     * serialization.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // fillWithRandomValues always produces exactly two entries, each the low 16 bits of a
        // random int, e.g. 70000 becomes 4464.
        acBoundMinXp = new short[2];
        for (int i0 = 0; i0 < acBoundMinXp.length; i0++) {
            acBoundMinXp[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }
}
