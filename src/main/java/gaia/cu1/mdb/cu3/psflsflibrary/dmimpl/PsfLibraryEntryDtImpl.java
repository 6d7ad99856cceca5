/*
 * Groups a PSF solution, its AC LSF solution and their metadata under one solution id, and reports
 * the out-of-range values of all three in one map. Each child's keys get the name of the field
 * they came from as a prefix. That way the merged map shows where a value belongs, and equal keys
 * from different children do not overwrite each other. Random filling creates a new object for
 * each of the three fields and fills it.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLibraryEntryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfMetaDataDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSolutionDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM-Entity psflsf library entry, Implentation of DM-Entity 'PsfLibraryEntry'
 */
public class PsfLibraryEntryDtImpl extends GaiaRootImpl implements PsfLibraryEntryDt, Serializable {



	public static final String dmVersion = "8.2.2";
	
	public static final long serialVersionUID = 1L;
	                                                
	/**
	 * dd-supplied id
	 */
	protected long solutionId;
	/**
	 * id to link to recentered psf solution
	 */
	protected PsfSolutionDt solution;
	/**
	 * id to link to psf depending ac lsf solution
	 */
	protected AcLsfSolutionDt acLsfSolution;
	/**
	 * metadata of the solution
	 */
	protected PsfLsfMetaDataDt metadata;
	
	
	public PsfLibraryEntryDtImpl() {
	}

	/**
	 * Stores the three references as given, nulls included. A null child only means it adds no
	 * keys to the out-of-range report.
	 */
	public PsfLibraryEntryDtImpl(long solutionId, PsfSolutionDt solution, AcLsfSolutionDt acLsfSolution, PsfLsfMetaDataDt metadata) {
		this.solutionId = solutionId;
		this.solution = solution;
		this.acLsfSolution = acLsfSolution;
		this.metadata = metadata;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public PsfSolutionDt getSolution()
	{
		return solution;
	}

	public void setSolution(PsfSolutionDt solution)
	{
		this.solution = solution;
	}

	public AcLsfSolutionDt getAcLsfSolution()
	{
		return acLsfSolution;
	}

	public void setAcLsfSolution(AcLsfSolutionDt acLsfSolution)
	{
		this.acLsfSolution = acLsfSolution;
	}

	public PsfLsfMetaDataDt getMetadata()
	{
		return metadata;
	}

	public void setMetadata(PsfLsfMetaDataDt metadata)
	{
		this.metadata = metadata;
	}
	

// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMinValues() {
		// Always a fresh empty map. No limits are declared here, and the children's limits are not
		// gathered.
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

		// Null children are skipped. For example, an entry whose only non-null field is metadata
		// yields only "metadata." keys, and a child key "width" comes out as "metadata.width".
		if (solution != null){
			for(String key : solution.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("solution."+key, solution.getParamOutOfRangeValues().get(key));
			}
		}
		if(acLsfSolution != null){
			for(String key : acLsfSolution.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("acLsfSolution."+key, acLsfSolution.getParamOutOfRangeValues().get(key));
			}
		}		
		if(metadata != null){
			for(String key : metadata.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("metadata."+key, metadata.getParamOutOfRangeValues().get(key));
			}
		}
		return outOfRangeValues;
	}

	/**
	 * Shared by all instances of this class, so the drawn ids depend on earlier calls.
	 */
	static Random ran = new Random();
	/**
	 * Fill all the members of this class with random values.
	 */
	@Override
	public void fillWithRandomValues() {
		// Every field is overwritten with a new, filled object, even if one was set before.
		solutionId = ran.nextLong();
		solution = new PsfSolutionDtImpl();
		solution.fillWithRandomValues();
		acLsfSolution = new AcLsfSolutionDtImpl();
		acLsfSolution.fillWithRandomValues();
		metadata = new PsfLsfMetaDataDtImpl();
		metadata.fillWithRandomValues();
	}
	

}
