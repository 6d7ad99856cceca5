/*
 * Top level of the library tree: it bundles the libraries held in lsfSMlibrary, psfSMlibrary,
 * lsfAFlibrary and psfAFlibrary under one solution id. Its out-of-range report merges the four
 * libraries' reports and prefixes each key with the field it came from. For example, key "k" from
 * psfAFlibrary comes out as "psfAFlibrary.k". Random filling creates all four libraries and fills
 * each in turn. Through the two PSF libraries shown, that alone builds 280 plus 32760 nodes.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfSMlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfAFlibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfLsfLibraryDt;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSMlibraryDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM-Entity Psfsf file, Implentation of DM-Entity 'PsfLsfLibrary'
 */
public class PsfLsfLibraryDtImpl extends GaiaRootImpl implements PsfLsfLibraryDt, Serializable {



	public static final String dmVersion = "8.2.2";
	
	/**
	 * A fixed serial id. Changing it stops objects serialized under the old value from being read
	 * back.
	 */
	public static final long serialVersionUID = 1L;
	                                                
	/**
	 * dd-supplied id
	 */
	protected long solutionId;
	/**
	 * LSF scan along model's library object
	 */
	protected LsfSMlibraryDt lsfSMlibrary;
	/**
	 * PSF scan along model's library object
	 */
	protected PsfSMlibraryDt psfSMlibrary;
	/**
	 * LSF across along model's library object
	 */
	protected LsfAFlibraryDt lsfAFlibrary;
	/**
	 * PSF across along model's library object
	 */
	protected PsfAFlibraryDt psfAFlibrary;
	
	
	public PsfLsfLibraryDtImpl() {
	}

	/**
	 * Keeps the four references as given. A null library is allowed, and it adds nothing to the
	 * out-of-range report.
	 */
	public PsfLsfLibraryDtImpl(long solutionId, LsfSMlibraryDt lsfSMlibrary, PsfSMlibraryDt psfSMlibrary, LsfAFlibraryDt lsfAFlibrary, PsfAFlibraryDt psfAFlibrary) {
		this.solutionId = solutionId;
		this.lsfSMlibrary = lsfSMlibrary;
		this.psfSMlibrary = psfSMlibrary;
		this.lsfAFlibrary = lsfAFlibrary;
		this.psfAFlibrary = psfAFlibrary;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public LsfSMlibraryDt getLsfSMlibrary()
	{
		return lsfSMlibrary;
	}

	public void setLsfSMlibrary(LsfSMlibraryDt lsfSMlibrary)
	{
		this.lsfSMlibrary = lsfSMlibrary;
	}

	public PsfSMlibraryDt getPsfSMlibrary()
	{
		return psfSMlibrary;
	}

	public void setPsfSMlibrary(PsfSMlibraryDt psfSMlibrary)
	{
		this.psfSMlibrary = psfSMlibrary;
	}

	public LsfAFlibraryDt getLsfAFlibrary()
	{
		return lsfAFlibrary;
	}

	public void setLsfAFlibrary(LsfAFlibraryDt lsfAFlibrary)
	{
		this.lsfAFlibrary = lsfAFlibrary;
	}

	public PsfAFlibraryDt getPsfAFlibrary()
	{
		return psfAFlibrary;
	}

	public void setPsfAFlibrary(PsfAFlibraryDt psfAFlibrary)
	{
		this.psfAFlibrary = psfAFlibrary;
	}
	

// The javadoc for the following methods is inherited.
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call. The sub-libraries' limits are not merged here.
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

		// Each field has its own prefix, so the four loops cannot overwrite each other's entries,
		// and their order does not change the result. Inside one library, keys collide only as
		// that library's own report lets them, and psfSMlibrary and psfAFlibrary pass their node
		// keys through unprefixed.
		if (lsfSMlibrary != null){
			for(String key : lsfSMlibrary.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("lsfSMlibrary."+key, lsfSMlibrary.getParamOutOfRangeValues().get(key));
			}
		}
		if(psfSMlibrary != null){
			for(String key : psfSMlibrary.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("psfSMlibrary."+key, psfSMlibrary.getParamOutOfRangeValues().get(key));
			}
		}		
		if(lsfAFlibrary != null){
			for(String key : lsfAFlibrary.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("lsfAFlibrary."+key, lsfAFlibrary.getParamOutOfRangeValues().get(key));
			}
		}
		if(psfAFlibrary != null){
			for(String key : psfAFlibrary.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("psfAFlibrary."+key, psfAFlibrary.getParamOutOfRangeValues().get(key));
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
		solutionId = ran.nextLong();
		// Each library is created and fully filled before the next. Libraries set before the call
		// are dropped, not reused.
		lsfSMlibrary = new LsfSMlibraryDtImpl();
		lsfSMlibrary.fillWithRandomValues();
		psfSMlibrary = new PsfSMlibraryDtImpl();
		psfSMlibrary.fillWithRandomValues();
		lsfAFlibrary = new LsfAFlibraryDtImpl();
		lsfAFlibrary.fillWithRandomValues();
		psfAFlibrary = new PsfAFlibraryDtImpl();
		psfAFlibrary.fillWithRandomValues();
		
	}

}
