/*
 * Lists the seven states that FitParam.getStatus can hold.
 */
package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm;

public enum Status {
	UNDEFINED,
	READY,
	FAILED,
	SUCCEEDED,
	DEFAULT,
	NO_DATA_DEFAULT,
	NON_ZERO_DEFAULT
	
}
