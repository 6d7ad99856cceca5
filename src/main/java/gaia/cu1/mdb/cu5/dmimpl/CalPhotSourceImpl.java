/*
 * Holds a CalPhotSource whose four MeanPhot fields are object references, any of which may be
 * null. It defines no limits of its own. getParamOutOfRangeValues instead gathers the out-of-range
 * entries of each non-null sub-record and prefixes each key with the field's name.
 * fillWithRandomValues replaces all four sub-records with new random MeanPhotImpl objects, so
 * after it runs, every one of them is non-null.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.CalPhotSource;
import gaia.cu1.mdb.cu5.dm.MeanPhot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalPhotSourceImpl extends GaiaRootImpl implements CalPhotSource, Serializable {

	// Field types
	
	public static final String dmVersion = "10.0.0";

	/**
	 * Fixed serialization version. Instances serialize their MeanPhot references too, so the
	 * referenced objects must themselves be serializable.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	protected long sourceId;

	/**
	 * Stays null after the no-argument constructor until it is set or filled.
	 */
	protected MeanPhot gMean;

	protected MeanPhot bpMean;

	protected MeanPhot rpMean;

	protected MeanPhot colMean;

	protected short noiseFlag;

	// Constructors - utility functions
	
	public CalPhotSourceImpl() {}

	/**
	 * Stores the MeanPhot references as given, so the caller and this record share the same
	 * objects, and nulls are accepted.
	 */
	public CalPhotSourceImpl(long solutionId, long sourceId, MeanPhot gMean, MeanPhot bpMean, 
			MeanPhot rpMean, MeanPhot colMean, short noiseFlag) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.gMean = gMean;
		this.bpMean = bpMean;
		this.rpMean = rpMean;
		this.colMean = colMean;
		this.noiseFlag = noiseFlag;
	}

	// Getters/Setters - utility functions
	
	public long getSolutionId() {
		return solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public long getSourceId() {
		return sourceId;
	}

	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	public MeanPhot getGMean() {
		return gMean;
	}

	public void setGMean(MeanPhot gMean){
		this.gMean = gMean;
	}

	public MeanPhot getBpMean() {
		return bpMean;
	}

	public void setBpMean(MeanPhot bpMean){
		this.bpMean = bpMean;
	}

	public MeanPhot getRpMean() {
		return rpMean;
	}

	public void setRpMean(MeanPhot rpMean){
		this.rpMean = rpMean;
	}

	public MeanPhot getColMean() {
		return colMean;
	}

	public void setColMean(MeanPhot colMean){
		this.colMean = colMean;
	}
	
	public short getNoiseFlag() {
		return noiseFlag;
	}

	public void setNoiseFlag(short noiseFlag) {
		this.noiseFlag = noiseFlag;
	}
	
	// Constraints - utility functions

	public Map<String, Double> getParamMinValues() {
		// The record itself has no limited fields, so both limit maps are empty. The nested limits
		// are only visible through each sub-record.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}	
	
	/**
	 * Merges the reports of the sub-records under dotted keys. For example, if bpMean reports
	 * {"nObs": 0.0}, the result contains "bpMean.nObs" → 0.0.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// A null sub-record is skipped, so a partly filled record still reports on the others.
		if (gMean != null)
			for (String key : gMean.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("gMean." + key, gMean.getParamOutOfRangeValues().get(key));

		if (bpMean != null)
			for (String key : bpMean.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("bpMean." + key, bpMean.getParamOutOfRangeValues().get(key));		

		if (rpMean != null)
			for (String key : rpMean.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("rpMean." + key, rpMean.getParamOutOfRangeValues().get(key));		

		// Prefixes keep keys distinct, so the same field name in two sub-records does not
		// overwrite one another.
		if (colMean != null)
			for (String key : colMean.getParamOutOfRangeValues().keySet())
				outOfRangeValues.put("colMean." + key, colMean.getParamOutOfRangeValues().get(key));
		
		return outOfRangeValues;
	}
	
	// Test data generator - utility functions
	
	static Random ran = new Random();
	
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();

		// Creates new objects instead of filling existing ones, so MeanPhot instances handed in
		// earlier are left unchanged.
		gMean = new MeanPhotImpl();
		gMean.fillWithRandomValues();
		
		bpMean = new MeanPhotImpl();
		bpMean.fillWithRandomValues();

		rpMean = new MeanPhotImpl();
		rpMean.fillWithRandomValues();

		colMean = new MeanPhotImpl();
		colMean.fillWithRandomValues();

		// The cast keeps the low 16 bits of the int, so noiseFlag can be any short from -32768 to
		// 32767.
		noiseFlag = (short) ran.nextInt();
	}
}
