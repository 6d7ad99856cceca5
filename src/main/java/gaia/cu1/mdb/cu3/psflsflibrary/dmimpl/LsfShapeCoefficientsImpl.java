/*
 * Holds one set of shape coefficients, keyed by a solution id, a model id, a CCD row and strip,
 * and an fpKey, with nCoeffients kept as a separate count. Values pass through the constructor and
 * setters without checks. Range checking happens only on request: getParamOutOfRangeValues
 * compares ccdRow against 1..7 and ccdStrip against 1..17, the same bounds that getParamMinValues
 * and getParamMaxValues publish. fillWithRandomValues fills every field from a static Random
 * shared by all instances.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfShapeCoefficients;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * LsfShapeCoefficients implementation.
 * 
 */
public class LsfShapeCoefficientsImpl extends GaiaRootImpl implements
        LsfShapeCoefficients, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Serial UID.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected double creationDate;

    protected int lsfModelId;

    /**
     * Expected range 1 to 7 per the bound maps; assignment does not enforce it.
     */
    protected byte ccdRow;

    /**
     * Expected range 1 to 17 per the bound maps; assignment does not enforce it.
     */
    protected byte ccdStrip;

    protected long fpKey;

    /**
     * Stored, returned and replaced by reference, so callers share the array with this object.
     */
    protected double[] coefficients;

    /**
     * Set independently of coefficients.length; no code here checks that the two agree.
     */
    protected int nCoeffients;

    /**
     * Default constructor.
     */
    public LsfShapeCoefficientsImpl() {
    }

    /**
     * Constructor with all parameters.
     * 
     * @param solutionId
     * @param creationDate
     * @param lsfModelId
     * @param ccdRow
     * @param ccdStrip
     * @param fpKey
     * @param coefficients
     * @param nCoeffients
     */
    public LsfShapeCoefficientsImpl(long solutionId, double creationDate,
            int lsfModelId, byte ccdRow, byte ccdStrip, long fpKey,
            double[] coefficients, int nCoeffients) {
        // Assigns all eight values as given. An out-of-range ccdRow or ccdStrip is only noticed
        // later, through getParamOutOfRangeValues.
        super();
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.lsfModelId = lsfModelId;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.fpKey = fpKey;
        this.coefficients = coefficients;
        this.nCoeffients = nCoeffients;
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
    public int getLsfModelId() {
        return lsfModelId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setLsfModelId(int lsfModelId) {
        this.lsfModelId = lsfModelId;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public long getFpKey() {
        return fpKey;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setFpKey(long fpKey) {
        this.fpKey = fpKey;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public double[] getCoefficients() {
        return coefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setCoefficients(double[] coefficients) {
        this.coefficients = coefficients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int getNCoeffients() {
        return nCoeffients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void setNCoeffients(int nCoeffients) {
        this.nCoeffients = nCoeffients;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        // Keys are the field names, the same keys getParamOutOfRangeValues and getParamMaxValues
        // use, so the three maps line up per field.
        minValues.put("ccdRow", new Double(1.0));
        minValues.put("ccdStrip", new Double(1.0));
        return minValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        // Inclusive upper bounds: a ccdRow of exactly 7 or a ccdStrip of exactly 17 is not
        // reported.
        maxValues.put("ccdRow", new Double(7.0));
        maxValues.put("ccdStrip", new Double(17.0));
        return maxValues;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each byte is widened to double for the comparison. With ccdRow = 0 and ccdStrip = 18 the
        // result is {ccdRow=0.0, ccdStrip=18.0}; with ccdRow = 3 and ccdStrip = 5 it is empty. A
        // value can fail at most one of its two tests, so each key is put at most once.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        if (ccdRow < 1.0)
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        if (ccdRow > 7.0)
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        if (ccdStrip < 1.0)
            outOfRangeValues.put("ccdStrip", (double) ccdStrip);
        if (ccdStrip > 17.0)
            outOfRangeValues.put("ccdStrip", (double) ccdStrip);
        return outOfRangeValues;
    }

    /**
     * Unseeded generator shared by all instances of this class; fills are not reproducible.
     */
    static Random ran = new Random();

    /**
     * Byte fields keep the low 8 bits of nextInt; for example 300 becomes 44. So ccdRow and
     * ccdStrip land anywhere in -128..127 and are often reported by getParamOutOfRangeValues.
     * coefficients becomes a zero-length array, while nCoeffients gets an unrelated random int.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        lsfModelId = ran.nextInt();
        ccdRow = (byte) ran.nextInt();
        ccdStrip = (byte) ran.nextInt();
        fpKey = ran.nextLong();
        coefficients = new double[0];
        for (int i1 = 0; i1 < coefficients.length; i1++) {
            coefficients[i1] = ran.nextDouble();
        }
        nCoeffients = ran.nextInt();
    }

}
