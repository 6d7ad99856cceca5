package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.cu3.idt.xm.dm.SpectroVoMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  SpectroVoMatchImpl, implementation of SpectroVoMatch model object.
 */
public class SpectroVoMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl implements SpectroVoMatch, Serializable {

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
    public SpectroVoMatchImpl() {
        super();
    }

    /**
     * A more convenient constructor which
     * sets all the attributes.
     */
    public SpectroVoMatchImpl(long transitId, long solutionId, long sourceId, byte flags) {
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.flags = flags;
    }

    /**
     *		Returns all the numeric parameters with their minimum defined value
     *		For strings and other non-numeric parameters, the integer 0 should be returned as size of the string
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No bounds are declared, so this map and the maximum map are always empty.
        final Map<String, Double> paramsMin = new HashMap<String, Double>();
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
        return paramsMax;
    }

    /**
     *		returns the list of all parameters out of their valid range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // With no bounds declared, nothing is ever reported, and any values of transitId,
        // solutionId, sourceId and flags pass.
        final Map<String, Double> outparams = new HashMap<String, Double>();
        return outparams;
    }

    /**
     * One unseeded generator is shared by all instances, so values change from run to run.
     */
    static Random ran = new Random();

    /**
     * Fills all the values of the object using a random generator.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        // The cast keeps the low 8 bits, so flags can take any byte value from -128 to 127.
        this.flags = (byte) ran.nextInt();
        this.transitId = ran.nextLong();
    }
}
