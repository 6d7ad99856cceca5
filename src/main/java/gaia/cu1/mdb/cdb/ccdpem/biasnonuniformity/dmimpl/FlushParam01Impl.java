package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FlushParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Flush model parameters added on top of the inherited solution id, fit parameters and model id.
 */
public class FlushParam01Impl extends FlushParamImpl implements FlushParam01, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Model parameter delta_flush0. */
	protected double deltaFlush0;
	
	/** Model parameter delta_flush1. */
	protected double deltaFlush1;
	
	/** Model parameter tau_flush. */
	protected double tauFlush;
	
	/** Minimum number of samples the flush affects. */
	protected short nFlushMin;
	
	/** Maximum number of samples the flush affects. */
	protected short nFlushMax;
	
	/** Model parameter tau_recover. */
	protected double tauRecover;
	
	public FlushParam01Impl() {
		super();
	}
	
	/**
	* Constructor with values for all attributes
	* @param solutionId Solution ID (GUID) of the corresponding solution by the CU9
	*        NUUGProcessing pipeline
	* @param fitParams Fit parameters of the model. 
	* @param modelId Id of the model used
	* @param deltaFlush0 Model parameter delta_flush0
	* @param deltaFlush1 Model parameter delta_flush1 
	* @param tauFlush Model parameter tau_flush 
	* @param nFlushMin Minimum number of samples the flush affects
	* @param nFlushMax Maximum number of samples the flush affects
	* @param tauRecover Model parameter tau_recover
	*/
	public FlushParam01Impl(long solutionId, FitParam fitParams, byte modelId, double deltaFlush0, double deltaFlush1, double tauFlush, short nFlushMin, short nFlushMax, double tauRecover) {
		// Inherited fields are assigned directly after the no-argument parent constructor.
		// fitParams is kept by reference.
		super();
		
		this.solutionId = solutionId;	
		this.fitParams = fitParams;	
		this.modelId = modelId;	
		this.deltaFlush0 = deltaFlush0;	
		this.deltaFlush1 = deltaFlush1;	
		this.tauFlush = tauFlush;	
		// nFlushMin and nFlushMax are stored as given, and nothing checks that the minimum is not
		// above the maximum.
		this.nFlushMin = nFlushMin;	
		this.nFlushMax = nFlushMax;	
		this.tauRecover = tauRecover;	
	}
	
		
	/** 
	 * This retrieves the attribute deltaFlush0.
	 * Model parameter delta_flush0.
	 */
	@Override
	public double getDeltaFlush0() {
		return this.deltaFlush0;
	}

	/**
	 * This sets the attribute deltaFlush0.
	 * Model parameter delta_flush0.
	 * @param deltaFlush0
	 */
	@Override
	public void setDeltaFlush0(double deltaFlush0) {
		this.deltaFlush0 = deltaFlush0;
	}
			
	/** 
	 * This retrieves the attribute deltaFlush1.
	 * Model parameter delta_flush1.
	 */
	@Override
	public double getDeltaFlush1() {
		return this.deltaFlush1;
	}

	/**
	 * This sets the attribute deltaFlush1.
	 * Model parameter delta_flush1.
	 * @param deltaFlush1
	 */
	@Override
	public void setDeltaFlush1(double deltaFlush1) {
		this.deltaFlush1 = deltaFlush1;
	}
			
	/** 
	 * This retrieves the attribute tauFlush.
	 * Model parameter tau_flush.
	 */
	@Override
	public double getTauFlush() {
		return this.tauFlush;
	}

	/**
	 * This sets the attribute tauFlush.
	 * Model parameter tau_flush.
	 * @param tauFlush
	 */
	@Override
	public void setTauFlush(double tauFlush) {
		this.tauFlush = tauFlush;
	}
			
	/** 
	 * This retrieves the attribute nFlushMin.
	 * Minimum number of samples the flush affects.
	 */
	@Override
	public short getNFlushMin() {
		return this.nFlushMin;
	}

	/**
	 * This sets the attribute nFlushMin.
	 * Minimum number of samples the flush affects.
	 * @param nFlushMin
	 */
	@Override
	public void setNFlushMin(short nFlushMin) {
		this.nFlushMin = nFlushMin;
	}
			
	/** 
	 * This retrieves the attribute nFlushMax.
	 * Maximum number of samples the flush affects.
	 */
	@Override
	public short getNFlushMax() {
		return this.nFlushMax;
	}

	/**
	 * This sets the attribute nFlushMax.
	 * Maximum number of samples the flush affects.
	 * @param nFlushMax
	 */
	@Override
	public void setNFlushMax(short nFlushMax) {
		this.nFlushMax = nFlushMax;
	}
			
	/** 
	 * This retrieves the attribute tauRecover.
	 * Model parameter tau_recover.
	 */
	@Override
	public double getTauRecover() {
		return this.tauRecover;
	}

	/**
	 * This sets the attribute tauRecover.
	 * Model parameter tau_recover.
	 * @param tauRecover
	 */
	@Override
	public void setTauRecover(double tauRecover) {
		this.tauRecover = tauRecover;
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
		// Only nested fit keys are reported, prefixed "fitParams.". The flush model parameters
		// themselves are not range-checked.
		Map <String , Double> outOfRangeValues = new HashMap<String, Double>();
		
		if (this.fitParams != null) { 
			for ( String key : this.fitParams.getParamOutOfRangeValues().keySet() ){
				outOfRangeValues.put( "fitParams." + key, this.fitParams.getParamOutOfRangeValues().get(key) ); 	
			}
		}
		
		return outOfRangeValues;
}

        
        
        
	/**
	 * Random source used by fillWithRandomValues
	 */
        static Random ran = new Random();
        
	/**
	 * Fills its own fields first and then the inherited ones, all from this class's static ran.
	 * super.fillWithRandomValues is not called, so changes to the parent's fill do not reach here.
	 */
	@Override
	public void fillWithRandomValues() {
	
		
		
			// deltaFlush0, deltaFlush1, tauFlush and tauRecover all fall in [0, 1).
			deltaFlush0 = ran.nextDouble();
		
			deltaFlush1 = ran.nextDouble();
		
			tauFlush = ran.nextDouble();
		
			// Short casts keep the low 16 bits, giving -32768..32767. nFlushMin and nFlushMax are
			// drawn independently, so the minimum can exceed the maximum.
			nFlushMin = (short) ran.nextInt();
		
			nFlushMax = (short) ran.nextInt();
		
			tauRecover = ran.nextDouble();
		
					
					
		
			solutionId = ran.nextLong();
					
					
					
		// A fresh FitParamImpl replaces any previous one rather than refilling it.
		fitParams = new FitParamImpl();
		fitParams.fillWithRandomValues();
		// The byte cast keeps the low 8 bits, so modelId spans -128..127.
		modelId = (byte) ran.nextInt();
		
					
		
	}
}
