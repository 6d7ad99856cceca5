package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Xwindow descriptor, A01 CI position
 *
 */
public interface TPattern extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get Along scan control command at the location of first CI */
	short getCentreAl(); 
	/** Set Along scan control command at the location of first CI */
 	void setCentreAl( short centreAl ); 
	/** Get Across scan control command at the location of first CI */
	short getCentreAc(); 
	/** Set Across scan control command at the location of first CI */
 	void setCentreAc( short centreAc ); 
	/** Get Pitch in across-scan direction of lines screen centers on focal plane (centiarcsec) */
	short getAcStep(); 
	/** Set Pitch in across-scan direction of lines screen centers on focal plane (centiarcsec) */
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
