/*
 * Library node holding an array of LSF entries under a solution id. Its out-of-range report merges
 * the reports of each non-null entry and adds no prefix. Its min and max maps are empty. Random
 * filling sets a new id and an entry array of length zero.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LsfLibraryNodeDtImpl extends GaiaRootImpl implements LsfLibraryNodeDt, Serializable {


    public static final String dmVersion = "8.2.2";  //Defines unique version of this DPC DM implementation


    public static final long serialVersionUID = 1L;



    /**
     * Identifier
     */
    protected long solutionId;

    /**
     * entries
     */
    protected LsfLibraryEntryDt[] entries;


    /**
     * Empty constructor for default bean compatibility.
     */
    public LsfLibraryNodeDtImpl() {
    }

    /**
     * Full constructor, every member is assigned explicitly.
     */
    public LsfLibraryNodeDtImpl(final long solutionId,
                                            final LsfLibraryEntryDt[] entries) {


        super();
        this.solutionId = solutionId;
        // The array is stored as given, so the caller and this node share it.
        this.entries = entries;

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
    public LsfLibraryEntryDt[] getEntries() {
        return this.entries;
    }

    @Override
    public void setEntries(final LsfLibraryEntryDt[] entries) {
        this.entries = entries;
    }

    //Methods to validate that all parameters of this class fall within their allowed min/max range
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty, because no field at this level has limits.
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
        
        // A null array or a null slot contributes nothing. Keys keep the entry's own prefix, such
        // as "solution.x", so when two entries report the same key they collapse to one, and the
        // higher index wins.
        if (this.entries != null) {
            for (int i = 0; i < this.entries.length; i++) {
                if (this.entries[i] != null) {
                    for (String key: this.entries[i].getParamOutOfRangeValues().keySet()) {
                        outOfRangeValues.put(key, this.entries[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
        
        return outOfRangeValues;
    }

    //Function to fill this class with random values that fall within the allowed parameter range
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // With length zero the loop below never runs, which leaves a non-null empty array that
        // reports no out-of-range values.
        this.entries = new LsfLibraryEntryDt[0];
        for (int i = 0; i < this.entries.length; i++) {
            this.entries[i] = new LsfLibraryEntryDtImpl();
            this.entries[i].fillWithRandomValues();
            
            
        }

    }

}
