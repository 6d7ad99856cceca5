package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdDeadColumnDt;
import gaia.cu1.mdb.cu3.cosmetics.dm.FpaPosition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Holds the fields shared by the CCD health types. Its own min and max maps are empty, so here
 * only nested fpaPosition and obmtInterval can report out-of-range values.
 */
public class CcdDeadColumnDtImpl extends GaiaRootImpl implements CcdDeadColumnDt, Serializable {

	public static final String dmVersion = "10.0.0";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1;

	/**
	* Default constructor of the class. 
	*/
	public CcdDeadColumnDtImpl() {
		super();
	}

	/**
	 * Stores each argument as given. deadLut is kept by reference, so later writes to the caller's
	 * array show through this object.
	 */
	public CcdDeadColumnDtImpl(
	    long solutionId,
	    FpaPosition fpaPosition,
	    BasicObmtInterval obmtInterval,
	    byte gate, 
	    boolean[] deadLut)
	{
		super();
		this.solutionId = solutionId;
		this.fpaPosition = fpaPosition;
		this.obmtInterval = obmtInterval;
		this.gate = gate;
		this.deadLut = deadLut;
	}

	/**
	*  pipelineState.solutiId
	*/
	protected long solutionId;

	/**
	*  pipelineState.solutiId
	*/
	public long getSolutionId () {
		return this.solutionId;
	}

	public void setSolutionId (long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	* FPA position of CCD.
	*/
	protected FpaPosition fpaPosition;

	/**
	* FPA position of CCD.
	*/
	public FpaPosition getFpaPosition () {
		return this.fpaPosition;
	}

	public void setFpaPosition (FpaPosition fpaPosition) {
		this.fpaPosition = fpaPosition;
	}

	/**
	* OBMT range of data.
	*/
	protected BasicObmtInterval obmtInterval;

	/**
	* OBMT range of data.
	*/
	public BasicObmtInterval getObmtInterval () {
		return this.obmtInterval;
	}

	public void setObmtInterval (BasicObmtInterval obmtInterval) {
		this.obmtInterval = obmtInterval;
	}

	/**
	* gate time.
	*/
	protected byte gate;

	/**
	* gate time.
	*/
	public byte getGate () {
		return this.gate;
	}

	public void setGate (byte gate) {
		this.gate = gate;
	}

	/**
	* Dead column marker lookup table.
	*/
	protected boolean[] deadLut;

	/**
	* Dead column marker lookup table.
	*/
	public boolean[] getDeadLut () {
		// Returns the held array itself, so writes by the caller change this instance.
		return this.deadLut;
	}

	public void setDeadLut (boolean[] deadLut) {
		this.deadLut = deadLut;
	}

	/**
	* This function returns a  Map  containing the minimum allowed values for the parameters of this datatype. It is meant to be used
	* in order to test if the fields in datatypes have reasonable values. 
	*
	*@return The Map containing the minModified values for this datatype.
	*/
	public Map<String, Double> getParamMinValues(){

		// Returns a new empty map on each call, since no field of this type has a declared bound.
		Map<String, Double> minValues = new HashMap<>();

		return minValues;
	}

	/**
	* This function returns a  Map  containing the maximum allowed values for the parameters of this datatype. It is meant to be used
	* in order to test if the fields in datatypes have reasonable values. 
	*
	*@return The Map containing the maxModified values for this datatype.
	*/
	public Map<String, Double> getParamMaxValues(){

		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	* This function returns a  Map  containing the values that are out of range for this instance. The keys of the Map are the parameter
	* names and the values will be the mismathing values. It is meant to be used
	* in order to test if the fields in datatypes have reasonable values. 
	*
	*@return The Map containing the out-of-range values for this instance.
	*/
	public Map<String, Double> getParamOutOfRangeValues() {

		// Nested keys get the field name as a prefix, so a key "x" from fpaPosition becomes
		// "fpaPosition.x". A null child is skipped and adds nothing.
		Map<String, Double> outOfRangeValues = new HashMap<>();
		if (this.fpaPosition != null) {
			for (Iterator iter = this.fpaPosition.getParamOutOfRangeValues().keySet().iterator(); iter.hasNext();) {
				String key = (String)iter.next();
				outOfRangeValues.put("fpaPosition." + key, this.fpaPosition.getParamOutOfRangeValues().get(key));
			}
		}
		if (this.obmtInterval != null) {
			for (Iterator iter = this.obmtInterval.getParamOutOfRangeValues().keySet().iterator(); iter.hasNext();) {
				String key = (String)iter.next();
				outOfRangeValues.put("obmtInterval." + key, this.obmtInterval.getParamOutOfRangeValues().get(key));
			}
		}
		
		return outOfRangeValues;
	}
	
	/**
	 * One unseeded generator shared by all instances of this class. Subclasses declare their own
	 * field with the same name.
	 */
	static Random ran = new Random();

	/**
	 * Overwrites every field with random data, replacing fpaPosition and obmtInterval with newly
	 * filled instances.
	 */
	public void fillWithRandomValues() {

		/* --- inherited attributes --- */
		this.solutionId = ran.nextLong() ;
		this.fpaPosition = new FpaPositionImpl() ;
		this.fpaPosition.fillWithRandomValues();
		this.obmtInterval = new BasicObmtIntervalImpl() ;
		this.obmtInterval.fillWithRandomValues();
		// The cast keeps only the low 8 bits, so gate can take any value from -128 to 127.
		this.gate = (byte)ran.nextInt() ;
		// Always allocates 1980 entries, whatever length deadLut had before.
		this.deadLut = new boolean[1980] ;
		for (int i0 = 0 ; i0 < deadLut.length ; i0 ++ )
			this.deadLut[i0] = ran.nextBoolean() ;
		/* --- inherited attributes --- */
	}


}
