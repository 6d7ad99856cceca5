package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.Sp8Obs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  Sp8ObsImpl, implementation of Sp8Obs model object.
 */
public class Sp8ObsImpl extends gaia.cu1.mdb.cu1.astriumtm.sp8.dmimpl.SP8PacketImpl implements Sp8Obs, Serializable {

    /**
     *		Model object version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Unique id for serializable instances parameter.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Default constructor. All primitive
     * variables will be set to zero
     */
    public Sp8ObsImpl() {
        super();
    }

    /**
     * A more convenient constructor which
     * sets all the attributes.
     */
    public Sp8ObsImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte gClass, short ac, byte ccdRow, byte objectType, short gMag, short gPriority, byte spare, int[] af1Data, long solutionId) {
        // Stores the given references as they are, so af1Data is the caller's own array and later
        // changes on either side are seen by both.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.gClass = gClass;
        this.ac = ac;
        this.ccdRow = ccdRow;
        this.objectType = objectType;
        this.gMag = gMag;
        this.gPriority = gPriority;
        this.spare = spare;
        this.af1Data = af1Data;
        this.solutionId = solutionId;
    }

    // Sp8Obs.solutionId
    /**
     * unique identifier referencing the solution that generated the source parameters
     */
    protected long solutionId;

    /**
     * unique identifier referencing the solution that generated the source parameters
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * unique identifier referencing the solution that generated the source parameters
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     *		Returns all the numeric parameters with their minimum defined value
     *		For strings and other non-numeric parameters, the integer 0 should be returned as size of the string
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so callers may change it freely. Only the keys listed
        // here are bounded; gMag, spare, refAcquisitionTime and solutionId have no entry.
        final Map<String, Double> paramsMin = new HashMap<String, Double>();
        paramsMin.put("fov", (double) (0L));
        paramsMin.put("gClass", (double) (0L));
        paramsMin.put("ac", (double) (0L));
        paramsMin.put("ccdRow", (double) (1L));
        paramsMin.put("objectType", (double) (0L));
        paramsMin.put("gPriority", (double) (0L));
        paramsMin.put("af1Data", (double) (0L));
        // Minimum and maximum are the same value, so synchroWord is valid only when it equals this
        // exact constant.
        paramsMin.put("synchroWord", (double) (1197566305L));
        return paramsMin;
    }

    /**
     *		Returns all the numeric parameters with their maximum defined value
     *		For strings and other non-numeric parameters, the integer size of the string is returned as size
     *		Usage:
     *				param = object.getParamMaxValues().get("exampleParam");
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> paramsMax = new HashMap<String, Double>();
        paramsMax.put("fov", (double) (2L));
        paramsMax.put("gClass", (double) (3L));
        paramsMax.put("ac", (double) (2112L));
        paramsMax.put("ccdRow", (double) (7L));
        paramsMax.put("objectType", (double) (6L));
        paramsMax.put("gPriority", (double) (255L));
        paramsMax.put("af1Data", (double) (65535L));
        paramsMax.put("synchroWord", (double) (1197566305L));
        return paramsMax;
    }

    /**
     *		returns the list of all parameters out of their valid range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // These bounds must match getParamMinValues and getParamMaxValues, so change all three
        // together. An empty result means every checked value is in range.
        final Map<String, Double> outparams = new HashMap<String, Double>();
        if (this.fov < 0) outparams.put("fov", (double) this.fov);
        if (this.fov > 2) outparams.put("fov", (double) this.fov);
        if (this.gClass < 0) outparams.put("gClass", (double) this.gClass);
        if (this.gClass > 3) outparams.put("gClass", (double) this.gClass);
        if (this.ac < 0) outparams.put("ac", (double) this.ac);
        if (this.ac > 2112) outparams.put("ac", (double) this.ac);
        if (this.ccdRow < 1) outparams.put("ccdRow", (double) this.ccdRow);
        if (this.ccdRow > 7) outparams.put("ccdRow", (double) this.ccdRow);
        if (this.objectType < 0) outparams.put("objectType", (double) this.objectType);
        if (this.objectType > 6) outparams.put("objectType", (double) this.objectType);
        if (this.gPriority < 0) outparams.put("gPriority", (double) this.gPriority);
        if (this.gPriority > 255) outparams.put("gPriority", (double) this.gPriority);
        // A null af1Data is skipped. Each offending element overwrites the previous one under
        // the same key, so only the last is kept, and the high-side loop runs second: for {-1,
        // 70000, -5} the first loop leaves -5 and the second replaces it with 70000.
        for (int i = 0; af1Data != null && i < af1Data.length; i++) {
            if (this.af1Data[i] < 0) outparams.put("af1Data", (double) this.af1Data[i]);
        }
        for (int i = 0; af1Data != null && i < af1Data.length; i++) {
            if (this.af1Data[i] > 65535) outparams.put("af1Data", (double) this.af1Data[i]);
        }
        // Problems in the header are merged in under keys prefixed with "mainHeader."; a null
        // header is skipped.
        if (mainHeader != null) {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
                outparams.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.synchroWord < 1197566305) outparams.put("synchroWord", (double) this.synchroWord);
        if (this.synchroWord > 1197566305) outparams.put("synchroWord", (double) this.synchroWord);
        return outparams;
    }

    /**
     * One generator is shared by every instance of this class, and no seed is set, so values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Fills all the values of the object using a random generator.
     */
    @Override
    public void fillWithRandomValues() {
        // Narrowing casts keep only the low bits, so each field can take any value of its type (a
        // byte spans -128 to 127) and often falls outside the declared bounds.
        this.solutionId = ran.nextLong();
        this.refAcquisitionTime = ran.nextLong();
        this.fov = (byte) ran.nextInt();
        this.gClass = (byte) ran.nextInt();
        this.ac = (short) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        this.objectType = (byte) ran.nextInt();
        this.gMag = (short) ran.nextInt();
        this.gPriority = (short) ran.nextInt();
        this.spare = (byte) ran.nextInt();
        // The array is empty, so the fill loop below never runs.
        this.af1Data = new int[0];
        for (int i = 0; i < af1Data.length; i++) {
            this.af1Data[i] = ran.nextInt();
        }
        // A new header replaces any existing one on every call.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        // Any int can come out here, so this almost never matches the single allowed synchroWord.
        synchroWord = ran.nextInt();
    }
}
