/*
 * Holds one accumulated profile record. Its accumulation fields (times, library key, transit
 * count, magnitude limits, extents, bin sizes, accumulator dimension, order, per-bin counts and
 * value) are inherited from BasicProfileAccumulationImpl, and this class adds a solution id and a
 * creation date. Values are stored without checks, and the three range maps are always empty.
 * fillWithRandomValues overwrites every constructor-set field from one static Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfRawAccumulatedDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * PsfRawAccumulatedDt implementation.
 */
public class PsfRawAccumulatedDtImpl extends BasicProfileAccumulationImpl
        implements PsfRawAccumulatedDt, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Serial UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Any long is accepted; nothing checks range or uniqueness.
     */
    protected long solutionId;

    /**
     * A double with no unit fixed by this class; random fills yield values in [0, 1).
     */
    protected double creationDate;

    /**
     * Default constructor.
     */
    public PsfRawAccumulatedDtImpl() {
    }

    /**
     * Constructor with all parameters.
     * 
     * @param startTime
     * @param endTime
     * @param solutionId
     * @param creationDate
     * @param libraryKey
     * @param nTransitsUsed
     * @param brightGmag
     * @param faintGmag
     * @param extensionAl
     * @param extensionAc
     * @param binSizeAl
     * @param binSizeAc
     * @param accumulatorDimension
     * @param accumulatorOrder
     * @param nPointsPerBin
     * @param accumulator
     */
    public PsfRawAccumulatedDtImpl(long startTime, long endTime, long solutionId,
            double creationDate, long libraryKey, short nTransitsUsed,
            short brightGmag, short faintGmag, float extensionAl,
            float extensionAc, float binSizeAl, float binSizeAc,
            short accumulatorDimension, short accumulatorOrder,
            int[] nPointsPerBin, float accumulator) {
        // Only solutionId and creationDate are declared here; the rest are inherited fields
        // assigned directly. nPointsPerBin is kept by reference, not copied, so the caller's later
        // edits are visible here.
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.libraryKey = libraryKey;
        this.nTransitsUsed = nTransitsUsed;
        this.brightGmag = brightGmag;
        this.faintGmag = faintGmag;
        this.extensionAl = extensionAl;
        this.extensionAc = extensionAc;
        this.binSizeAl = binSizeAl;
        this.binSizeAc = binSizeAc;
        this.accumulatorDimension = accumulatorDimension;
        this.accumulatorOrder = accumulatorOrder;
        this.nPointsPerBin = nPointsPerBin;
        this.accumulator = accumulator;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map per call, since this record declares no lower bounds.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        // Empty as well, so no field has an upper bound to check against.
        return maxValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty: with no bounds declared, no field can be out of range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Unseeded generator shared by every instance of this class, so fills are not reproducible.
     */
    static Random ran = new Random();

    /**
     * Short fields keep the low 16 bits of nextInt, e.g. 70000 becomes 4464, and may be negative.
     * Floats and creationDate are drawn from [0, 1). startTime and endTime are independent
     * full-range longs, so either may be the larger. nPointsPerBin becomes a new zero-length
     * array.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        libraryKey = ran.nextLong();
        nTransitsUsed = (short) ran.nextInt();
        brightGmag = (short) ran.nextInt();
        faintGmag = (short) ran.nextInt();
        extensionAl = ran.nextFloat();
        extensionAc = ran.nextFloat();
        binSizeAl = ran.nextFloat();
        binSizeAc = ran.nextFloat();
        accumulatorDimension = (short) ran.nextInt();
        accumulatorOrder = (short) ran.nextInt();
        nPointsPerBin = new int[0];
        for (int i1 = 0; i1 < nPointsPerBin.length; i1++) {
            nPointsPerBin[i1] = ran.nextInt();
        }
        accumulator = ran.nextFloat();
        startTime = ran.nextLong();
        endTime = ran.nextLong();
    }

}
