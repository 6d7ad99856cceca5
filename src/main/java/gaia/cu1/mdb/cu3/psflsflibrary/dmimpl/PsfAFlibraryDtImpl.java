/*
 * Holds a five-dimensional grid of library nodes under one solution id and merges the nodes'
 * out-of-range parameter values into one flat map. The grid may be ragged or hold nulls at any
 * level. The scan skips those nulls. Random filling replaces the grid with a dense one of fresh,
 * filled nodes.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM-Entity Psfal file , Implentation of DM-Entity 'PsfAFlibrary'
 */
public class PsfAFlibraryDtImpl extends GaiaRootImpl implements PsfAFlibraryDt, Serializable {



	public static final String dmVersion = "8.2.2";
	
	public static final long serialVersionUID = 1L;
	                                                
	/**
	 * dd-supplied id
	 */
	protected long solutionId;
	/**
	 * Indexed [i][j][k][l][m] with no enforced lengths. The constructor and setter keep the
	 * caller's array itself, so later writes to it show up here.
	 */
	protected PsfLibraryNodeDt[][][][][] nodes;
	
	
	public PsfAFlibraryDtImpl() {
	}

	public PsfAFlibraryDtImpl(long solutionId, PsfLibraryNodeDt[][][][][] nodes) {
		this.solutionId = solutionId;
		this.nodes = nodes;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public PsfLibraryNodeDt[][][][][] getNodes()
	{
		return nodes;
	}

	public void setNodes(PsfLibraryNodeDt[][][][][] nodes)
	{
		this.nodes = nodes;
	}
	

// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, so no minimum or maximum is declared, and the nodes' own
		// limits are not merged in.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	
// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if (nodes != null){
			for(int i=0;i<nodes.length;i++){
				if(nodes[i] != null){
					for(int j=0;j<nodes[i].length;j++){
						if(nodes[i][j] != null){
							for(int k=0;k<nodes[i][j].length;k++){
								if(nodes[i][j][k] != null){
									for(int l=0;l<nodes[i][j][k].length;l++){
										if(nodes[i][j][k][l] != null){
											for(int m=0;m<nodes[i][j][k][l].length;m++){
												if(nodes[i][j][k][l][m] != null){
													// Keys are copied without a prefix, so when two
													// nodes report the same key the last one visited
													// wins. Index m runs fastest and i slowest, so a key
													// in nodes[1][0][0][0][0] overrides the same key in
													// nodes[0][6][8][12][19].
													for(String key : nodes[i][j][k][l][m].getParamOutOfRangeValues().keySet()){
														outOfRangeValues.put(key, nodes[i][j][k][l][m].getParamOutOfRangeValues().get(key));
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
		return outOfRangeValues;
	}

	/**
	 * One generator is shared by all instances of this class, so the ids drawn depend on how many
	 * fills ran before.
	 */
	static Random ran = new Random();
	/**
	 * Fill all the members of this class with random values.
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Builds and fills 2*7*9*13*20 = 32760 nodes on every call. Any earlier grid is dropped,
		// not reused.
		nodes = new PsfLibraryNodeDt[2][7][9][13][20];
		for(int i=0;i<nodes.length;i++){
			for(int j=0;j<nodes[i].length;j++){
				for(int k=0;k<nodes[i][j].length;k++){
					for(int l=0;l<nodes[i][j][k].length;l++){
						for(int m=0;m<nodes[i][j][k][l].length;m++){
							nodes[i][j][k][l][m] = new PsfLibraryNodeDtImpl();
							nodes[i][j][k][l][m].fillWithRandomValues();
						}
					}
				}
			}
		}		
	}

}
