package gaia.cu1.mdb.cu1.datatracking.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;
import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdRangeDescriptor;
import gaia.cu1.mdb.cu1.datatracking.dm.DataQualifier;
import gaia.cu1.mdb.cu1.datatracking.dm.DataStatus;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.PhysicalTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The data qualifier synthesize the "aggregated result" of the individual data quality values.
 * It is not expected to be corresponding table in the DWH. 
 * It tracks the individual SolutionId descriptors created by the activated DM class.
 * 
 */
public class DataQualifierImpl extends GaiaRootImpl implements DataQualifier, Serializable {

	/** Version of the DM. */
	public static final String dmVersion = "10.0.0";

	/** Serial Version UID for the class. */
	public static final long serialVersionUID = 1L;

	/**
	 * Greatest severity found in the input records. Can be very coarse ("usable/unusable").
	*/
    protected DataStatus status;
	/**
	 * JD TDB time at which the quality alert was raised. For example, when a major anomaly is detected by an activated DM class.
	*/
    protected PhysicalTime qualifyingTime;
	/**
	 * Complete list of generated data Nomenclature and DM Class. Typically written at congregated level.
	*/
    protected List<SolutionIdDescriptor> dataDescriptor;
	/**
	 * Range of the generated data Nomenclature and DM Class. Typically written at input data level.\nIn this case the SolutionIdRangeDescriptor contains the input solution_id range used to generated the data.
	*/
    protected List<SolutionIdRangeDescriptor> dataRangeDescriptor;
    
	/** Default constructor. */
	public DataQualifierImpl() {
		
		//empty constructor
	}
	
	/**
	 * All fields (except parameters) constructor.
	 * 
     * @param status Greatest severity found in the input records. Can be very coarse ("usable/unusable").
     * @param qualifyingTime JD TDB time at which the quality alert was raised. For example, when a major anomaly is detected by an activated DM class.
     * @param dataDescriptor Complete list of generated data Nomenclature and DM Class. Typically written at congregated level.
     * @param dataRangeDescriptor Range of the generated data Nomenclature and DM Class. Typically written at input data level.\nIn this case the SolutionIdRangeDescriptor contains the input solution_id range used to generated the data.
	 */
	public DataQualifierImpl(DataStatus status, PhysicalTime qualifyingTime, List<SolutionIdDescriptor> dataDescriptor, List<SolutionIdRangeDescriptor> dataRangeDescriptor) {
        
		// All four references are stored as given. Nulls pass through, and the lists are shared
		// with the caller, not copied.
		this.status = status;
		this.qualifyingTime = qualifyingTime;
		this.dataDescriptor = dataDescriptor;
		this.dataRangeDescriptor = dataRangeDescriptor;
	}
	
	/**
	 * Retrieves the status
	 *
	 * @return The status.
	 */
	@Override
	public DataStatus getStatus() {
		return this.status;
	}
	
	
	/**
	 *  Sets the status.
	 *
	 * @param status
	 *            The status.
	 */
	@Override
	public void setStatus(DataStatus status) {
		this.status = status;
		return;
	}
	
	/**
	 * Retrieves the qualifyingTime
	 *
	 * @return The qualifyingTime.
	 */
	@Override
	public PhysicalTime getQualifyingTime() {
		return this.qualifyingTime;
	}
	
	
	/**
	 *  Sets the qualifyingTime.
	 *
	 * @param qualifyingTime
	 *            The qualifyingTime.
	 */
	@Override
	public void setQualifyingTime(PhysicalTime qualifyingTime) {
		this.qualifyingTime = qualifyingTime;
		return;
	}
	
	/**
	 * Retrieves the dataDescriptor
	 *
	 * @return The dataDescriptor.
	 */
	@Override
	public List<SolutionIdDescriptor> getDataDescriptor() {
		// Returns the held list itself. It may be null after the default constructor.
		return this.dataDescriptor;
	}
	
	
	/**
	 *  Sets the dataDescriptor.
	 *
	 * @param dataDescriptor
	 *            The dataDescriptor.
	 */
	@Override
	public void setDataDescriptor(List<SolutionIdDescriptor> dataDescriptor) {
		this.dataDescriptor = dataDescriptor;
		return;
	}
	
	/**
	 * Retrieves the dataRangeDescriptor
	 *
	 * @return The dataRangeDescriptor.
	 */
	@Override
	public List<SolutionIdRangeDescriptor> getDataRangeDescriptor() {
		return this.dataRangeDescriptor;
	}
	
	
	/**
	 *  Sets the dataRangeDescriptor.
	 *
	 * @param dataRangeDescriptor
	 *            The dataRangeDescriptor.
	 */
	@Override
	public void setDataRangeDescriptor(List<SolutionIdRangeDescriptor> dataRangeDescriptor) {
		this.dataRangeDescriptor = dataRangeDescriptor;
		return;
	}
	
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		
		// Empty on every call, since this class declares no numeric parameter bounds. A caller
		// changing it affects nothing here.
		Map<String,Double> minValues = new HashMap<String,Double>();
		
		return minValues;
		
	}
    
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {
		
		Map<String,Double> maxValues = new HashMap<String,Double>();
		
		return maxValues;
		
	}
    
    /* (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		
		return outOfRangeValues;
		
	}
	
	// Static Generator
	static Random ran = new Random();
	
    /* (non-Javadoc)
	 * @see
	 * gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	@Override
	public void fillWithRandomValues() {
		
		// This is not random: values()[0] is the first declared constant, VALID, so reordering
		// DataStatus changes what gets set here.
		this.status = DataStatus.values()[0];		
		// qualifyingTime is cleared rather than generated. The two descriptor lists keep whatever
		// they held before, so a reused instance carries its old lists.
		this.qualifyingTime = null;		
	}
	
}
