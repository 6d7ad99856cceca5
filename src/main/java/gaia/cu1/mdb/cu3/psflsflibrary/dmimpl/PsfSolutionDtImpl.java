package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds one PsfSolutionDtImpl record: fit coefficients, moments, a time span, two G magnitudes and
 * two extensions. The constructor and setters store values exactly as given, with no range checks.
 */
public class PsfSolutionDtImpl extends GaiaRootImpl implements
    gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSolutionDt, Serializable {

    /*
    * The version of this DM.
    */
    public static final String dmVersion = "10.0.0";

    /*
    * For java.io.Serializable classes.
    */
    public static final long serialVersionUID = 1L;

    /*
    * Attribute declaration.
    */
    protected long solutionId;
    protected double creationDate;
    protected long libraryKey;
    protected int psfModelID;
    /**
     * The coefficients and moments arrays are held by reference. The constructor, setters and
     * getters share the caller's array, so later writes to it change this record too.
     */
    protected double[] coefficients;
    /**
     * nCoefficients is stored on its own and is not derived from coefficients.length.
     */
    protected short nCoefficients;
    protected short nTransitsUsed;
    /**
     * No ordering between initialTime and finalTime is enforced here.
     */
    protected long initialTime;
    protected long finalTime;
    protected float[] moments;
    protected short brightGmag;
    protected short faintGmag;
    protected float alExtension;
    protected float acExtension;

    // ----------
    // Constructors.
    // ----------

    /*
	* Default constructor.
	*/
    public PsfSolutionDtImpl() {
        // The arrays stay null and the numeric fields stay zero until they are set.
        super();
    }

    /*
	* Constructor with required parameters.
	*/
    public PsfSolutionDtImpl(long solutionId, double creationDate, long libraryKey, int psfModelID, double[] coefficients, short nCoefficients, short nTransitsUsed, long initialTime, long finalTime, float[] moments, short brightGmag, short faintGmag, float alExtension, float acExtension) {
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.libraryKey = libraryKey;
        this.psfModelID = psfModelID;
        // The arrays are stored without copying, so the caller keeps a live handle on them.
        this.coefficients = coefficients;
        this.nCoefficients = nCoefficients;
        this.nTransitsUsed = nTransitsUsed;
        this.initialTime = initialTime;
        this.finalTime = finalTime;
        this.moments = moments;
        this.brightGmag = brightGmag;
        this.faintGmag = faintGmag;
        this.alExtension = alExtension;
        this.acExtension = acExtension;
    }

    // ----------
    // Getters and setters.
    // ----------
    /** Getter for solutionId. */
    public long getSolutionId() {
        return solutionId;
    }

    /** Setter for solutionId. */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** Getter for creationDate. */
    public double getCreationDate() {
        return creationDate;
    }

    /** Setter for creationDate. */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /** Getter for libraryKey. */
    public long getLibraryKey() {
        return libraryKey;
    }

    /** Setter for libraryKey. */
    public void setLibraryKey(long libraryKey) {
        this.libraryKey = libraryKey;
    }

    /** Getter for psfModelID. */
    public int getPsfModelID() {
        return psfModelID;
    }

    /** Setter for psfModelID. */
    public void setPsfModelID(int psfModelID) {
        this.psfModelID = psfModelID;
    }

    /** Getter for coefficients. */
    public double[] getCoefficients() {
        // Returns the stored array itself, not a copy, so writes through the result change this
        // record.
        return coefficients;
    }

    /** Setter for coefficients. */
    public void setCoefficients(double[] coefficients) {
        this.coefficients = coefficients;
    }

    /** Getter for nCoefficients. */
    public short getNCoefficients() {
        return nCoefficients;
    }

    /** Setter for nCoefficients. */
    public void setNCoefficients(short nCoefficients) {
        this.nCoefficients = nCoefficients;
    }

    /** Getter for nTransitsUsed. */
    public short getNTransitsUsed() {
        return nTransitsUsed;
    }

    /** Setter for nTransitsUsed. */
    public void setNTransitsUsed(short nTransitsUsed) {
        this.nTransitsUsed = nTransitsUsed;
    }

    /** Getter for initialTime. */
    public long getInitialTime() {
        return initialTime;
    }

    /** Setter for initialTime. */
    public void setInitialTime(long initialTime) {
        this.initialTime = initialTime;
    }

    /** Getter for finalTime. */
    public long getFinalTime() {
        return finalTime;
    }

    /** Setter for finalTime. */
    public void setFinalTime(long finalTime) {
        this.finalTime = finalTime;
    }

    /** Getter for moments. */
    public float[] getMoments() {
        return moments;
    }

    /** Setter for moments. */
    public void setMoments(float[] moments) {
        this.moments = moments;
    }

    /** Getter for brightGmag. */
    public short getBrightGmag() {
        return brightGmag;
    }

    /** Setter for brightGmag. */
    public void setBrightGmag(short brightGmag) {
        this.brightGmag = brightGmag;
    }

    /** Getter for faintGmag. */
    public short getFaintGmag() {
        return faintGmag;
    }

    /** Setter for faintGmag. */
    public void setFaintGmag(short faintGmag) {
        this.faintGmag = faintGmag;
    }

    /** Getter for alExtension. */
    public float getAlExtension() {
        return alExtension;
    }

    /** Setter for alExtension. */
    public void setAlExtension(float alExtension) {
        this.alExtension = alExtension;
    }

    /** Getter for acExtension. */
    public float getAcExtension() {
        return acExtension;
    }

    /** Setter for acExtension. */
    public void setAcExtension(float acExtension) {
        this.acExtension = acExtension;
    }

    /**
	 * Returns the minimum allowed values of this DM.
	 *
	 * @return the minimum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the minimum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMinValues() {
        // No bounds are declared for this DM. A new map is built on every call, so callers may
        // modify it without affecting other calls.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

    /**
	 * Returns the maximum allowed values of this DM.
	 *
	 * @return the maximum allowed value(s). The key(s) in the map are the
	 *         parameter names while the values in the map are the maximum
	 *         allowed values of those parameters.
	 */
    public java.util.Map<String, Double> getParamMaxValues() {
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

    /**
	 * Returns these parameter values that are out of range. This is the union of
	 * parameter values that are outside the range bounded by results from
	 * {@link #getParamMinValues()} and {@link #getParamMaxValues()}.
	 *
	 * @return the parameter(s) that are out of range. The key(s) in the map are
	 *         the parameter names while the values in the map are the values out
	 *         of range. The returned collection will be empty if all parameter
	 *         values are within the values taken from
	 *         {@link #getParamMinValues()} and {@link #getParamMaxValues()}.
	 */
    public java.util.Map<String, Double> getParamOutOfRangeValues() {
        // Both bound maps are empty, so there is nothing to test and this always returns an empty
        // map.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        return map;
    }

    /**
     * This generator is shared by all instances and is unseeded, so values differ between calls
     * and between runs.
     */
    static java.util.Random ran = new java.util.Random();

    /**
	 * Inits all attributes with random primitive values; arrays are set empty.
	 */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble yields values in [0, 1), so creationDate lands in that range here.
        this.creationDate = ran.nextDouble();
        this.libraryKey = ran.nextLong();
        this.psfModelID = ran.nextInt();
        // Zero-length arrays, not null, so code that reads coefficients.length or moments.length
        // afterwards gets 0 instead of a NullPointerException.
        this.coefficients = new double[0];
        for (int i = 0; i < coefficients.length; i++) {
            coefficients[i] = ran.nextDouble();
        }
        // The (short) cast keeps only the low 16 bits of the int, so results span -32768 to 32767,
        // negatives included. For example, 70000 becomes 70000 - 65536 = 4464.
        this.nCoefficients = (short) ran.nextInt();
        this.nTransitsUsed = (short) ran.nextInt();
        this.initialTime = ran.nextLong();
        this.finalTime = ran.nextLong();
        this.moments = new float[0];
        for (int i = 0; i < moments.length; i++) {
            moments[i] = ran.nextFloat();
        }
        this.brightGmag = (short) ran.nextInt();
        this.faintGmag = (short) ran.nextInt();
        this.alExtension = ran.nextFloat();
        this.acExtension = ran.nextFloat();
    }
}
