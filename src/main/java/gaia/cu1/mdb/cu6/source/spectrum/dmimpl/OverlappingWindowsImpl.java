/*
 * Holds one overlapping-window record: a solution id and an array of transit ids, read and written
 * through plain accessors. The three range maps each come back as a fresh, empty HashMap, so no
 * attribute ever has a minimum, maximum or out-of-range entry. fillWithRandomValues draws a random
 * solution id and replaces the transit array.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.OverlappingWindows;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the OverlappingWindows interface.
 */
public class OverlappingWindowsImpl extends GaiaRootImpl implements OverlappingWindows, Serializable {

	//From BasicGaiaRoot
	public static final String dmVersion="10.0.0";
	public static final long serialVersionUID = 1;
	
	/**
	 * @gaia.value 0
	 * @gaia.field unit = dimensionless comment = FLAME/MSC solutionId
	 * @gaia.attributegroup String SolutionId
	 */
	protected long solutionId;

	/**
	 * @gaia.value 31
	 * @gaia.field unit = dimensionless comment = ""
	 * @gaia.attributegroup String SolutionId
	 */
	protected long[] ovWindowsTransitIds;
	
	
	/**
	 * Default Constructor
	 */
	public OverlappingWindowsImpl() {
	}
	
	/**
	 * Constructor setting all attributes
	 */
	public OverlappingWindowsImpl(long solutionId, long[] ovWindowsTransitIds ) {
		this.solutionId = solutionId;
		// The caller's array is stored as is, so later edits to it through either reference are
		// seen by both.
		this.ovWindowsTransitIds = ovWindowsTransitIds;
		
	}
	
	public long getSolutionId() {
		return this.solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId=solutionId;
	}
	
	public long[] getOvWindowsTransitIds() {
		return this.ovWindowsTransitIds;
	}
	
	public void setOvWindowsTransitIds(long[] ovWindowsTransitIds) {
		this.ovWindowsTransitIds=ovWindowsTransitIds;
	}
	
	
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();

		return minValues;
	}
	
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();

		return maxValues;
	}
	
	
	/**
	 * No attribute is checked here, so the map stays empty whatever the field values are.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
	
	/**
	 * One static generator is shared by every instance of this class.
	 */
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();			
		// The array has length 0, so the loop never runs and the field ends up as an empty,
		// non-null array.
		ovWindowsTransitIds = new long[0];for (int i=0; i<ovWindowsTransitIds.length;i++) ovWindowsTransitIds[i]=ran.nextLong();
		
	}
	
}
