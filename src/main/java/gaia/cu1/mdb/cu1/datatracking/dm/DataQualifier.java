package gaia.cu1.mdb.cu1.datatracking.dm;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdRangeDescriptor;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.PhysicalTime;

import java.util.List;
import java.util.Map;

/**
 * The data qualifier synthesize the "aggregated result" of the individual data quality values.
 * It is not expected to be corresponding table in the DWH. 
 * It tracks the individual SolutionId descriptors created by the activated DM class.
 * 
 */
public interface DataQualifier extends GaiaRoot {
	
	
	/**
	 * Greatest severity found in the input records. Can be very coarse ("usable/unusable").
	 *
	 * @return A <code>DataStatus</code> value.
	 */
	DataStatus getStatus() ;
	
	
	/**
	 * Sets the status.
	 *
	 * @param status The status.
	 */
	void setStatus(DataStatus status) ;
	
	
	/**
	 * JD TDB time at which the quality alert was raised. For example, when a major anomaly is detected by an activated DM class.
	 *
	 * @return A <code>PhysicalTime</code> value.
	 */
	PhysicalTime getQualifyingTime() ;
	
	
	/**
	 * Sets the qualifyingTime.
	 *
	 * @param qualifyingTime The qualifyingTime.
	 */
	void setQualifyingTime(PhysicalTime qualifyingTime) ;
	
	
	/**
	 * Complete list of generated data Nomenclature and DM Class. Typically written at congregated level.
	 *
	 * @return A <code>List<SolutionIdDescriptor></code> value.
	 */
	List<SolutionIdDescriptor> getDataDescriptor() ;
	
	
	/**
	 * Sets the dataDescriptor.
	 *
	 * @param dataDescriptor The dataDescriptor.
	 */
	void setDataDescriptor(List<SolutionIdDescriptor> dataDescriptor) ;
	
	
	/**
	 * Range of the generated data Nomenclature and DM Class. Typically written at input data level.\nIn this case the SolutionIdRangeDescriptor contains the input solution_id range used to generated the data.
	 *
	 * @return A <code>List<SolutionIdRangeDescriptor></code> value.
	 */
	List<SolutionIdRangeDescriptor> getDataRangeDescriptor() ;
	
	
	/**
	 * Sets the dataRangeDescriptor.
	 *
	 * @param dataRangeDescriptor The dataRangeDescriptor.
	 */
	void setDataRangeDescriptor(List<SolutionIdRangeDescriptor> dataRangeDescriptor) ;
	
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	Map<String,Double> getParamMinValues() ;
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	Map<String,Double> getParamMaxValues() ;
	
	/* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	Map<String,Double> getParamOutOfRangeValues() ;
	
	
    /**
     * Fill all the class attributes with a random value.
     * 
     * The method is only implemented for non optional attributes.
     * 
     * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	void fillWithRandomValues() ;
	
	
}
