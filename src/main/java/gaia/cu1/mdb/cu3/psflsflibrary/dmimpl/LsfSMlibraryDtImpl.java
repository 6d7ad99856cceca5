/*
 * Holds a three-level array of library nodes under one solution id. No field here has limits, so
 * its min and max maps are empty. Its out-of-range report merges what each non-null node reports.
 * fillWithRandomValues builds a full 2×7×20 grid of 280 nodes, each new and filled at random.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LsfSMlibraryDtImpl extends GaiaRootImpl implements LsfSMlibraryDt, Serializable {


    public static final String dmVersion = "8.2.2";  //Defines unique version of this DPC DM implementation


    public static final long serialVersionUID = 1L;



    /**
     * Identifier
     */
    protected long solutionId;

    /**
     * Nodes
     */
    protected LsfLibraryNodeDt[][][] nodes;


    /**
     * Empty constructor for default bean compatibility.
     */
    public LsfSMlibraryDtImpl() {
    }

    /**
     * Full constructor, every member is assigned explicitly.
     */
    public LsfSMlibraryDtImpl(final long solutionId,
                                            final LsfLibraryNodeDt[][][] nodes) {


        super();
        this.solutionId = solutionId;
        this.nodes = nodes;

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
    public LsfLibraryNodeDt[][][] getNodes() {
        // Returns the stored array itself, so edits made through it change this library.
        return this.nodes;
    }

    @Override
    public void setNodes(final LsfLibraryNodeDt[][][] nodes) {
        this.nodes = nodes;
    }

    //Methods to validate that all parameters of this class fall within their allowed min/max range
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty, because no field at this level has a limit.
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
        
        // Each level is checked for null, so ragged or partly filled arrays are scanned without
        // error and null branches are skipped.
        if (this.nodes != null) {
            for (int i = 0; i < this.nodes.length; i++) {
                if (this.nodes[i] != null) {
                    for (int j = 0; j < this.nodes[i].length; j++) {
                        if (this.nodes[i][j] != null) {
                            for (int k = 0; k < this.nodes[i][j].length; k++) {
                                if (this.nodes[i][j][k] != null) {
                                    // Keys are copied without a prefix. For a key reported by
                                    // several nodes, the value from the last node in i, j, k order
                                    // is kept, so node [1][6][19] overrides node [0][0][0].
                                    for (String key: this.nodes[i][j][k].getParamOutOfRangeValues().keySet()) {
                                        outOfRangeValues.put(key, this.nodes[i][j][k].getParamOutOfRangeValues().get(key));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // An empty map results when nodes is null or when no node reports anything.
        return outOfRangeValues;
    }

    //Function to fill this class with random values that fall within the allowed parameter range
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Any earlier array is discarded. The fixed sizes give 2 × 7 × 20 = 280 slots, and each
        // one gets a new node below, so no slot stays null.
        this.nodes = new LsfLibraryNodeDt[2][7][20];
        for (int i = 0; i < this.nodes.length; i++) {
            for (int j = 0; j < this.nodes[i].length; j++) {
                for (int k = 0; k < this.nodes[i][j].length; k++) {
                    this.nodes[i][j][k] = new LsfLibraryNodeDtImpl();
                    this.nodes[i][j][k].fillWithRandomValues();
                    
                }
            }
        }

    }

}
