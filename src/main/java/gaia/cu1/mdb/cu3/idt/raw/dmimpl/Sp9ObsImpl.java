package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.Sp9Obs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  Sp9ObsImpl, implementation of Sp9Obs model object.
 */
public class Sp9ObsImpl extends gaia.cu1.mdb.cu1.astriumtm.sp9.dmimpl.SP9PacketImpl implements Sp9Obs, Serializable {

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
    public Sp9ObsImpl() {
        super();
    }

    /**
     * A more convenient constructor which
     * sets all the attributes.
     */
    public Sp9ObsImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte ccdRow, short spare, int[] smData, long solutionId) {
        // smData is the caller's array itself, so changes made through either reference are
        // shared.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.spare = spare;
        this.smData = smData;
        this.solutionId = solutionId;
    }

    // Sp9Obs.solutionId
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
        // A new map is built on each call. Only fov, ccdRow, spare, smData and synchroWord are
        // bounded; refAcquisitionTime and solutionId have no entry.
        final Map<String, Double> paramsMin = new HashMap<String, Double>();
        paramsMin.put("fov", (double) (0L));
        paramsMin.put("ccdRow", (double) (1L));
        // Minimum and maximum are both 0, so spare is valid only when it is zero.
        paramsMin.put("spare", (double) (0L));
        paramsMin.put("smData", (double) (0L));
        // Minimum equals maximum, so only this exact synchroWord passes.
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
        paramsMax.put("fov", (double) (1L));
        paramsMax.put("ccdRow", (double) (7L));
        paramsMax.put("spare", (double) (0L));
        paramsMax.put("smData", (double) (65535L));
        paramsMax.put("synchroWord", (double) (1197566305L));
        return paramsMax;
    }

    /**
     *		returns the list of all parameters out of their valid range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // These bounds must match getParamMinValues and getParamMaxValues. An empty result means
        // every checked value is in range.
        final Map<String, Double> outparams = new HashMap<String, Double>();
        if (this.fov < 0) outparams.put("fov", (double) this.fov);
        if (this.fov > 1) outparams.put("fov", (double) this.fov);
        if (this.ccdRow < 1) outparams.put("ccdRow", (double) this.ccdRow);
        if (this.ccdRow > 7) outparams.put("ccdRow", (double) this.ccdRow);
        if (this.spare < 0) outparams.put("spare", (double) this.spare);
        if (this.spare > 0) outparams.put("spare", (double) this.spare);
        // A null smData is skipped. Only the last offending element is kept under "smData",
        // and the high-side loop runs second, so for {-3, 70000} the result is 70000.
        for (int i = 0; smData != null && i < smData.length; i++) {
            if (this.smData[i] < 0) outparams.put("smData", (double) this.smData[i]);
        }
        for (int i = 0; smData != null && i < smData.length; i++) {
            if (this.smData[i] > 65535) outparams.put("smData", (double) this.smData[i]);
        }
        // Problems in the header are added under keys prefixed with "mainHeader."; a null header
        // is skipped.
        if (mainHeader != null) {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
                outparams.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.synchroWord < 1197566305) outparams.put("synchroWord", (double) this.synchroWord);
        if (this.synchroWord > 1197566305) outparams.put("synchroWord", (double) this.synchroWord);
        return outparams;
    }

    static Random ran = new Random();

    /**
     * Fills all the values of the object using a random generator.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.refAcquisitionTime = ran.nextLong();
        this.fov = (byte) ran.nextInt();
        this.ccdRow = (byte) ran.nextInt();
        // The cast keeps the low 16 bits, so spare is almost always nonzero and is then reported
        // as out of range.
        this.spare = (short) ran.nextInt();
        // Each of these elements takes any int value, so almost all of them fall outside 0 to
        // 65535.
        this.smData = new int[31456];
        for (int i = 0; i < smData.length; i++) {
            this.smData[i] = ran.nextInt();
        }
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        // A random int almost never equals the single allowed synchroWord.
        synchroWord = ran.nextInt();
    }
}
