package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.Status;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Quality figures of one model fit plus the parameter covariance matrix and a status.
 */
public class FitParamImpl extends GaiaRootImpl implements FitParam, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Rms residual of the model fit. */
	protected double rmsResidual;
	
	/** Chi squared of the model fit. */
	protected double chiSquared;
	
	/** Number of observations used in the model fit. */
	protected int numObs;
	
	/** Covariance matrix of the parameters. */
	protected double [][] covar;
	
	/** summarizes the status of the solution. */
	protected Status status;
	
	/**
	 * covar and status stay null until set.
	 */
	public FitParamImpl() {
		super();
	}
	
	/**
	* Constructor with values for all attributes
	* @param rmsResidual Rms residual of the model fit
	* @param chiSquared Chi squared of the model fit
	* @param numObs Number of observations used in the model fit
	* @param covar Covariance matrix of the parameters
	* @param status summarizes the status of the solution.
	*/
	public FitParamImpl(double rmsResidual, double chiSquared, int numObs, double [][] covar, Status status) {
		super();
		
		this.rmsResidual = rmsResidual;	
		this.chiSquared = chiSquared;	
		this.numObs = numObs;	
		// The matrix is kept by reference, so the caller's later changes show through getCovar.
		// Nothing checks that it is square.
		this.covar = covar;	
		this.status = status;	
	}
	
		
	/** 
	 * This retrieves the attribute rmsResidual.
	 * Rms residual of the model fit.
	 */
	@Override
	public double getRmsResidual() {
		return this.rmsResidual;
	}

	/**
	 * This sets the attribute rmsResidual.
	 * Rms residual of the model fit.
	 * @param rmsResidual
	 */
	@Override
	public void setRmsResidual(double rmsResidual) {
		this.rmsResidual = rmsResidual;
	}
			
	/** 
	 * This retrieves the attribute chiSquared.
	 * Chi squared of the model fit.
	 */
	@Override
	public double getChiSquared() {
		return this.chiSquared;
	}

	/**
	 * This sets the attribute chiSquared.
	 * Chi squared of the model fit.
	 * @param chiSquared
	 */
	@Override
	public void setChiSquared(double chiSquared) {
		this.chiSquared = chiSquared;
	}
			
	/** 
	 * This retrieves the attribute numObs.
	 * Number of observations used in the model fit.
	 */
	@Override
	public int getNumObs() {
		return this.numObs;
	}

	/**
	 * This sets the attribute numObs.
	 * Number of observations used in the model fit.
	 * @param numObs
	 */
	@Override
	public void setNumObs(int numObs) {
		this.numObs = numObs;
	}
			
	/** 
	 * This retrieves the attribute covar.
	 * Covariance matrix of the parameters.
	 */
	@Override
	public double [][] getCovar() {
		return this.covar;
	}

	/**
	 * This sets the attribute covar.
	 * Covariance matrix of the parameters.
	 * @param covar
	 */
	@Override
	public void setCovar(final double [][] covar) {
		this.covar = covar;
	}
			
	/** 
	 * This retrieves the attribute status.
	 * summarizes the status of the solution..
	 */
	@Override
	public Status getStatus() {
		return this.status;
	}

	/**
	 * This sets the attribute status.
	 * summarizes the status of the solution..
	 * @param status
	 */
	@Override
	public void setStatus(final Status status) {
		this.status = status;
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

	/**
	 * Always empty because none of these fields are range-checked, so parents that prefix
	 * "fitParams." currently receive no keys from here.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map <String , Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
}

        
        
        
	/**
	 * Random source used by fillWithRandomValues
	 */
        static Random ran = new Random();
        
	@Override
	public void fillWithRandomValues() {
	
		
		
			// rmsResidual and chiSquared both fall in [0, 1).
			rmsResidual = ran.nextDouble();
		
			chiSquared = ran.nextDouble();
		
			// numObs is drawn from the full int range, so it can be negative.
			numObs = ran.nextInt();
		
					
					// A 0 by 0 matrix, so the nested loop below does not run and covar ends up
					// empty but not null.
					covar = new double[0][0]
	
			;
	
			for (int i = 0; i < covar.length; i++) {
			for (int j2 = 0; j2 < covar[i].length; j2++) {
											
				covar[i][j2] = ran.nextDouble();
								
			}
	}

					
		
			// Always the first declared Status constant, never a random one.
			status = Status.values()[0];
					
					
		
	}
}
