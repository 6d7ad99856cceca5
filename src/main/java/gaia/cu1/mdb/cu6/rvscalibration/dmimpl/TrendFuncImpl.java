package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds the intercept and slope of one trend line. It declares no bounds, so the records that
 * hold trend functions find nothing out of range in them.
 */
public class TrendFuncImpl  extends GaiaRootImpl
			implements TrendFunc, Serializable	{

	public final static String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected double intercept;
	protected double slope;

	public TrendFuncImpl() {
	}

	public TrendFuncImpl(
		double intercept,
		double slope) {
		super();
		this.intercept = intercept;
		this.slope = slope;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getIntercept() {
		return intercept;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setIntercept(double intercept) {
		this.intercept = intercept;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getSlope() {
		return slope;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setSlope(double slope) {
		this.slope = slope;
	}
}
