package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FlushParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base flush record holding a solution id, fit parameters and a model id.
 */
public class FlushParamImpl extends GaiaRootImpl implements FlushParam, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Solution ID (GUID) of the corresponding solution by the CU9 NUUGProcessing pipeline */
	protected long solutionId;
	
	/** Fit parameters of the model. */
	protected FitParam fitParams;
	
	/** Id of the model used. */
	protected byte modelId;
	
	/**
	 * fitParams stays null until set, and getParamOutOfRangeValues then reports nothing for it.
	 */
	public FlushParamImpl() {
		super();
	}
	
	/**
	* Constructor with values for all attributes
	* @param solutionId Solution ID (GUID) of the corresponding solution by the CU9
	*        NUUGProcessing pipeline
	* @param fitParams Fit parameters of the model. 
	* @param modelId Id of the model used
	*/
	public FlushParamImpl(long solutionId, FitParam fitParams, byte modelId) {
		super();
		
		this.solutionId = solutionId;	
		// fitParams is kept by reference, so the caller's later changes show through this object.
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
	 * Fit parameters of the model..
	 */
	@Override
	public FitParam getFitParams() {
		return this.fitParams;
	}

	/**
	 * This sets the attribute fitParams.
	 * Fit parameters of the model..
	 * @param fitParams
	 */
	@Override
	public void setFitParams(final FitParam fitParams) {
		this.fitParams = fitParams;
	}
			
	/** 
	 * This retrieves the attribute modelId.
	 * Id of the model used.
	 */
	@Override
	public byte getModelId() {
		return this.modelId;
	}

	/**
	 * This sets the attribute modelId.
	 * Id of the model used.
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
		
		// A null fitParams contributes nothing. Otherwise each nested key gets the "fitParams."
		// prefix, so "x" becomes "fitParams.x".
		if (this.fitParams != null) { 
			for ( String key : this.fitParams.getParamOutOfRangeValues().keySet() ){
				// The nested map is rebuilt once for every key it holds.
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
	
		
		
		// Draws from this class's static ran, separate from the one FlushParam01Impl uses.
		solutionId = ran.nextLong();
					
					
					
		fitParams = new FitParamImpl();
		fitParams.fillWithRandomValues();
		// The byte cast keeps the low 8 bits, so modelId spans -128..127.
		modelId = (byte) ran.nextInt();
		
					
		
	}
}
