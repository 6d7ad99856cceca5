package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryNodeDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM-Entity psflsf library node, Implentation of DM-Entity 'PsfLibraryNode'
 */
public class PsfLibraryNodeDtImpl extends GaiaRootImpl implements PsfLibraryNodeDt, Serializable {



	public static final String dmVersion = "8.2.2";
	
	public static final long serialVersionUID = 1L;
	                                                
	/**
	 * dd-supplied id
	 */
	protected long solutionId;
	/**
	 * route to psfsf library entry
	 */
	protected PsfLibraryEntryDt[] entries;
	
	
	public PsfLibraryNodeDtImpl() {
	}

	/**
	 * The array is kept as given, so later changes to it by the caller show here.
	 */
	public PsfLibraryNodeDtImpl(long solutionId, PsfLibraryEntryDt[] entries) {
		this.solutionId = solutionId;
		this.entries = entries;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public PsfLibraryEntryDt[] getEntries()
	{
		// Returns the stored array, not a copy.
		return entries;
	}

	public void setEntries(PsfLibraryEntryDt[] entries)
	{
		this.entries = entries;
	}
	

// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMinValues() {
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

		// A null array and null entries are both skipped.
		if (entries != null){
			for(int i=0;i<entries.length;i++){
				if(entries[i] != null){
					for(String key : entries[i].getParamOutOfRangeValues().keySet()){
						// Keys pass through without a prefix, so when two entries report the same
						// key the later index wins.
						outOfRangeValues.put(key, entries[i].getParamOutOfRangeValues().get(key));
					}										
				}
			}
		}
		return outOfRangeValues;
	}

	static Random ran = new Random();
	/**
	 * Fill all the members of this class with random values.
	 */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// The array has length zero, so a randomly filled node holds no entries and reports an
		// empty out-of-range map.
		entries = new PsfLibraryEntryDt[0];
		for(int i=0;i<entries.length;i++){
			entries[i] = new PsfLibraryEntryDtImpl();
			entries[i].fillWithRandomValues();
		}
		
	}
	

}
