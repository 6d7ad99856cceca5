package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.cosmetics.dm.FpaPosition;
import gaia.cu1.mdb.cu3.cosmetics.dm.SmCcdHealthDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Adds ccdMode to the dead-column fields. The min and max maps below bound it to 0..3, and
 * getParamOutOfRangeValues checks it.
 */
public class SmCcdHealthDtImpl extends CcdDeadColumnDtImpl implements SmCcdHealthDt, Serializable {

	public static final String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1;

	/**
	* Default constructor of the class. 
	*/
	public SmCcdHealthDtImpl() {
		super();
	}

	/**
	 * Sets the inherited fields directly after an empty super() call. deadLut is kept by
	 * reference, so later changes to the caller's array show through this object.
	 */
	public SmCcdHealthDtImpl(
	    long solutionId,
	    FpaPosition fpaPosition,
	    BasicObmtInterval obmtInterval,
	    byte gate,
	    boolean[] deadLut,
	    byte ccdMode)
	{
		super();
		this.solutionId = solutionId;
		this.fpaPosition = fpaPosition;
		this.obmtInterval = obmtInterval;
		this.gate = gate;
		this.deadLut = deadLut;
		this.ccdMode = ccdMode;
	}

	/**
	*  0 = v-nav mode 1 = global clocking mode 2 = image parallel mode 3 = window mode
	*/
	protected byte ccdMode;

	/**
	*  0 = v-nav mode 1 = global clocking mode 2 = image parallel mode 3 = window mode
	*@opt len_min=0 len_max=3
	*/
	public byte getCcdMode () {
		return this.ccdMode;
	}

	public void setCcdMode (byte ccdMode) {
		this.ccdMode = ccdMode;
	}

	/**
	* This function returns a  Map  containing the minimum allowed values for the parameters of this datatype. It is meant to be used
	* in order to test if the fields in datatypes have reasonable values. 
	*
	*@return The Map containing the minModified values for this datatype.
	*/
	public Map<String, Double> getParamMinValues(){

		Map<String, Double> minValues = new HashMap<>();
		// Only ccdMode has a bound. The base class map is empty, so not merging it loses nothing.
		minValues.put("ccdMode", (double)0);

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
		maxValues.put("ccdMode", (double)3);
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

		Map<String, Double> outOfRangeValues = new HashMap<>();
		// The byte is widened to double, so the compare is exact. Both checks write the same key,
		// and at most one of them can hold.
		if (this.ccdMode < (double)0){
			outOfRangeValues.put("ccdMode", (double)this.ccdMode);
		}
		if (this.ccdMode > (double)3 ){
			outOfRangeValues.put("ccdMode", (double)this.ccdMode);
		}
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
	 * Hides the base class field of the same name, so this class draws from its own unseeded
	 * generator.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		// The cast keeps only the low 8 bits of nextInt. For example, 0x12345 gives 0x45 = 69, so
		// the value often falls outside 0..3 and is then reported as out of range.
		this.ccdMode = (byte)ran.nextInt() ;

		/* --- inherited attributes --- */
		this.solutionId = ran.nextLong() ;
		// Refills the inherited fields itself rather than calling super.fillWithRandomValues(),
		// with new nested instances each time.
		this.fpaPosition = new FpaPositionImpl() ;
		this.fpaPosition.fillWithRandomValues();
		this.obmtInterval = new BasicObmtIntervalImpl() ;
		this.obmtInterval.fillWithRandomValues();
		this.gate = (byte)ran.nextInt() ;
		this.deadLut = new boolean[1980] ;
		for (int i0 = 0 ; i0 < deadLut.length ; i0 ++ )
			this.deadLut[i0] = ran.nextBoolean() ;
		/* --- inherited attributes --- */
	}


}
