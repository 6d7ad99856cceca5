/*
 * Declares the get/set pairs for one transit's local plane coordinate record, which extends
 * GaiaRoot. Scalar fields hold the reference position, scan angle, parallax factors and flags, and
 * array fields hold the strips, times, sample counts, positions, sizes and shear terms; the
 * interface fixes only names and types.
 */
package gaia.cu1.mdb.cu3.localplanecoords.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Local plane coordinates of one transit: its reference position, scan angle, parallax factors
 * and, per CCD, the strips, observation times, sample counts, positions, sizes and shear terms.
 */
public interface LPC2 extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public long getId();

	public void setId(long id);

	public long getTransitId();

	public void setTransitId(long transitId);

	public double getAlpha0();

	public void setAlpha0(double alpha0);

	public double getDelta0();

	public void setDelta0(double delta0);

	/**
	 * Flags are a long here, wider than the byte flags of the detection and match records.
	 */
	public long getFlags();

	public void setFlags(long flags);

	public double getScanPosAngle();

	public void setScanPosAngle(double scanPosAngle);

	public float getVarPiFactorAl();

	public void setVarPiFactorAl(float varPiFactorAl);

	public float getVarPiFactorAc();

	public void setVarPiFactorAc(float varPiFactorAc);

	/**
	 * This short count is stored separately from the arrays, and nothing in the interface ties it
	 * to their lengths.
	 */
	public short getNCcdTrans();

	public void setNCcdTrans(short nCcdTrans);

	public short[] getStrips();

	public void setStrips(short[] strips);

	public long[] getObsTimes();

	public void setObsTimes(long[] obsTimes);

	public short[] getNSampAl();

	public void setNSampAl(short[] nSampAl);

	public short[] getNSampAc();

	public void setNSampAc(short[] nSampAc);

	public float[] getSamplePosAl();

	public void setSamplePosAl(float[] samplePosAl);

	public float[] getSamplePosAc();

	public void setSamplePosAc(float[] samplePosAc);

	public float[] getSampleSizeAl();

	public void setSampleSizeAl(float[] sampleSizeAl);

	public float[] getSampleSizeAc();

	public void setSampleSizeAc(float[] sampleSizeAc);

	public float[] getShearTermAl();

	public void setShearTermAl(float[] shearTermAl);

	public float[] getShearTermAc();

	public void setShearTermAc(float[] shearTermAc);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Returns nothing, so any random values can only reach callers through the object's own
	 * fields.
	 */
	public void fillWithRandomValues();

}
