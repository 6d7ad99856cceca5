/*
 * Holds one profile accumulation record. The accumulation fields come from
 * BasicProfileAccumulationImpl: time span, library key, transit count, magnitude limits, extents,
 * bin sizes, accumulator shape and contents. This class adds a solution id and a creation date.
 * The constructors only store values, with no checks. All three parameter-range maps are always
 * empty, so getParamOutOfRangeValues never reports a field. fillWithRandomValues overwrites every
 * field the full constructor sets, using a static Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfRawDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * LsfRawDt implementation.
 * 
 */
public class LsfRawDtImpl extends BasicProfileAccumulationImpl implements
        LsfRawDt, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Serial UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Not range-checked; any long is accepted, including the full-range values that random fills
     * produce.
     */
    protected long solutionId;

    /**
     * Kept as a double whose unit and epoch this class does not fix; random fills give it a value
     * in [0, 1).
     */
    protected double creationDate;

    /**
     * Default constructor.
     */
    public LsfRawDtImpl() {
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
    public LsfRawDtImpl(long startTime, long endTime, long solutionId,
            double creationDate, long libraryKey, short nTransitsUsed,
            short brightGmag, short faintGmag, float extensionAl,
            float extensionAc, float binSizeAl, float binSizeAc,
            short accumulatorDimension, short accumulatorOrder,
            int[] nPointsPerBin, float accumulator) {
        // Fields other than solutionId and creationDate are inherited and assigned directly rather
        // than through setters. nPointsPerBin is kept by reference, so later changes to the
        // caller's array show through this object.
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
        // Builds a new empty map on each call because no field here declares a lower bound;
        // callers may modify it without affecting other calls.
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
        return maxValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, matching the empty min and max maps: no field of this record is checked.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * One unseeded generator per class, shared by every instance, so random fills differ between
     * runs and cannot be replayed.
     */
    static Random ran = new Random();

    /**
     * Short fields keep only the low 16 bits of nextInt, so they can be negative; for example
     * 70000 becomes 70000 - 65536 = 4464. Floats and creationDate fall in [0, 1). Longs span their
     * whole range, with no ordering imposed between startTime and endTime. nPointsPerBin is
     * replaced by a new zero-length array.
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
