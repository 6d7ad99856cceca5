/*
 * Holds the AcBoundMinAf parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of bound values. Values are set
 * through the full constructor, the setters or fillWithRandomValues, and read back through the
 * getters. The three range-map methods each return a new empty map, so no limits are reported for
 * any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcBoundMinAf;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the AC bound for the minimum acceptable AF. This parameter is
 * common to all modes.
 */
public class AcBoundMinAfImpl extends VpuParameterImpl implements AcBoundMinAf, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected short[] acBoundMinAf;

    public AcBoundMinAfImpl()
    {}

    /**
     * Keeps the caller's array reference rather than a copy, so the caller and this object share
     * the same bound values.
     */
    public AcBoundMinAfImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acBoundMinAf)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acBoundMinAf = acBoundMinAf;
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

    public short[] getAcBoundMinAf()
    {
        return acBoundMinAf;
    }

    public void setAcBoundMinAf(short[] acBoundMinAf)
    {   
        this.acBoundMinAf = acBoundMinAf;
    }

    /**
     * A new map is built on each call, so a caller that adds entries to it changes nothing here or
     * in later calls.
     */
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
        // The array length is fixed at 2 here; arrays passed to the constructor or setter may have
        // any length.
        acBoundMinAf = new short[2];
        for (int i0 = 0; i0 < acBoundMinAf.length; i0++) {
            // The cast keeps the low 16 bits, e.g. 40000 becomes 40000 - 65536 = -25536.
            acBoundMinAf[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }
}
