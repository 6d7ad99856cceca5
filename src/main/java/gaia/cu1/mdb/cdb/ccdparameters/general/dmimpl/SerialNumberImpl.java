package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.SerialNumber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 'Serial number'-values for various units.
 */
public class SerialNumberImpl extends GaiaRootImpl implements SerialNumber, Serializable {

    /**
     * Data Model Version.
     */
    public static final String dmVersion = "8.2.2";

    /**
     * Serial number. Version UID for the Serializable interface.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 01001-99999: assigned by the VECTOR Dillingen; 0: assigned in Zvenigorod
     * 5 digits; example: 28830
     * Lot number for FM (if Zvenigorod, for EM).
     *
     * Units:
     * /TBD/
     */
    protected int lotNo;

    /**
     * Wafer number 
     * 2 digits;  example: 04
     */
    protected byte waferNo;

    /**
     * Device number
     * 2 digits;  example: 01
     */
    protected byte deviceNo;

    /**
     * constructor for SerialNumberImpl.
     */
    public SerialNumberImpl() {
    }

    /**
     * constructor for SerialNumberImpl.
     */
    public SerialNumberImpl(int lotNo, byte waferNo, byte deviceNo) {
		// Values are stored unchecked; anything outside the min/max maps is only reported later by
		// getParamOutOfRangeValues.
		this.lotNo = lotNo;
		this.waferNo = waferNo;
		this.deviceNo = deviceNo;
    }

    /**
     * method to get lotNo
     * @return lot number for FM (if Zvenigorod, for EM) 
     * (01001-99999: assigned by the VECTOR Dillingen; 0: assigned in Zvenigorod
     * 5 digits
     * example: 28830).
     */
    @Override
	public int getLotNo() {
		return this.lotNo;
	}

    /**
     * method to set lotNo
     * @param lotNo lot number for FM (if Zvenigorod, for EM) (01001-99999: assigned by the VECTOR Dillingen; 0: assigned in Zvenigorod
     * 5 digits
     * example: 28830)
     */
    
    @Override
    public void setLotNo(int lotNo) {
		this.lotNo = lotNo;
	}

    /**
     * method to get waferNo
     * @return wafer number
     */
    @Override
	public byte getWaferNo() {
		return this.waferNo;
	}

    /**
     * method to set waferNo
     * @param waferNo wafer number
     */
    @Override
	public void setWaferNo(byte waferNo) {
		this.waferNo= waferNo;
	}

    /**
     * method to get deviceNo
     * @return device number
     */
    @Override
	public byte getDeviceNo() {
		return this.deviceNo;
	}

    /**
     * method to set deviceNo
     * @param deviceNo device number
     */
    @Override
	public void setDeviceNo(byte deviceNo) {
		this.deviceNo= deviceNo;
	}

    /**
     * Method returns the map of min-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    @Override
	public Map<String,Double> getParamMinValues(){
    	// A new map is built on each call, so callers may modify it. The keys must match the field
    	// names and the keys used in getParamOutOfRangeValues.
    	Map<String, Double> minValues = new HashMap<String, Double>();

    		minValues.put("lotNo", 1.0); 
    		minValues.put("waferNo", 1.0); 
    		minValues.put("deviceNo", 1.0); 

    	return minValues;
    }


    /**
     * Method returns the map of max-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    @Override
	public Map<String,Double> getParamMaxValues(){
    	Map<String, Double> maxValues = new HashMap<String, Double>();

    		// The upper bounds 24 and 2 fit within a signed byte (-128 to 127), so the byte fields
    		// can hold every in-range value.
    		maxValues.put("lotNo", 99999.0); 
    		maxValues.put("waferNo", 24.0); 
    		maxValues.put("deviceNo", 2.0); 

    	return maxValues;
    }


    /**
     * Searches for any numeric values that are outside the predefined min-max range. 
     * Puts these values into a map where each value is associated to a key, that is
     * parameter name.
     * 
     * @return Map of out of range values. Empty if no values are out of range.
     */
    @Override
	public Map<String,Double> getParamOutOfRangeValues(){
    	Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

    	// Bounds are inclusive, so 1 and 99999 pass. The two checks for a field cannot both match,
    	// so each key gets at most one entry.
    	if (this.lotNo < 1.0)
    		outOfRangeValues.put("lotNo", (double)this.lotNo);
    	if (this.lotNo > 99999.0)
    		outOfRangeValues.put("lotNo", (double)this.lotNo);
    	if (this.waferNo < 1.0)
    		outOfRangeValues.put("waferNo", (double)this.waferNo);
    	if (this.waferNo > 24.0)
    		outOfRangeValues.put("waferNo", (double)this.waferNo);
    	if (this.deviceNo < 1.0)
    		outOfRangeValues.put("deviceNo", (double)this.deviceNo);
    	if (this.deviceNo > 2.0)
    		outOfRangeValues.put("deviceNo", (double)this.deviceNo);

  	
    	return outOfRangeValues;
    }

    /**
     * One unseeded Random is shared by all instances, so the values differ from run to run.
     */
    static Random ran = new Random();
    
    /**
     * Method fills the object with random values.
     */  
    @Override
	public void fillWithRandomValues()  {
    	// nextInt covers the whole int range, negatives included, so lotNo usually lands outside 1
    	// to 99999.
    	this.lotNo = ran.nextInt();
    	// The cast keeps only the low 8 bits, giving -128 to 127; for example 300 becomes 44.
    	this.waferNo = (byte)ran.nextInt();
    	this.deviceNo = (byte)ran.nextInt();
    }
}
