package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.CommonBaselineParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * One common baseline fit result: the solution it belongs to, its fit parameters and the model id.
 */
public class CommonBaselineParamImpl extends GaiaRootImpl implements CommonBaselineParam, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Solution ID (GUID) of the corresponding solution by the CU9 NUUGProcessing pipeline */
	protected long solutionId;
	
	/** contains the parameters of the common baseline fit */
	protected FitParam fitParams;
	
	/** id of the model used */
	protected byte modelId;
	
	public CommonBaselineParamImpl() {
		super();
	}
	
	/**
	* Constructor with values for all attributes
	* @param solutionId Solution ID (GUID) of the corresponding solution by the CU9
	*        NUUGProcessing pipeline
	* @param fitParams contains the parameters of the common baseline fit
	* @param modelId id of the model used
	*/
	public CommonBaselineParamImpl(long solutionId, FitParam fitParams, byte modelId) {
		super();
		
		// fitParams is kept by reference, so the caller's later changes show through this object.
		this.solutionId = solutionId;	
		this.fitParams = fitParams;	
		this.modelId = modelId;	
	}
	
		
	/** 
	 * This retrieves the attribute solutionId.
	 * Solution ID (GUID) of the corresponding solution by the CU9 NUUGProcessing pipeline.
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * This sets the attribute solutionId.
	 * Solution ID (GUID) of the corresponding solution by the CU9 NUUGProcessing pipeline.
	 * @param solutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
			
	/** 
	 * This retrieves the attribute fitParams.
	 * contains the parameters of the common baseline fit
	 */
	@Override
	public FitParam getFitParams() {
		return this.fitParams;
	}

	/**
	 * This sets the attribute fitParams.
	 * contains the parameters of the common baseline fit
	 * @param fitParams
	 */
	@Override
	public void setFitParams(final FitParam fitParams) {
		this.fitParams = fitParams;
	}
			
	/** 
	 * This retrieves the attribute modelId.
	 * id of the model used.
	 */
	@Override
	public byte getModelId() {
		return this.modelId;
	}

	/**
	 * This sets the attribute modelId.
	 * id of the model used.
	 * @param modelId
	 */
	@Override
	public void setModelId(byte modelId) {
		this.modelId = modelId;
	}
			
	/**
	 * Validation methods reporting min, max and out-of-range values of numeric attributes
	 */
        
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, because no limits are declared for these fields.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map <String , Double> outOfRangeValues = new HashMap<String, Double>();
		
		// Nested keys get the "fitParams." prefix, so a key "x" from the fit is reported as
		// "fitParams.x". A null fitParams adds nothing.
		if (this.fitParams != null) { 
			for ( String key : this.fitParams.getParamOutOfRangeValues().keySet() ){
				// The nested map is rebuilt once per key, because getParamOutOfRangeValues is
				// called again for each value.
				outOfRangeValues.put( "fitParams." + key, this.fitParams.getParamOutOfRangeValues().get(key) ); 	
			}
		}
		
		return outOfRangeValues;
}

        
        
        
	/**
	 * Random source used by fillWithRandomValues
	 */
        static Random ran = new Random();
        
	@Override
	public void fillWithRandomValues() {
	
		
		
		solutionId = ran.nextLong();
					
		// A fresh FitParamImpl replaces any previous one rather than refilling it.
		fitParams = new FitParamImpl();
		fitParams.fillWithRandomValues();
		// The cast keeps the low 8 bits, so modelId spans -128..127.
		modelId = (byte) ran.nextInt();
		
	}
}
