/*
 * Holds one set of coefficients and their errors, with an identifier and a creation date, on top
 * of the cauNumber, fov, ccdStrip and ccdRow fields inherited from IndexesImpl. The range methods
 * declare inclusive bounds for fov, ccdStrip and ccdRow and report values outside them. The
 * coefficient arrays and cauNumber are never checked. fillWithRandomValues sets both this class's
 * fields and the inherited ones.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.PEM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PEMImpl  extends IndexesImpl
			implements PEM, Serializable	{

	public final static String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected double[] coefficients;
	/**
	 * Nothing here ties the length of coefficientsError to that of coefficients.
	 */
	protected double[] coefficientsError;


	

	public PEMImpl() {
	}
	
	/**
	 * super() runs first, then the inherited index fields are assigned directly; the arrays are
	 * kept by reference, not copied.
	 */
	public PEMImpl(
		long solutionId,
		int cauNumber,
		short fov,
		short ccdStrip,
		short ccdRow,
		double creationDate,
		double[] coefficients,
		double[] coefficientsError) {
		super();
		this.solutionId = solutionId;
		this.cauNumber = cauNumber;
		this.fov = fov;
		this.ccdStrip = ccdStrip;
		this.ccdRow = ccdRow;
		this.creationDate = creationDate;
		this.coefficients = coefficients;
		this.coefficientsError = coefficientsError;
	}

	/**
	 * {@inheritDoc}
	*/
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * {@inheritDoc}
	*/
	public double getCreationDate() {
		return creationDate;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * {@inheritDoc}
	*/
	public double[] getCoefficients() {
		return coefficients;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCoefficients(double[] coefficients) {
		this.coefficients = coefficients;
	}

	/**
	 * {@inheritDoc}
	*/
	public double[] getCoefficientsError() {
		return coefficientsError;
	}

	/**
	 * {@inheritDoc}
	*/
	public void setCoefficientsError(double[] coefficientsError) {
		this.coefficientsError = coefficientsError;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMinValues() {
		// The same inclusive bounds that getParamOutOfRangeValues tests: fov 0–1, ccdStrip 1–3,
		// ccdRow 4–7.
		Map<String,Double> minValues = new HashMap<String,Double>();
				minValues.put("fov", (double) 0);
				minValues.put("ccdStrip", (double) 1);
				minValues.put("ccdRow", (double) 4);

		return minValues;
	}
	 
	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
				maxValues.put("fov", (double) 1);
				maxValues.put("ccdStrip", (double) 3);
				maxValues.put("ccdRow", (double) 7);

		return maxValues;
	}

	/**
	 * {@inheritDoc}
	*/ 
	public Map<String,Double> getParamOutOfRangeValues() {
		// Only fov, ccdStrip and ccdRow are tested, each giving at most one entry; fov 2 gives
		// "fov" → 2.0.
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
			if ( fov < 0) {
			    outOfRangeValues.put("fov", (double) fov);
			}
			if ( fov > 1) {
			    outOfRangeValues.put("fov", (double) fov);
			}
			if ( ccdStrip < 1) {
			    outOfRangeValues.put("ccdStrip", (double) ccdStrip);
			}
			if ( ccdStrip > 3) {
			    outOfRangeValues.put("ccdStrip", (double) ccdStrip);
			}
			if ( ccdRow < 4) {
			    outOfRangeValues.put("ccdRow", (double) ccdRow);
			}
			if ( ccdRow > 7) {
			    outOfRangeValues.put("ccdRow", (double) ccdRow);
			}

		return outOfRangeValues;
	}

	static Random ran = new Random();
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// Length zero, so both coefficient arrays end up empty and no double is drawn for them.
		coefficients = new double[0];
		for(int i0 = 0; i0 < coefficients.length; i0++) {
			coefficients[i0] = ran.nextDouble();
		}
		coefficientsError = new double[0];
		for(int i0 = 0; i0 < coefficientsError.length; i0++) {
			coefficientsError[i0] = ran.nextDouble();
		}
		solutionId = ran.nextLong();
		cauNumber = ran.nextInt();
		// Each short cast keeps the low 16 bits of the int, so the results usually fall outside
		// the declared bounds.
		fov = (short) ran.nextInt();
		ccdStrip = (short) ran.nextInt();
		ccdRow = (short) ran.nextInt();
	}
}
