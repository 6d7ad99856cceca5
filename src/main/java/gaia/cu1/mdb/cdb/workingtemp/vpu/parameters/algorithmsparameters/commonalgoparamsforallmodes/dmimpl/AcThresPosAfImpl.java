/*
 * Holds the AcThresPosAf parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a short array of position thresholds. Values are
 * written through the full constructor, the setters or fillWithRandomValues, and read back through
 * the getters. The three range-map methods return a new empty map on each call, so no minimum,
 * maximum or out-of-range value is reported for any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcThresPosAf;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AC position threshold for AF. This parameter is common 
 * to all modes.
 */
public class AcThresPosAfImpl extends VpuParameterImpl implements AcThresPosAf, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    /**
     * The field is named acThresholdPosAf while the class and interface use AcThresPosAf; the
     * accessors follow the field name.
     */
    protected short[] acThresholdPosAf;

    public AcThresPosAfImpl()
    {}

    /**
     * The array is stored by reference without checks, so null or any length is accepted.
     */
    public AcThresPosAfImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] acThresholdPosAf)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acThresholdPosAf = acThresholdPosAf;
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

    public short[] getAcThresholdPosAf()
    {
        return acThresholdPosAf;
    }

    public void setAcThresholdPosAf(short[] acThresholdPosAf)
    {   
        this.acThresholdPosAf = acThresholdPosAf;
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
     * Static, so the generator is shared by all instances of this class and left out of
     * serialization.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        acThresholdPosAf = new short[2];
        for (int i0 = 0; i0 < acThresholdPosAf.length; i0++) {
            // The cast keeps the low 16 bits, e.g. 70000 becomes 70000 - 65536 = 4464.
            acThresholdPosAf[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
