package gaia.cu1.mdb.cu3.auxdata.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.dm.InitQSOList;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InitQSOListImpl extends GaiaRootImpl implements InitQSOList, Serializable {

	public static final String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1l;

	/** 
	  Solution ID, specifies run0, execution0, and problemID0.
	 */
	protected long solutionId ;



	/**
	 * Constructor.  Creates a new InitQSOListImpl object and sets all attributes to their default values.
	 */
	 public InitQSOListImpl() {
	}


	/**
	 * Constructor with arguments.  Creates a new InitQSOListImpl with the specified non-optional attributes.
	 */
	 public InitQSOListImpl(long siSolutionId) {
        solutionId = siSolutionId;
	}




	/**
	  Get the SolutionId attribute. 
	  Solution ID, specifies run0, execution0, and problemID0.
	  @return solutionId
	 */
	public long getSolutionId() {
		return solutionId;
	}


	/**
	  Set the SolutionId attribute. 
	 Solution ID, specifies run0, execution0, and problemID0.
	 @param aSolutionId new value for solutionId
	 */
	public void setSolutionId(long aSolutionId) {
		solutionId = aSolutionId;
	}
	


	/**
	 * Get the parameter min values for setting the values of InitQSOList properties.
	 */
	public Map<String, Double> getParamMinValues() {
		// Each call builds a new, empty map, so no attribute declares a minimum and a caller may
		// modify the result without affecting later calls.
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}


	/**
	 * Get the parameter max values for setting the values of InitQSOList properties.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}

	/**
	 * The generator is static and unseeded, so all instances share one sequence and random fills
	 * differ from run to run.
	 */
	static Random ran = new Random();

	/**
	 * Fills attribute values with random content.
	 */
	public void fillWithRandomValues() {
		// Any long can result here, including zero and negative values.
		solutionId = ran.nextLong();
	}
}
