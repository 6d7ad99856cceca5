package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * An object of interest to AccId has to be settled
 */
public interface TVoDefinition extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get Observation start time */
	long getStartObt(); 
	/** Set Observation start time */
 	void setStartObt( long startObt ); 
	/** Get Observation stop time */
	long getStopObt(); 
	/** Set Observation stop time */
 	void setStopObt( long stopObt ); 
	/** Get Observation period */
	int getTdi1Period(); 
	/** Set Observation period */
 	void setTdi1Period( int tdi1Period ); 
	/** Get Number of objects */
	short getNObj(); 
	/** Set Number of objects */
 	void setNObj( short nObj ); 
	/** Get Padding */
	short getPadding(); 
	/** Set Padding */
 	void setPadding( short padding ); 
	/** Get Objects capacity */
	TObj[] getObj(); 
	/** Set Objects capacity */
 	void setObj( TObj[] obj ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();

	}
