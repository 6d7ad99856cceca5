package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Object record: TDI of its first frame and its descriptor
 */
public interface TObj extends GaiaRoot {
	/** Get The unique identifier of this object. */
	long getSolutionId(); 
	/** Set The unique identifier of this object. */
 	void setSolutionId( long solutionId ); 
	/** Get The date when this object has been created. */
	double getCreationDate(); 
	/** Set The date when this object has been created. */
 	void setCreationDate( double creationDate ); 
	/** Get TDI for first frame time relative to reference preceding sorting. */
	int getRelativeTdi1(); 
	/** Set TDI for first frame time relative to reference preceding sorting. */
 	void setRelativeTdi1( int relativeTdi1 ); 
	/** Get Object description. */
	TSwDetectedObject getDescriptor(); 
	/** Set Object description. */
 	void setDescriptor( TSwDetectedObject descriptor ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();

	}
