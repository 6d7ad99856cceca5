package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Descriptor of a non cyclic out of sequence (NCO) windows
 *
 */
public interface TSampleRequest extends GaiaRoot {
	/** Get The identifier of the solution */
	long getSolutionId(); 
	/** Set The identifier of the solution */
 	void setSolutionId( long solutionId ); 
	/** Get The date of this solution */
	double getCreationDate(); 
	/** Set The date of this solution */
 	void setCreationDate( double creationDate ); 
	/** Get Binning-1 , i.e. 0 1 1 3 for binning equal to 1 1 2 4 columns */
	short getAcBinning(); 
	/** Set Binning-1 , i.e. 0 1 1 3 for binning equal to 1 1 2 4 columns */
 	void setAcBinning( short acBinning ); 
	/** Get First AC*BIN column to be read */
	short getAcStart(); 
	/** Set First AC*BIN column to be read */
 	void setAcStart( short acStart ); 

	/** Fills the data structure with Parameter Name as key and Minimum Value Possible as value. */
	Map<String, Double> getParamMinValues();

	/** Fills the data structure with Parameter Name as key and Maximum Value Possible as value. */
	Map<String, Double> getParamMaxValues();

	/** Fills the data structure with Parameter Name as key and corresponding parameter out of range value as value. */
	Map<String, Double> getParamOutOfRangeValues();

	/** Fills the data structure with random values based on the min and max constraints of each parameter. */
	void fillWithRandomValues();


	}
