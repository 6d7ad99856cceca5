package gaia.cu1.mdb.cu3.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface for LocalPlaneCoordsOld.
 * 
 */
public interface LocalPlaneCoordsOld extends GaiaRoot {

	/**
	 * Gets the solutionId attribute.
	 * 
	 * @return Identifier 
	 */
	public long getSolutionId();

	/**
	 * Sets the solutionId attribute.
	 * 
	 * @param solutionId Identifier
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Gets the id attribute.  Source component id. 
	 * 
	 * @return Source component id. 
	 */
	public long getId();

	/**
	 * Sets the id attribute.  Source component id. 
	 * 
	 * @param id Source component id. 
	 */
	public void setId(long id);

	/**
	 * Gets the transitId attribute. AL transit id for this FOV transit. 
	 * 
	 * @return AL transit id for this FOV transit. 
	 */
	public long getTransitId();

	/**
	 * Sets the transitId attribute. AL transit id for this FOV transit. 
	 * 
	 * @param transitId AL transit id for this FOV transit. 
	 */
	public void setTransitId(long transitId);

	/**
	 * Gets the alpha0 attribute. Right asc expansion point. 
	 * 
	 * @return Right asc expansion point. 
	 */
	public double getAlpha0();

	/**
	 * Sets the alpha0 attribute. Right asc expansion point. 
	 * 
	 * @param alpha0 Right asc expansion point. 
	 */
	public void setAlpha0(double alpha0);

	/**
	 * Gets the delta0 attribute. Dec expansion point. 
	 * 
	 * @return Dec expansion point. 
	 */
	public double getDelta0();

	/**
	 * Sets the delta0 attribute. Dec expansion point. 
	 * 
	 * @param delta0 Dec expansion point. 
	 */
	public void setDelta0(double delta0);

	/**
	 * Gets the nTrans attribute. Number of CCD transits. 
	 * 
	 * @return Number of CCD transits. 
	 */
	public short getNTrans();

	/**
	 * Sets the nTrans attribute. Number of CCD transits. 
	 * 
	 * @param nTrans Number of CCD transits. 
	 */
	public void setNTrans(short nTrans);

	/**
	 * Gets the obsTimes attribute. CCD transit times for this transit. 
	 * 
	 * @return CCD transit times for this transit. 
	 */
	public long[] getObsTimes();

	/**
	 * Sets the obsTimes attribute. CCD transit times for this transit. 
	 * 
	 * @param obsTimes CCD transit times for this transit. 
	 */
	public void setObsTimes(long[] obsTimes);

	/**
	 * Gets the flags attribute. Flags for CCD transits. 
	 * 
	 * @return Flags for CCD transits. 
	 */
	public long[] getFlags();

	/**
	 * Sets the flags attribute. Flags for CCD transits. 
	 * 
	 * @param flags Flags for CCD transits. 
	 */
	public void setFlags(long[] flags);

	/**
	 * Gets the scanPosAngles attribute. 
	 * Scanning law position angles for CCD transits. 
	 * 
	 * @return Scanning law position angles for CCD transits. 
	 */
	public double[] getScanPosAngles();

	/**
	 * Sets the scanPosAngles attribute. 
	 * Scanning law position angles for CCD transits. 
	 * 
	 * @param scanPosAngles Scanning law position angles for CCD transits. 
	 */
	public void setScanPosAngles(double[] scanPosAngles);

	/**
	 * Gets the varPiFactorsAl attribute. Variance factors along scan. 
	 * 
	 * @return Variance factors along scan. 
	 */
	public float[] getVarPiFactorsAl();

	/**
	 * Sets the varPiFactorsAl attribute. Variance factors along scan. 
	 * 
	 * @param varPiFactorsAl Variance factors along scan. 
	 */
	public void setVarPiFactorsAl(float[] varPiFactorsAl);

	/**
	 * Gets the varPiFactorsAc attribute. Variance factors across scan. 
	 * 
	 * @return Variance factors across scan. 
	 */
	public float[] getVarPiFactorsAc();

	/**
	 * Sets the varPiFactorsAc attribute. Variance factors across scan. 
	 * 
	 * @param varPiFactorsAc Variance factors across scan. 
	 */
	public void setVarPiFactorsAc(float[] varPiFactorsAc);

	/**
	 * Gets the centroidPosAl attribute. Centroid positions along scan. 
	 * 
	 * @return Centroid positions along scan. 
	 */
	public double[] getCentroidPosAl();

	/**
	 * Sets the centroidPosAl attribute. Centroid positions along scan. 
	 * 
	 * @param centroidPosAl Centroid positions along scan. 
	 */
	public void setCentroidPosAl(double[] centroidPosAl);

	/**
	 * Gets the centroidPosAc attribute. Centroid positions across scan. 
	 * 
	 * @return Centroid positions across scan. 
	 */
	public double[] getCentroidPosAc();

	/**
	 * Sets the centroidPosAc attribute. Centroid positions across scan. 
	 * 
	 * @param centroidPosAc Centroid positions across scan. 
	 */
	public void setCentroidPosAc(double[] centroidPosAc);

