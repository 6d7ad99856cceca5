package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.PdhuNominalSelected;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A VPU parameter holding one boolean flag with its solution id and creation date; vpuId and
 * paramId are inherited from VpuParameterImpl.
 */
public class PdhuNominalSelectedImpl extends VpuParameterImpl implements PdhuNominalSelected, Serializable {
	//Constants
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	//User attributes
	protected long solutionId;

	protected double creationDate;

	protected boolean pdhuNominalSelected;



	//Constructors
	public PdhuNominalSelectedImpl(){}


	/**
	* Constructor with all fields.
	*/
	public PdhuNominalSelectedImpl(byte vpuId, byte paramId, long solutionId, double creationDate, boolean pdhuNominalSelected) {
		// The inherited fields are assigned directly instead of through super(vpuId, paramId), so
		// the no-argument superclass constructor runs first.
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.pdhuNominalSelected = pdhuNominalSelected;
	}


	
	//Getters and Setters 
	/**
	 * Get solutionId
	 */
	public long getSolutionId(){
		return solutionId;
	}

	/**
	* Set solutionId
	*/
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * Get creationDate
	 */
	public double getCreationDate(){
		return creationDate;
	}

	/**
	* Set creationDate
	*/
	public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
	}

	/**
	 * Get pdhuNominalSelected
	 */
	public boolean getPdhuNominalSelected(){
		return pdhuNominalSelected;
	}

	/**
	* Set pdhuNominalSelected
	*/
	public void setPdhuNominalSelected(boolean pdhuNominalSelected){
		this.pdhuNominalSelected = pdhuNominalSelected;
	}


	//Methods to return min, max and Out of range values and fill with some random values

	//Return min allowed parameter values
	@Override
	public Map<String, Double> getParamMinValues(){
		// This parameter has no numeric bounds, so the map is always empty; a new map is built on
		// each call.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	//Return max allowed parameter values
	@Override
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	//Return out of range parameter values
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * This hides the static ran of VpuParameterImpl, so this class draws from its own generator,
	 * shared by all its instances.
	 */
	static Random ran = new Random();
	//fill all fields with random values
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		// nextDouble gives a value in [0, 1).
		this.creationDate = ran.nextDouble();
		this.pdhuNominalSelected = ran.nextBoolean();
		// The cast keeps the low 8 bits, so any id from -128 to 127 can appear; for example, an
		// int of 300 becomes 44.
		this.vpuId = (byte)ran.nextInt();
		this.paramId = (byte)ran.nextInt();
	}

}
