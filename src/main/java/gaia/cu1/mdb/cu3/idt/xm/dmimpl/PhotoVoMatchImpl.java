package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.cu3.idt.xm.dm.PhotoVoMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Match between transit id and PhotoVO Catalogue sourceId.
 */
public class PhotoVoMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.MatchImpl implements PhotoVoMatch, Serializable {

    // Version

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    public PhotoVoMatchImpl() {
        super();
    }

    /**
     * Assigns the inherited fields after the parent's no-argument constructor has run.
     */
    public PhotoVoMatchImpl(long solutionId, long transitId, long sourceId, byte flags) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.sourceId = sourceId;
        this.flags = flags;
    }

    @Override
    public Map<String, Double> getParamMinValues() {

        // No field has declared bounds, so all three range maps are always empty. Out-of-range
        // checks on this class find nothing.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    /**
     * One generator is shared by all instances and is not serialized.
     */
    static Random ran = new Random();
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.id.dm.Match#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        this.sourceId = ran.nextLong();
        // The cast keeps the low 8 bits, giving flags any value from -128 to 127.
        this.flags = (byte) ran.nextInt();
    }

}
