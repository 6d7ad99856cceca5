package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.CommonBaselineParam01;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.DeviceParam01;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.FlushParam01;
import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.GlitchParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Device parameters plus arrays of glitch, flush and common baseline results. The constructor,
 * getters and setters hand the arrays over by reference, never copying them.
 */
public class DeviceParam01Impl extends DeviceParamImpl implements DeviceParam01, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Glitch parameters, measured in this DeviceParam01 */
	protected GlitchParam01 [] glitches;
	
	/** Flush parameters, measured in this DeviceParam01 */
	protected FlushParam01 [] flushes;
	
	/** contains the fit parameters of the common baseline fit. */
	protected CommonBaselineParam01 [] commonBaseline;
	
	public DeviceParam01Impl() {
		super();
	}
	
	/**
	* Constructor with values for all attributes
	* @param solutionId Identifies the NUUGProcessing solution from which these results
	*        were derived
	* @param tStart First valid observation epoch
	* @param tEnd Calibration epoch that was retrieved
	* @param ccdRow Enumeration of FoVs and rows possible: AF1, AF2, AF3 .. AF9, BP, RP,
	*        RVS1, RVS2, RVS3. Filled with 255 if not applicable.
	* @param ccdStrip Column (strip) number identifying individual device with the
	*        row/FoV: 0 .. 6 for AF; 0..12 for RVS, 1 .. 4 for BP, 1 .. 2 for RP. Filled
	*        with 255 if not applicable.
	* @param binningAl
	* @param binningAc
	* @param origin the kind of results this set is composed of.
	* @param gain in electrons per ADU
	* @param glitches Glitch parameters, measured in this DeviceParam01
	* @param flushes Flush parameters, measured in this DeviceParam01
	* @param commonBaseline contains the fit parameters of the common baseline fit.
	*/
	public DeviceParam01Impl(long solutionId, long tStart, long tEnd, byte ccdRow, byte ccdStrip, byte binningAl, byte binningAc, String origin, float gain, GlitchParam01 [] glitches, FlushParam01 [] flushes, CommonBaselineParam01 [] commonBaseline) {
		// Uses the no-argument parent constructor and then assigns the inherited fields directly.
		// Arrays are kept by reference, so the caller's later changes show through the getters.
		super();
		
		this.solutionId = solutionId;	
		this.tStart = tStart;	
		this.tEnd = tEnd;	
		this.ccdRow = ccdRow;	
		this.ccdStrip = ccdStrip;	
		this.binningAl = binningAl;	
		this.binningAc = binningAc;	
		this.origin = origin;	
		this.gain = gain;	
		this.glitches = glitches;	
		this.flushes = flushes;	
		this.commonBaseline = commonBaseline;	
	}
	
		
	/** 
	 * This retrieves the attribute glitches.
	 * Glitch parameters, measured in this DeviceParam01.
	 */
	@Override
	public GlitchParam01 [] getGlitches() {
		return this.glitches;
	}

	/**
	 * This sets the attribute glitches.
	 * Glitch parameters, measured in this DeviceParam01.
	 * @param glitches
	 */
	@Override
	public void setGlitches(final GlitchParam01 [] glitches) {
		this.glitches = glitches;
	}
			
	/** 
	 * This retrieves the attribute flushes.
	 * Flush parameters, measured in this DeviceParam01.
	 */
	@Override
	public FlushParam01 [] getFlushes() {
		return this.flushes;
	}

	/**
	 * This sets the attribute flushes.
	 * Flush parameters, measured in this DeviceParam01.
	 * @param flushes
	 */
	@Override
	public void setFlushes(final FlushParam01 [] flushes) {
		this.flushes = flushes;
	}
			
	/** 
	 * This retrieves the attribute commonBaseline.
	 * contains the fit parameters of the common baseline fit.
	 */
	@Override
	public CommonBaselineParam01 [] getCommonBaseline() {
		return this.commonBaseline;
	}

	/**
	 * This sets the attribute commonBaseline.
	 * contains the fit parameters of the common baseline fit.
	 * @param commonBaseline
	 */
	@Override
	public void setCommonBaseline(final CommonBaselineParam01 [] commonBaseline) {
		this.commonBaseline = commonBaseline;
	}
			
	/**
	 * Validation methods reporting min, max and out-of-range values of numeric attributes
	 */
        
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * Merges the out-of-range maps of every non-null element of glitches, flushes and
	 * commonBaseline, in that order. Keys get no array or index prefix, so when two elements
	 * report the same key the later one wins and a commonBaseline entry overrides a glitch entry.
	 * The inherited fields add nothing here.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map <String , Double> outOfRangeValues = new HashMap<String, Double>();
		
		if (this.glitches != null) { 
			for (int i = 0; i < this.glitches.length; i++) {
				// A null element is skipped, and a null array adds nothing.
				if (this.glitches[i] != null) { 
					for ( String key : this.glitches[i].getParamOutOfRangeValues().keySet() ){
						// Each key calls the element's getParamOutOfRangeValues again, so every
						// element's map is rebuilt once per key it reports.
						outOfRangeValues.put( key, this.glitches[i].getParamOutOfRangeValues().get(key) ); 	
					}
				}
			}
		}
		
		if (this.flushes != null) { 
			for (int i = 0; i < this.flushes.length; i++) {
				if (this.flushes[i] != null) { 
					for ( String key : this.flushes[i].getParamOutOfRangeValues().keySet() ){
						outOfRangeValues.put( key, this.flushes[i].getParamOutOfRangeValues().get(key) ); 	
					}
				}
			}
		}
		
		if (this.commonBaseline != null) { 
			for (int i = 0; i < this.commonBaseline.length; i++) {
				if (this.commonBaseline[i] != null) { 
					for ( String key : this.commonBaseline[i].getParamOutOfRangeValues().keySet() ){
						outOfRangeValues.put( key, this.commonBaseline[i].getParamOutOfRangeValues().get(key) ); 	
					}
				}
			}
		}
		
		return outOfRangeValues;
}

        
        
        
	/**
	 * Random source used by fillWithRandomValues
	 */
        static Random ran = new Random();
        
	@Override
	public void fillWithRandomValues() {
	
	
		
		// All three arrays are created with length zero, so the fill loops below do not run and
		// the arrays end up empty rather than null.
		glitches = new GlitchParam01[0];
		
			// Fill each element with a random GlitchParam01Impl

		for ( int i = 0; i<glitches.length ; i++  ) {
			
			glitches[i] = new GlitchParam01Impl();
			glitches[i].fillWithRandomValues();
						}

	
		flushes = new FlushParam01[0];
		
			// Fill each element with a random FlushParam01Impl

		for ( int i = 0; i<flushes.length ; i++  ) {
			
			flushes[i] = new FlushParam01Impl();
			flushes[i].fillWithRandomValues();
						}

	
		commonBaseline = new CommonBaselineParam01[0];
		
			// Fill each element with a random CommonBaselineParam01Impl

		for ( int i = 0; i<commonBaseline.length ; i++  ) {
			
			commonBaseline[i] = new CommonBaselineParam01Impl();
			commonBaseline[i].fillWithRandomValues();
						}

	
		// The inherited fields are drawn from this class's own static ran, which hides the one in
		// DeviceParamImpl, and super.fillWithRandomValues is not called.
		solutionId = ran.nextLong();
					tStart = ran.nextLong();
					tEnd = ran.nextLong();
					// Byte casts keep the low 8 bits, giving -128..127. The documented 255 "not
					// applicable" marker reads back as -1.
					ccdRow = (byte) ran.nextInt();
					ccdStrip = (byte) ran.nextInt();
					binningAl = (byte) ran.nextInt();
					binningAc = (byte) ran.nextInt();
					// origin becomes the decimal text of a random long, such as "-42".
					origin = String.valueOf(ran.nextLong());
				gain = ran.nextFloat();
			
		
	}
}
