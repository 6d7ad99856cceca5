/*
 * Holds one bibliographic reference record as three plain fields: a solution id, a byte list id
 * and the reference text. These are set through the full constructor or the setters, with no
 * checks on any value. The three parameter-map methods hold no limits: each call builds and
 * returns a new empty HashMap, so a caller may fill it without touching the object.
 * fillWithRandomValues overwrites every field from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl2.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl2.dm.SourceCatalogReferences;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Concrete class to model the bibliographical references, one record per reference.
 *
 */
public class SourceCatalogReferencesImpl extends GaiaRootImpl implements SourceCatalogReferences, Serializable {

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    // Members
    protected long solutionId;

    protected byte refListID;

    protected String refText;

    // Constructors
    public SourceCatalogReferencesImpl() {
        super();
    }

    public SourceCatalogReferencesImpl(final long solutionId, final byte refListID, final String refText) {
        super();
        this.solutionId = solutionId;
        this.refListID = refListID;
        this.refText = refText;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    public byte getRefListID() {
        return this.refListID;
    }

    public void setRefListID(final byte refListID) {
        this.refListID = refListID;
    }

    public String getRefText() {
        return this.refText;
    }

    public void setRefText(final String refText) {
        this.refText = refText;
    }

    public Map<String, Double> getParamMinValues() {
        // A fresh map per call means no entries are ever reported, and edits by one caller never
        // reach the next.
        final Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * One generator serves every instance of the class and is not given a fixed seed, so random
     * fills differ from run to run.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // The cast keeps only the low 8 bits of the int, so 300 becomes 44 and the field spans
        // -128 to 127.
        refListID = (byte)ran.nextInt();
        // The text is the decimal form of a random long, such as "-42", not readable reference
        // text.
        refText = String.valueOf(ran.nextLong());
    }
}
