/*
 * Declares a data-model record carrying one solution ID, with parameter-bound maps and a random
 * fill.
 */
package gaia.cu1.mdb.cu3.auxdata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface InitQSOList extends GaiaRoot {

	/** 
	  Solution ID, specifies run0, execution0, and problemID0.
	 */
	public long getSolutionId();

	public void setSolutionId(long aSolutionId);


	/**
	 * InitQSOListImpl returns a new empty map on each call.
	 */
	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
