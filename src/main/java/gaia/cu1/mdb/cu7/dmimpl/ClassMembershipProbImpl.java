package gaia.cu1.mdb.cu7.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.dm.ClassMembershipProb;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the ClassMembershipProb interface (CU7 class probability vector).
 */
public class ClassMembershipProbImpl extends BasicSourceImpl implements ClassMembershipProb, Serializable {

	//From BasicGaiaRoot
	public static final String dmVersion="10.0.0";
	/**
	 * Keep this at 1 while serialized instances must still be read back; Java serialization
	 * rejects streams written with a different value.
	 */
	public static final long serialVersionUID = 1;
	
    /**
     * @gaia.value 6338746563856
     * @gaia.comment ID of the CU7 solution to which the data belongs
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected long solutionId;

    /**
     * @gaia.value 4
     * @gaia.comment Numerical value to indicate which classification method is associated with the current vector of class membership probabilities
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short classMethod;

    /**
     * @gaia.value 21
     * @gaia.comment Number of classes considered
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short numClasses;

    /**
     * @gaia.value 23
     * @gaia.comment Identifiers of the different classes considered
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected short[] classIds;

    /**
     * @gaia.value 23
     * @gaia.comment Class membership probabilities
     * @gaia.units dimensionless
     * @gaia.attributegroup CU7Results
     */
	protected float[] probabilities;
	
	
	/**
	 * Default Constructor
	 */
	public ClassMembershipProbImpl() {
	}
	
	/**
	 * Constructor setting all attributes
	 */
	public ClassMembershipProbImpl(long sourceId, long solutionId, short classMethod, short numClasses, short[] classIds, float[] probabilities ) {
		// sourceId is the field inherited from BasicSourceImpl. classIds and probabilities are
		// stored by reference, not copied, so a caller changing its array also changes this
		// object.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.classMethod = classMethod;
		this.numClasses = numClasses;
		this.classIds = classIds;
		this.probabilities = probabilities;
		
	}
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}
	
	public short getClassMethod() {
		return this.classMethod;
	}
	
	public void setClassMethod(short classMethod) {
		this.classMethod=classMethod;
	}
	
	public short getNumClasses() {
		return this.numClasses;
	}
	
	public void setNumClasses(short numClasses) {
		this.numClasses=numClasses;
	}
	
	public short[] getClassIds() {
		return this.classIds;
	}
	
	public void setClassIds(short[] classIds) {
		this.classIds=classIds;
	}
	
	public float[] getProbabilities() {
		return this.probabilities;
	}
	
	public void setProbabilities(float[] probabilities) {
		this.probabilities=probabilities;
	}
	
	
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		// The lower bound of 15 is repeated as a literal in getParamOutOfRangeValues, so the two
		// must be changed together.
		minValues.put("numClasses", new Double(15));
		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		// The upper bound of 30 is repeated as a literal in getParamOutOfRangeValues, so the two
		// must be changed together.
		maxValues.put("numClasses", new Double(30));
		return maxValues;
	}
	
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// The two checks cannot both hold, so at most one entry is added, holding the current
		// value. For example numClasses 12 gives numClasses mapped to 12.0, while 22 gives an
		// empty map.
		if (numClasses < 15)
			outOfRangeValues.put("numClasses", new Double(numClasses));

		if (numClasses > 30)
			outOfRangeValues.put("numClasses", new Double(numClasses));
		
		return outOfRangeValues;
	}
	
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();			
		classMethod=(short)ran.nextInt();			
		// A short cast from a random int spans -32768 to 32767, so numClasses usually falls
		// outside 15 to 30 and shows up as out of range.
		numClasses=(short)ran.nextInt();			
		// The arrays always get 30 elements, whatever numClasses holds.
		classIds = new short[30];for (int i=0; i<classIds.length;i++) classIds[i]=(short)ran.nextInt();;
		// Each probability lies in [0, 1) and is drawn on its own, so the vector need not sum to
		// 1.
		probabilities = new float[30];for (int i=0; i<probabilities.length;i++) probabilities[i]=ran.nextFloat();;
		// The inherited sourceId is randomized here as well as this class's own attributes.
		sourceId=ran.nextLong();			
		
	}
	
}
