/*
 * Library entry that pairs an LSF solution with its metadata under a solution id. Its out-of-range
 * report merges the reports of the two parts and prefixes each key with the part it came from. Its
 * own min and max maps are empty. fillWithRandomValues replaces both parts with new instances that
 * are filled at random.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LsfLibraryEntryDtImpl extends GaiaRootImpl implements LsfLibraryEntryDt, Serializable {


    public static final String dmVersion = "8.2.2";  //Defines unique version of this DPC DM implementation


    public static final long serialVersionUID = 1L;



    /**
     * Identifier
     */
    protected long solutionId;

    /**
     * Solution
     */
    protected LsfSolutionDt solution;

    /**
     * Metadata
     */
    protected PsfLsfMetaDataDt metadata;


    /**
     * Empty constructor for default bean compatibility.
     */
    public LsfLibraryEntryDtImpl() {
    }

    /**
     * Full constructor, every member is assigned explicitly.
     */
    public LsfLibraryEntryDtImpl(final long solutionId,
                                            final LsfSolutionDt solution,
                                            final PsfLsfMetaDataDt metadata) {


        super();
        // The solution and metadata are stored by reference, so they are shared with the caller.
        this.solutionId = solutionId;
        this.solution = solution;
        this.metadata = metadata;

    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(final long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public LsfSolutionDt getSolution() {
        return this.solution;
    }

    @Override
    public void setSolution(final LsfSolutionDt solution) {
        this.solution = solution;
    }

    @Override
    public PsfLsfMetaDataDt getMetadata() {
        return this.metadata;
    }

    @Override
    public void setMetadata(final PsfLsfMetaDataDt metadata) {
        this.metadata = metadata;
    }

    //Methods to validate that all parameters of this class fall within their allowed min/max range
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty, because no field at this level has limits; range reports come only from the
        // contained parts.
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

        // A null part is skipped and adds nothing. Keys gain a prefix, so a solution key "x"
        // becomes "solution.x" and cannot clash with a metadata key "x", which becomes
        // "metadata.x".
        if (this.solution != null) {
            for (String key: solution.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("solution." + key, solution.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.metadata != null) {
            for (String key: metadata.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("metadata." + key, metadata.getParamOutOfRangeValues().get(key));
            }
        }
        
        
        // An empty map means neither part reported anything, and it is also the result when both
        // parts are null.
        return outOfRangeValues;
    }

    //Function to fill this class with random values that fall within the allowed parameter range
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues() {
        // Any previous solution and metadata are dropped rather than refilled, and new
        // implementation instances take their place.
        this.solutionId = ran.nextLong();
        this.solution = new LsfSolutionDtImpl();
        this.solution.fillWithRandomValues();
        this.metadata = new PsfLsfMetaDataDtImpl();
        this.metadata.fillWithRandomValues();


    }

}
