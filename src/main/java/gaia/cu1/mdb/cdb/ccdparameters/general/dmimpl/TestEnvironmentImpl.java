package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.TestEnvironment;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * parameter;
 *
Test environment settings.
 */
public class TestEnvironmentImpl extends GaiaRootImpl implements TestEnvironment, Serializable {

    /**
     * Data Model Version.
     */
    public static final String dmVersion = "8.2.2";

    /**
     * Serial number. Version UID for the Serializable interface.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Test place
     * example: Zvenigorod
     */
    protected String testPlace;

    /**
     * 
     * Start date
     * format YYYYMMDD
     * example: 20100201
     */
    protected String testSdate;

    /**
     * 
     * End date
     * format YYYYMMDD
     * example: 20100203
     */
    protected String testEdate;

    /**
     * 
     *Cryostat identification.
     * example: 8
     */
    protected String cryoId;

    /**
     * [mbar]
     *Cryostat pressure.

    Units:
    mbar

     */
    protected float cryoPressure;

    /**
     * [C]
     *Operation temperature.

    Units:
    Celsius

     */
    protected float opTemp;


    /**
     * constructor for TestEnvironmentImpl.
     */
    public TestEnvironmentImpl() {
    }

    /**
     * constructor for TestEnvironmentImpl.
     */
    public TestEnvironmentImpl(String testPlace, String testSdate, String testEdate,String cryoId, float cryoPressure, float opTemp) {
		// No checks are made here. Null strings are stored as given, and the date strings are not
		// parsed.
		this.testPlace = testPlace;
		this.testSdate = testSdate;
		this.testEdate = testEdate;
		this.cryoId = cryoId;
		this.cryoPressure = cryoPressure;
		this.opTemp = opTemp;
    }

    /**
     * method to get testPlace
     * @return Test place
     *
   >> example: Zvenigorod
     */
    @Override
	public String getTestPlace() {
		return this.testPlace;
	}

    /**
     * method to set testPlace
     * @param testPlace Test place
     */
    @Override
    public void setTestPlace(String testPlace) {
		this.testPlace = testPlace;
	}

    /**
     * method to get testSdate
     * @return Start date
     * >> format YYYYMMDD
     * example: 20100201
     */
    @Override
	public String getTestSdate() {
		return this.testSdate;
	}

    /**
     * method to set testSdate
     * @param testSdate Start date
     * format YYYYMMDD
     * example: 20100201
    
     */
    @Override
	public void setTestSdate(String testSdate) {
		this.testSdate = testSdate;
	}

    /**
     * method to get testEdate
     * @return End date
     * >> format YYYYMMDD
     * example: 20100203
    
     */
    @Override
	public String getTestEdate() {
		return this.testEdate;
	}

    /**
     * method to set testEdate
     * @param testEdate End date
     * >> format YYYYMMDD
     * example: 20100203
    
     */
    @Override
    public void setTestEdate(String testEdate) {
		this.testEdate = testEdate;
	}

    /**
     * method to get cryoId
     * @return Cryostat identification
     *
     * example: 8
     */
    @Override
	public String getCryoId() {
		return this.cryoId;
	}

    /**
     * method to set cryoId
     * @param cryoId Cryostat identification
     * example: 8
     */
    @Override
	public void setCryoId(String cryoId) {
		this.cryoId = cryoId;
	}

    /**
     * method to get cryoPressure
     * @return [mbar] Cryostat pressure
     * Units:
    mbar

     */
    @Override
	public float getCryoPressure() {
		return this.cryoPressure;
	}

    /**
     * method to set cryoPressure
     * @param cryoPressure [mbar] Cryostat pressure

    Units:
    mbar

     */
    @Override
	public void setCryoPressure(float cryoPressure) {
		this.cryoPressure = cryoPressure;
	}

    /**
     * method to get opTemp
     * @return [C] Operation temperature.
     * Units:
    Celsius

     */
    @Override
	public float getOpTemp() {
		return this.opTemp;
	}

    /**
     * method to set opTemp
     * @param opTemp [C] Operation temperature

    Units:
    Celsius
     */
    @Override
	public void setOpTemp(float opTemp) {
		this.opTemp = opTemp;
	}




    /**
     * Method returns the map of min-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    @Override
	public Map<String,Double> getParamMinValues(){
    	Map<String, Double> minValues = new HashMap<String, Double>();

    		// Only opTemp has a lower bound. cryoPressure appears only in the max map and the
    		// string fields appear in neither, so callers must allow for a missing key.
    		minValues.put("opTemp", -113.0); 

    	return minValues;
    }


    /**
     * Method returns the map of max-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    @Override
	public Map<String,Double> getParamMaxValues(){
    	Map<String, Double> maxValues = new HashMap<String, Double>();

    		// Keys must match those used in getParamOutOfRangeValues.
    		maxValues.put("cryoPressure", 0.1); 
    		maxValues.put("opTemp", -107.0); 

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

    	// The float is widened to double before the compare. 0.1f widens to about 0.10000000149,
    	// which is above 0.1, so a pressure set to 0.1f is reported. NaN fails every comparison
    	// and is never reported.
    	if (this.cryoPressure > 0.1)
    		outOfRangeValues.put("cryoPressure", (double)this.cryoPressure);
    	// opTemp is in range from -113 to -107 inclusive; only one of the two checks can match.
    	if (this.opTemp < -113.0)
    		outOfRangeValues.put("opTemp", (double)this.opTemp);
    	if (this.opTemp > -107.0)
    		outOfRangeValues.put("opTemp", (double)this.opTemp);

  	
    	return outOfRangeValues;
    }

    /**
     * This Random is separate from the one in SerialNumberImpl and is shared by all instances of
     * this class.
     */
    static Random ran = new Random();
    
    /**
     * Method fills the object with random values.
     */  
    @Override
	public void fillWithRandomValues()  {
      	// The strings are decimal renderings of a random long, such as "-42", not dates in
      	// YYYYMMDD form.
      	this.testPlace = String.valueOf(ran.nextLong());
      	this.testSdate = String.valueOf(ran.nextLong());
      	this.testEdate = String.valueOf(ran.nextLong());
      	this.cryoId = String.valueOf(ran.nextLong());
      	// nextFloat returns values in [0, 1), so opTemp always lies above -107 and is always
      	// reported out of range. cryoPressure is reported whenever it exceeds 0.1.
      	this.cryoPressure = ran.nextFloat();
      	this.opTemp = ran.nextFloat();
    }
}
