/*
 * Holds a five-level array of library nodes under one solution id. No field at this level has
 * limits, so the min and max maps are empty, and the out-of-range report only gathers what each
 * non-null node reports. fillWithRandomValues builds a full 2×7×9×13×20 grid, which is 32760
 * nodes, each created and filled in turn.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LsfAFlibraryDtImpl extends GaiaRootImpl implements LsfAFlibraryDt, Serializable {


    public static final String dmVersion = "8.2.2";  //Defines unique version of this DPC DM implementation


    public static final long serialVersionUID = 1L;



    /**
     * Identifier
     */
    protected long solutionId;

    /**
     * Nodes
     */
    protected LsfLibraryNodeDt[][][][][] nodes;


    /**
     * Empty constructor for default bean compatibility.
     */
    public LsfAFlibraryDtImpl() {
    }

    /**
     * Full constructor, every member is assigned explicitly.
     */
    public LsfAFlibraryDtImpl(final long solutionId,
                                            final LsfLibraryNodeDt[][][][][] nodes) {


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
    public LsfLibraryNodeDt[][][][][] getNodes() {
        // Returns the stored array itself, so changes made through it alter this object.
        return this.nodes;
    }

    @Override
    public void setNodes(final LsfLibraryNodeDt[][][][][] nodes) {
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

        // Null checks at every depth let ragged or partly built arrays be scanned, and a null at
        // any level just skips that branch.
        if (this.nodes != null) {  //Iterate through any contained classes to find any parameters outside their min/max range
            for(int i = 0; i < this.nodes.length; i++) {
                if (this.nodes[i] != null) {
                    for(int j = 0; j < this.nodes[i].length; j++) {
                        if (this.nodes[i][j] != null) {
                            for(int k = 0; k < this.nodes[i][j].length; k++) {
                                if (this.nodes[i][j][k] != null) {
                                    for(int l = 0; l < this.nodes[i][j][k].length; l++) {
                                        if (this.nodes[i][j][k][l] != null) {
                                            for(int m = 0; m < this.nodes[i][j][k][l].length; m++) {
                                                if (this.nodes[i][j][k][l][m] != null) {
                                                    // Node keys are merged without a prefix. When two
                                                    // nodes report the same key, the node visited later
                                                    // in i, j, k, l, m index order overwrites the
                                                    // earlier value, so only one value per key survives.
                                                    for (String key: this.nodes[i][j][k][l][m].getParamOutOfRangeValues().keySet()) {
                                                        
                                                        outOfRangeValues.put(key, this.nodes[i][j][k][l][m].getParamOutOfRangeValues().get(key));
                                                        
                                                    }
                                                }        
                                            }
                                        }
                                    }    
                                }
                            }    
                        }
                    }    
                }
            }
        }
        
        // An empty map means no node reported anything, and it is also the result when nodes is
        // null.
        return outOfRangeValues;
    }

    //Function to fill this class with random values that fall within the allowed parameter range
    static Random ran = new Random();
    /**
     * Draws from the static Random of this class. The dimensions are fixed here, so any earlier
     * nodes array is replaced by a new 2×7×9×13×20 one.
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.nodes = new LsfLibraryNodeDt[2][7][9][13][20];
        for (int i = 0; i < this.nodes.length; i++) {
            for (int j = 0; j < this.nodes[i].length; j++) {
                for (int k = 0; k < this.nodes[i][j].length; k++) {
                    for (int l = 0; l < this.nodes[i][j][k].length; l++) {
                        for (int m = 0; m < this.nodes[i][j][k][l].length; m++) {
                                
                            // Every slot is filled before the method returns, so the grid holds no
                            // nulls after this call.
                            this.nodes[i][j][k][l][m] = new LsfLibraryNodeDtImpl();
                            this.nodes[i][j][k][l][m].fillWithRandomValues();
                            
                        }    
                    }
                }    
            }
        }

    }

}
