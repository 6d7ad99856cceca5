/*
 * Holds one fitted solution record. It carries identifiers (solution id, library key, model id), a
 * coefficient array with a separate count, a transit count, initial and final times, a moments
 * array, bright and faint magnitude limits, and an alExtension value. Each field is set only
 * through the full constructor or its own setter, with no validation or copying. The three
 * parameter-range maps are always empty, so getParamOutOfRangeValues never flags anything.
 * fillWithRandomValues replaces all thirteen declared fields using a static Random shared by every
 * instance.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSolutionDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * LsfSolutionDt implementation.
 * 
 */
public class LsfSolutionDtImpl extends GaiaRootImpl implements LsfSolutionDt,
        Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Serial UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * No uniqueness or range check is applied to this identifier.
     */
    protected long solutionId;

    protected double creationDate;

    protected long libraryKey;

    /**
     * Spelled lsfModelID here, unlike lsfModelId in LsfShapeCoefficientsImpl; the accessors follow
     * this spelling.
     */
    protected int lsfModelID;

    /**
     * Shared by reference through the constructor, getter and setter; this class never compares
     * its length with nCoefficients.
     */
    protected double[] coefficients;

    /**
     * As a short it holds at most 32767. It is kept apart from coefficients.length, and this class
     * does not reconcile the two.
     */
    protected short nCoefficients;

    protected short nTransitsUsed;

    /**
     * No ordering between initialTime and finalTime is enforced on any path.
     */
    protected long initialTime;

    protected long finalTime;

    /**
     * Shared by reference like coefficients; no length is fixed here.
     */
    protected float[] moments;

    /**
     * brightGmag and faintGmag are stored as given; nothing checks which is larger.
     */
    protected short brightGmag;

    protected short faintGmag;

    protected float alExtension;

    /**
     * Default constructor.
     */
    public LsfSolutionDtImpl() {
    }

    /**
     * Constructor with all parameters.
     * 
     * @param solutionId
     * @param creationDate
     * @param libraryKey
     * @param lsfModelID
     * @param coefficients
     * @param nCoefficients
     * @param nTransitsUsed
     * @param initialTime
     * @param finalTime
     * @param moments
     * @param brightGmag
     * @param faintGmag
     * @param alExtension
     */
    public LsfSolutionDtImpl(long solutionId, double creationDate,
            long libraryKey, int lsfModelID, double[] coefficients,
            short nCoefficients, short nTransitsUsed, long initialTime,
            long finalTime, float[] moments, short brightGmag,
            short faintGmag, float alExtension) {
        // Stores each argument unchanged; the two arrays are kept by reference, so caller and
        // record share them.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.libraryKey = libraryKey;
        this.lsfModelID = lsfModelID;
        this.coefficients = coefficients;
        this.nCoefficients = nCoefficients;
        this.nTransitsUsed = nTransitsUsed;
        this.initialTime = initialTime;
        this.finalTime = finalTime;
        this.moments = moments;
        this.brightGmag = brightGmag;
        this.faintGmag = faintGmag;
        this.alExtension = alExtension;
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
    public long getLibraryKey() {
        return libraryKey;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setLibraryKey(long libraryKey) {
        this.libraryKey = libraryKey;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int getLsfModelID() {
        return lsfModelID;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setLsfModelID(int lsfModelID) {
        this.lsfModelID = lsfModelID;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public double[] getCoefficients() {
        // Returns the stored array itself, so element writes by the caller change this record.
        return coefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setCoefficients(double[] coefficients) {
        // Replaces only the reference; nCoefficients is not updated to the new length.
        this.coefficients = coefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public short getNCoefficients() {
        return nCoefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setNCoefficients(short nCoefficients) {
        this.nCoefficients = nCoefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public short getNTransitsUsed() {
        return nTransitsUsed;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setNTransitsUsed(short nTransitsUsed) {
        this.nTransitsUsed = nTransitsUsed;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public long getInitialTime() {
        return initialTime;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setInitialTime(long initialTime) {
        this.initialTime = initialTime;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public long getFinalTime() {
        return finalTime;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setFinalTime(long finalTime) {
        this.finalTime = finalTime;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public float[] getMoments() {
        return moments;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setMoments(float[] moments) {
        this.moments = moments;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public short getBrightGmag() {
        return brightGmag;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setBrightGmag(short brightGmag) {
        this.brightGmag = brightGmag;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public short getFaintGmag() {
        return faintGmag;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setFaintGmag(short faintGmag) {
        this.faintGmag = faintGmag;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public float getAlExtension() {
        return alExtension;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setAlExtension(float alExtension) {
        this.alExtension = alExtension;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // New empty map on each call, since no field here declares a lower bound.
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
        // Always empty because no bounds are declared, so any combination of values passes.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * Unseeded generator shared by all instances of this class.
     */
    static Random ran = new Random();

    /**
     * Shorts keep the low 16 bits of nextInt (70000 gives 4464), so nCoefficients, nTransitsUsed
     * and the magnitudes can be negative. creationDate and alExtension fall in [0, 1), and
     * initialTime and finalTime are independent full-range longs. coefficients and moments become
     * zero-length arrays, so nCoefficients need not equal coefficients.length after a fill.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        libraryKey = ran.nextLong();
        lsfModelID = ran.nextInt();
        coefficients = new double[0];
        for (int i1 = 0; i1 < coefficients.length; i1++) {
            coefficients[i1] = ran.nextDouble();
        }
        nCoefficients = (short) ran.nextInt();
        nTransitsUsed = (short) ran.nextInt();
        initialTime = ran.nextLong();
        finalTime = ran.nextLong();
        moments = new float[0];
        for (int i1 = 0; i1 < moments.length; i1++) {
            moments[i1] = ran.nextFloat();
        }
        brightGmag = (short) ran.nextInt();
        faintGmag = (short) ran.nextInt();
        alExtension = ran.nextFloat();
    }

}