	/**
	 * Gets the centroidPosErrorAl attribute. Centroid position errors along scan. 
	 * 
	 * @return Centroid position errors along scan. 
	 */
	public float[] getCentroidPosErrorAl();

	/**
	 * Sets the centroidPosErrorAl attribute. Centroid position errors along scan. 
	 * 
	 * @param centroidPosErrorAl Centroid position errors along scan. 
	 */
	public void setCentroidPosErrorAl(float[] centroidPosErrorAl);

	/**
	 * Gets the centroidPosErrorAc attribute. Centroid position errors across scan. 
	 * 
	 * @return Centroid position errors across scan. 
	 */
	public float[] getCentroidPosErrorAc();

	/**
	 * Sets the centroidPosErrorAc attribute. Centroid position errors across scan. 
	 * 
	 * @param centroidPosErrorAc Centroid position errors across scan. 
	 */
	public void setCentroidPosErrorAc(float[] centroidPosErrorAc);

	/**
	 * Gets the nSampAl attribute. Number of samples along scan for this transit. 
	 * 
	 * @return Number of samples along scan for this transit. 
	 */
	public short[] getNSampAl();

	/**
	 * Sets the nSampAl attribute. Number of samples along scan for this transit. 
	 * 
	 * @param nSampAl Number of samples along scan for this transit. 
	 */
	public void setNSampAl(short[] nSampAl);

	/**
	 * Gets the nSampAc attribute. Number of samples across scan for this transit. 
	 * 
	 * @return Number of samples across scan for this transit. 
	 */
	public short[] getNSampAc();

	/**
	 * Sets the nSampAc attribute. Number of samples across scan for this transit. 
	 * 
	 * @param nSampAc Number of samples across scan for this transit. 
	 */
	public void setNSampAc(short[] nSampAc);

	/**
	 * Gets the nCcdTrans attribute. Number of CCD transits. 
	 * 
	 * @return Number of CCD transits. 
	 */
	public short[] getNCcdTrans();

	/**
	 * Sets the nCcdTrans attribute. Number of CCD transits. 
	 * 
	 * @param nCcdTrans Number of CCD transits. 
	 */
	public void setNCcdTrans(short[] nCcdTrans);

	/**
	 * Gets the samplePosAl attribute. 
	 * Along-scan sampling grid positions for this transit. 
	 * 
	 * @return Along-scan sampling grid positions for this transit. 
	 */
	public float[][] getSamplePosAl();

	/**
	 * Sets the samplePosAl attribute. 
	 * Along-scan sampling grid positions for this transit. 
	 * 
	 * @param samplePosAl Along-scan sampling grid positions for this transit. 
	 */
	public void setSamplePosAl(float[][] samplePosAl);

	/**
	 * Gets the samplePosAc attribute. 
	 * Across-scan sampling grid positions for this transit. 
	 * 
	 * @return Across-scan sampling grid positions for this transit. 
	 */
	public float[][] getSamplePosAc();

	/**
	 * Sets the samplePosAc attribute. 
	 * Across-scan sampling grid positions for this transit. 
	 * 
	 * @param samplePosAc Across-scan sampling grid positions for this transit. 
	 */
	public void setSamplePosAc(float[][] samplePosAc);

	/**
	 * Gets the sampleSizeAl attribute. Along-scan sampling grid sample sizes for this transit. 
	 * 
	 * @return Along-scan sampling grid sample sizes for this transit. 
	 */
	public float[][] getSampleSizeAl();

	/**
	 * Sets the sampleSizeAl attribute. Along-scan sampling grid sample sizes for this transit. 
	 * 
	 * @param sampleSizeAl Along-scan sampling grid sample sizes for this transit. 
	 */
	public void setSampleSizeAl(float[][] sampleSizeAl);

	/**
	 * Gets the sampleSizeAc attribute. Across-scan sampling grid sample sizes for this transit. 
	 * 
	 * @return Across-scan sampling grid sample sizes for this transit. 
	 */
	public float[][] getSampleSizeAc();

	/**
	 * Sets the sampleSizeAc attribute. Across-scan sampling grid sample sizes for this transit. 
	 * 
	 * @param sampleSizeAc Across-scan sampling grid sample sizes for this transit. 
	 */
	public void setSampleSizeAc(float[][] sampleSizeAc);

	/**
	 * Gets the shearTermAl attribute. 
	 * Along-scan coefficients for shear term correction. 
	 * 
	 * @return Along-scan coefficients for shear term correction. 
	 */
	public float[][] getShearTermAl();

	/**
	 * Sets the shearTermAl attribute. 
	 * Along-scan coefficients for shear term correction. 
	 * 
	 * @param shearTermAl Along-scan coefficients for shear term correction. 
	 */
	public void setShearTermAl(float[][] shearTermAl);

	/**
	 * Gets the shearTermAc attribute. 
	 * Across-scan coefficients for shear term correction. 
	 * 
	 * @return Across-scan coefficients for shear term correction. 
	 */
	public float[][] getShearTermAc();

	/**
	 * Sets the shearTermAc attribute. 
	 * Across-scan coefficients for shear term correction. 
	 * 
	 * @param shearTermAc Across-scan coefficients for shear term correction. 
	 */
	public void setShearTermAc(float[][] shearTermAc);

}
