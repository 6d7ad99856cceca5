/*
 * Holds the AcOffset parameter as a serializable record: the inherited vpuId and paramId, a
 * solution id, a creation date as a double, and a two-dimensional int array of offsets. Values
 * come in through the full constructor, the setters or fillWithRandomValues, and are read back
 * through the getters. Each range-map method returns a new empty map, so no limits are given for
 * any key.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AcOffset;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * AC offsets. This parameter is common to all modes.
 */
public class AcOffsetImpl extends VpuParameterImpl implements AcOffset, Serializable
{
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected double creationDate;
    protected int[][] acOffset;

    public AcOffsetImpl()
    {}

    /**
     * The constructor checks neither shape nor nulls, so ragged rows or a null array are kept as
     * given, and the caller's rows stay shared with this object.
     */
    public AcOffsetImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int[][] acOffset)
    {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.acOffset = acOffset;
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
     * Returns the outer array itself, so both the outer array and its rows can be changed by the
     * caller.
     */
    public int[][] getAcOffset()
    {
        return acOffset;
    }

    public void setAcOffset(int[][] acOffset)
    {
        this.acOffset = acOffset;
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
     * Static, so one generator serves every instance of this class and is not serialized.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues()
    {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Builds 2 rows of 18 ints, 36 values in all; unlike the short-array parameters, no cast
        // is needed, so each value can be any int.
        acOffset = new int[2][18];
        for (int i0 = 0; i0 < acOffset.length; i0++) {
            // The inner bound is read from each row, so the loop follows the row length rather
            // than a fixed 18.
            for (int i1 = 0; i1 < acOffset[i0].length; i1++) {
                acOffset[i0][i1] = ran.nextInt();
            }
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }
}
