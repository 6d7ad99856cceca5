package gaia.cu1.mdb.cu7.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * CU7 class probability vector
 * Log of vector consisting of class membership probabilities of the different classes found by CU7 for a given star in a given run
 * 
 */

public interface ClassMembershipProb extends BasicSource {

	/**
	 * @return ID of the CU7 solution to which the data belongs
	 * @gaia.units dimensionless
	 */
	public long getSolutionId();

	/**
	 * @param solutionId 
	 * @gaia.units dimensionless
	 */
	public void setSolutionId(long solutionId);

	/**
	 * @return Numerical value to indicate which classification method is associated with the current vector of class membership probabilities
	 * @gaia.units dimensionless
	 */
	public short getClassMethod();

	/**
	 * @param classMethod 
	 * @gaia.units dimensionless
	 */
	public void setClassMethod(short classMethod);

	/**
	 * @return Number of classes considered
	 * @gaia.units dimensionless
	 */
	public short getNumClasses();

	/**
	 * @param numClasses 
	 * @gaia.units dimensionless
	 */
	public void setNumClasses(short numClasses);

	/**
	 * @return Identifiers of the different classes considered
	 * @gaia.units dimensionless
	 */
	public short[] getClassIds();

	/**
	 * @param classIds 
	 * @gaia.units dimensionless
	 */
	public void setClassIds(short[] classIds);

	/**
	 * @return Class membership probabilities
	 * @gaia.units dimensionless
	 */
	public float[] getProbabilities();

	/**
	 * @param probabilities 
	 * @gaia.units dimensionless
	 */
	public void setProbabilities(float[] probabilities);

	/**
	 * Keys are attribute names. In ClassMembershipProbImpl only numClasses has a lower bound,
	 * which is 15.
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * In ClassMembershipProbImpl only numClasses has an upper bound, which is 30.
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * Holds each bounded attribute whose current value lies outside its bounds, keyed by name and
	 * mapped to that value.
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * Test and debug helper that overwrites the attributes, including the inherited sourceId, with
	 * random values.
	 */
	public void fillWithRandomValues();

}
