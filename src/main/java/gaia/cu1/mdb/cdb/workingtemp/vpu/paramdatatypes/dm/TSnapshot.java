package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Snapshot descriptor
 *
 */
public interface TSnapshot extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get Integration duration in TDI */
	short getIntegrationDuration(); 
	/** Set Integration duration in TDI */
 	void setIntegrationDuration( short integrationDuration ); 
	/** Get Transfer duration in TDI */
	short getTransferDuration(); 
	/** Set Transfer duration in TDI */
 	void setTransferDuration( short transferDuration ); 
	/** Get Capture AL Max */
	short getCiMaxAl(); 
	/** Set Capture AL Max */
 	void setCiMaxAl( short ciMaxAl ); 
	/** Get Capture AL Min */
	short getCiMinAl(); 
	/** Set Capture AL Min */
 	void setCiMinAl( short ciMinAl ); 
	/** Get Across scan step between the CDRD_AC coordinate on two successive snapshots */
	short getAcStep(); 
	/** Set Across scan step between the CDRD_AC coordinate on two successive snapshots */
 	void setAcStep( short acStep ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();


	}
