/*
 * Holds one parameter record made of a long identifier, a double creation value and a
 * two-dimensional short table, plus the vpuId and paramId bytes kept in the inherited
 * VpuParameterImpl state. The full constructor and the setters store values as given.
 * fillWithRandomValues instead overwrites everything with draws from one Random held in a static
 * field. The minimum, maximum and out-of-range lookups all come back empty, so callers find no
 * named limits to check against.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfFluxMaxPerMag;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfFluxMaxPerMagImpl extends VpuParameterImpl implements GAfFluxMaxPerMag, Serializable {

	/**
	 * Data model version indicator.
	 */
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1;

	protected long solutionId;
	protected double creationDate;
	protected short[][] gAfFluxMaxPerMag;
	
	
	/**
	 * Leaves solutionId at 0, creationDate at 0.0 and the table null until a setter or
	 * fillWithRandomValues runs.
	 */
	public GAfFluxMaxPerMagImpl() {
	}
	
	/**
	 * Keeps the caller's array reference, so later writes by either side are seen by both.
	 */
	public GAfFluxMaxPerMagImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[][] gAfFluxMaxPerMag)
	{
		this.vpuId = vpuId;
		this.paramId = paramId;

		this.solutionId = solutionId; 
		this.creationDate = creationDate; 
		this.gAfFluxMaxPerMag = gAfFluxMaxPerMag; 
		
	}
	

	/**
	 * Get instance field: solutionId.
	 */
	public long getSolutionId() { return solutionId; }

	/**
	 * Set instance field: solutionId.
	 */
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	 
	/**
	 * Get instance field: creationDate.
	 */
	public double getCreationDate() { return creationDate; }

	/**
	 * Set instance field: creationDate.
	 */
	public void setCreationDate(double creationDate) { this.creationDate = creationDate; }
	 
	/**
	 * Get instance field: gAfFluxMaxPerMag.
	 */
	public short[][] getGAfFluxMaxPerMag() { return gAfFluxMaxPerMag; }

	/**
	 * Set instance field: gAfFluxMaxPerMag.
	 */
	public void setGAfFluxMaxPerMag(short[][] gAfFluxMaxPerMag) { this.gAfFluxMaxPerMag = gAfFluxMaxPerMag; }
	 
	/**
	 * A fresh, empty map on every call; nothing is ever put into it.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * Static, so all instances of this class consume one shared sequence. It is built without a
	 * seed, so the values are not repeatable between runs.
	 */
	static Random ran = new Random();
	
	
	/*
	 * Fill with random values
	 */
	 @Override
	public void fillWithRandomValues() {
		// Any long can come out, negative values included.
		this.solutionId = ran.nextLong();
		// nextDouble yields a value from 0.0 up to but not including 1.0.
		this.creationDate = ran.nextDouble();
		gAfFluxMaxPerMag = new short[25][9];
		for (int i0=0; i0<gAfFluxMaxPerMag.length; i0++)
			for (int i1=0; i1<gAfFluxMaxPerMag [i0].length; i1++) {
				// Narrowing keeps the low 16 bits; for example 40000 becomes -25536.
				gAfFluxMaxPerMag[i0][i1] = (short) ran.nextInt();
			}
		
		this.vpuId = (byte) ran.nextInt();
		this.paramId = (byte) ran.nextInt();
	}
}
