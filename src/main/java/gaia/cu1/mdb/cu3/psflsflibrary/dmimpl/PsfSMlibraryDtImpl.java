/*
 * Holds a three-dimensional grid of library nodes under one solution id and merges the nodes'
 * out-of-range values into one unprefixed map. Null sub-arrays and null nodes are skipped at each
 * level. Random filling replaces the grid with a dense 2 by 7 by 20 one.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM-Entity scan along model psflsf library , Implentation of DM-Entity 'PsfSMlibrary'
 */
public class PsfSMlibraryDtImpl extends GaiaRootImpl implements PsfSMlibraryDt, Serializable {



	public static final String dmVersion = "8.2.2";
	
	public static final long serialVersionUID = 1L;
	                                                
	/**
	 * dd-supplied id
	 */
	protected long solutionId;
	/**
	 * Indexed [i][j][k]. The constructor and setter store the caller's array itself, so changes
	 * made to it outside are seen here.
	 */
	protected PsfLibraryNodeDt[][][] nodes;
	
	
	public PsfSMlibraryDtImpl() {
	}

	public PsfSMlibraryDtImpl(long solutionId, PsfLibraryNodeDt[][][] nodes) {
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

	public PsfLibraryNodeDt[][][] getNodes()
	{
		return nodes;
	}

	public void setNodes(PsfLibraryNodeDt[][][] nodes)
	{
		this.nodes = nodes;
	}
	

// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call. No limits are declared, and none are taken from the nodes.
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
									// No prefix is added, so equal keys from different nodes
									// collide and the last visited wins. With k fastest, a key in
									// nodes[1][0][0] replaces the same key in nodes[0][6][19].
									for(String key : nodes[i][j][k].getParamOutOfRangeValues().keySet()){
										outOfRangeValues.put(key, nodes[i][j][k].getParamOutOfRangeValues().get(key));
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
	 * One generator is shared across instances of this class.
	 */
	static Random ran = new Random();
	/**
	 * Fill all the members of this class with random values.
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// 2*7*20 = 280 nodes are built and filled per call, and any earlier grid is dropped.
		nodes = new PsfLibraryNodeDt[2][7][20];
		for(int i=0;i<nodes.length;i++){
			for(int j=0;j<nodes[i].length;j++){
				for(int k=0;k<nodes[i][j].length;k++){
					nodes[i][j][k] = new PsfLibraryNodeDtImpl();
					nodes[i][j][k].fillWithRandomValues();
				}
			}
		}		
	}

}
