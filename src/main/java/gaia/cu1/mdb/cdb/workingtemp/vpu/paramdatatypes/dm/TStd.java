package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Configuration defining how STD data should be processed
 */
public interface TStd extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get integrationDuration */
	short getIntegrationDuration(); 
	/** Set integrationDuration */
 	void setIntegrationDuration( short integrationDuration ); 
	/** Get transferDuration */
	short getTransferDuration(); 
	/** Set transferDuration */
 	void setTransferDuration( short transferDuration ); 
	/** Get ciMaxAl */
	short getCiMaxAl(); 
	/** Set ciMaxAl */
 	void setCiMaxAl( short ciMaxAl ); 
	/** Get ciMinAl */
	short getCiMinAl(); 
	/** Set ciMinAl */
 	void setCiMinAl( short ciMinAl ); 
	/** Get pattern */
	TPattern[] getPattern(); 
	/** Set pattern */
 	void setPattern( TPattern[] pattern ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();

	}
