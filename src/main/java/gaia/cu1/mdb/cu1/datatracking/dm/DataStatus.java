package gaia.cu1.mdb.cu1.datatracking.dm;

/**
 * Data status of an individual output record.
 * 
 * INDENT-OFF
 * 
 * VALID: data can be used, 
 * VALID_SIMULATED: data generated using simulator and can be used with data processing software for commissioning testing, data model validation, etc. 
 * RETRACTED: data can be negative propagated and should not be used, 
 * CORRUPTED: data cannot be propagated, but positive propagation should be possible
 * TEST_DATA: data are test data, and should not be used for scientific data analysis
 * VALID_OUTDATED: data can be used but should be replaced with one or more newer record(s)
 * 
 * INDENT-ON
 * 
 */
public enum DataStatus {

	/**
	 * Data can be used
	 */
	VALID,
	/**
	 * Data generated using simulator and can be used with data processing software for commissioning testing, data model validation etc.
	 */
	VALID_SIMULATED,

	/**
	 * Data can be negative propagated and should not be used
	 */
	RETRACTED,
	
	/**
	 * Data cannot be propagated, but positive propagation should be possible
	 */ 
	CORRUPTED,
	/**
	 * Data is test data
	 */
	TEST_DATA,
	/**
	 * Data can be used but should be replaced with one or more newer record(s)
	 */
	VALID_OUTDATED
	
}
