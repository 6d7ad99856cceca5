/*
 * Reuses the fields of the base match implementation and adds a full constructor, empty range maps
 * and a random fill. No parameter bounds are declared, so every range map is returned empty. One
 * static Random is shared across instances.
 */
package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.cu3.idt.xm.dm.IgslMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Match between transit id and IGSL Source ID.
 */
public class IgslMatchImpl extends gaia.cu1.mdb.cu3.id.dmimpl.IgslMatchImpl implements IgslMatch, Serializable {

    // Version

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    public IgslMatchImpl() {
    }

    /**
     * Assigns the six inherited fields directly after the superclass's no-argument constructor has
     * run, so anything that constructor set for them is overwritten.
     */
    public IgslMatchImpl(long solutionId, long idtSourceId, long igslSourceId, int healPixFov, short distance, byte flags) {
        super();
        this.solutionId = solutionId;
        this.idtSourceId = idtSourceId;
        this.igslSourceId = igslSourceId;
        this.healPixFov = healPixFov;
        this.distance = distance;
        this.flags = flags;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu1.mdb.cu3.idt.xm.dm.IgslMatch#getParamMinValues()
     */
    @Override
    public Map<String, Double> getParamMinValues() {

        // Returns a fresh empty map on each call; the minimum, maximum and out-of-range methods
        // all report nothing for this type.
        Map<String, Double> minValues = new HashMap<>();

        return minValues;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu1.mdb.cu3.idt.xm.dm.IgslMatch#getParamMaxValues()
     */
    @Override
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<>();

        return maxValues;
    }

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu1.mdb.cu3.idt.xm.dm.IgslMatch#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<>();

        return outOfRangeValues;
    }

    static Random ran = new Random();
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.id.dm.IgslMatch#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.idtSourceId = ran.nextLong();
        this.igslSourceId = ran.nextLong();
        this.healPixFov = ran.nextInt();
        this.distance = (short) ran.nextInt();
        this.flags = (byte) ran.nextInt();
    }


}
