package gaia.cu1.mdb.cu3.id.dm;

/**
 * 
 * This enumerated class describes values for CrbRecordStatus.
 * 
 * 
 * @DmGenerated
 */
public enum CrbRecordStatus {
	//-- values:start
	UNDEFINED,
	/**
	 * Keep UNDEFINED first, because the random fill takes values()[0].
	 */
	MOCK_NO_CR_DEFAULT,
	MOCK_CR_DEFAULT,
	CR_ASTRO_NO_DATA_DEFAULT,
	CR_FAILURE_PRESENT_DEFAULT,
	FAILED_FIT_DEFAULT,
	MEASURED;
	//-- values:end
}
