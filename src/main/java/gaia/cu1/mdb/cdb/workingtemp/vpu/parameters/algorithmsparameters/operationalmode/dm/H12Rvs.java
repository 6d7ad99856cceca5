package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * <p>
 * Interface of the <code>H12Rvs</code> table of parameters.
 * </p>
 */
public interface H12Rvs extends VpuParameter {

	/**
	 * @return the <em>solutionId</em>
	 */
	public long getSolutionId();
	
	/**
	 * @param solutionId the <em>solutionId</em> to set
	 */
	public void setSolutionId(long solutionId);
	
	/**
	 * @return the <em>creationDate</em>
	 */
	public double getCreationDate();
	
	/**
	 * @param creationDate the <em>creationDate</em> to set
	 */
	public void setCreationDate(double creationDate);
	
	/**
	 * @return the <em>h12Rvs</em>
	 */
	public int getH12Rvs();
	
	/**
	 * @param h12Rvs <em>h12Rvs</em> to set
	 */
	public void setH12Rvs(int h12Rvs);
	
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues();

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues();

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues();
	
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter#fillWithRandomValues()
	 */
	public void fillWithRandomValues();
	
}
