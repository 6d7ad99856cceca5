package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Priority attribution descriptor
 */
public interface TRvsPriorityLut extends GaiaRoot {
	/** Get Data identifier */
	long getSolutionId(); 
	/** Set Data identifier */
 	void setSolutionId( long solutionId ); 
	/** Get Date of the solution */
	double getCreationDate(); 
	/** Set Date of the solution */
 	void setCreationDate( double creationDate ); 
	/** Get Priority number. From 0 (High priority) to 3 (Low priority). */
	byte getPriority(); 
	/** Set Priority number. From 0 (High priority) to 3 (Low priority). */
 	void setPriority( byte priority ); 
	/** Get Object classification in SP2 : Unknown = 0;, Point = 1;, CompObj = 2;, SpecialObj = 3; */
	SP2CLASS getSp2Class(); 
	/** Set Object classification in SP2 : Unknown = 0;, Point = 1;, CompObj = 2;, SpecialObj = 3; */
 	void setSp2Class( SP2CLASS sp2Class ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();


	}
