package gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.cdb.ccdpem.biasnonuniformity.dm.DeviceParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Per-device calibration record holding the solution id, validity epochs, CCD row and strip,
 * binning, origin and gain. No field is range-checked.
 */
public class DeviceParamImpl extends GaiaRootImpl implements DeviceParam, Serializable {

	public static final String dmVersion = "10.0.0";

	/** Use serialVersionUID for interoperability, i.e. with a different version of the class */
	public static final long serialVersionUID = 1L;
	
	
	/** Identifies the NUUGProcessing solution from which these results were derived. */
	protected long solutionId;
	
	/** First valid observation epoch. */
	protected long tStart;
	
	/** Calibration epoch that was retrieved. */
	protected long tEnd;
	
	/**
	 * Enumeration of FoVs and rows possible: AF1, AF2, AF3 .. AF9, BP, RP, RVS1, RVS2, RVS3.
	 * Filled with 255 if not applicable.
	 */
	protected byte ccdRow;
	
	/**
	 * Column (strip) number identifying individual device with the row/FoV: 0 .. 6 for AF; 0..12 for
	 * RVS, 1 .. 4 for BP, 1 .. 2 for RP. Filled with 255 if not applicable.
	 */
	protected byte ccdStrip;
	
	protected byte binningAl;
	
	protected byte binningAc;
	
	/** the kind of results this set is composed of. */
	protected String origin;
	
	/** in electrons per ADU. */
	protected float gain;
	
	public DeviceParamImpl() {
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
	*/
	public DeviceParamImpl(long solutionId, long tStart, long tEnd, byte ccdRow, byte ccdStrip, byte binningAl, byte binningAc, String origin, float gain) {
		super();
		
		// Values are stored as given. Nothing checks that tStart is not after tEnd or that row and
		// strip fall in the documented ranges.
		this.solutionId = solutionId;	
		this.tStart = tStart;	
		this.tEnd = tEnd;	
		// ccdRow and ccdStrip are signed bytes, so the documented 255 marker is held as (byte)
		// 255, which reads as -1.
		this.ccdRow = ccdRow;	
		this.ccdStrip = ccdStrip;	
		this.binningAl = binningAl;	
		this.binningAc = binningAc;	
		this.origin = origin;	
		this.gain = gain;	
	}
	
		
	/** 
	 * This retrieves the attribute solutionId.
	 * Identifies the NUUGProcessing solution from which these results were derived..
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * This sets the attribute solutionId.
	 * Identifies the NUUGProcessing solution from which these results were derived..
	 * @param solutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
			
	/** 
	 * This retrieves the attribute tStart.
	 * First valid observation epoch..
	 */
	@Override
	public long getTStart() {
		return this.tStart;
	}

	/**
	 * This sets the attribute tStart.
	 * First valid observation epoch..
	 * @param tStart
	 */
	@Override
	public void setTStart(long tStart) {
		this.tStart = tStart;
	}
			
	/** 
	 * This retrieves the attribute tEnd.
	 * Calibration epoch that was retrieved..
	 */
	@Override
	public long getTEnd() {
		return this.tEnd;
	}

	/**
	 * This sets the attribute tEnd.
	 * Calibration epoch that was retrieved..
	 * @param tEnd
	 */
	@Override
	public void setTEnd(long tEnd) {
		this.tEnd = tEnd;
	}
			
	/** 
	 * This retrieves the attribute ccdRow.
	 * Enumeration of FoVs and rows possible: AF1, AF2, AF3 .. AF9, BP, RP, RVS1, RVS2, RVS3.
	 * Filled with 255 if not applicable..
	 */
	@Override
	public byte getCcdRow() {
		// Returns the raw signed byte. Callers wanting 0..255 mask with 0xFF, so -1 & 0xFF gives
		// 255. The same applies to getCcdStrip.
		return this.ccdRow;
	}

	/**
	 * This sets the attribute ccdRow.
	 * Enumeration of FoVs and rows possible: AF1, AF2, AF3 .. AF9, BP, RP, RVS1, RVS2, RVS3.
	 * Filled with 255 if not applicable..
	 * @param ccdRow
	 */
	@Override
	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}
			
	/** 
	 * This retrieves the attribute ccdStrip.
	 * Column (strip) number identifying individual device with the row/FoV: 0 .. 6 for AF;
	 * 0..12 for RVS, 1 .. 4 for BP, 1 .. 2 for RP. Filled with 255 if not applicable..
	 */
	@Override
	public byte getCcdStrip() {
		return this.ccdStrip;
	}

	/**
	 * This sets the attribute ccdStrip.
	 * Column (strip) number identifying individual device with the row/FoV: 0 .. 6 for AF;
	 * 0..12 for RVS, 1 .. 4 for BP, 1 .. 2 for RP. Filled with 255 if not applicable..
	 * @param ccdStrip
	 */
	@Override
	public void setCcdStrip(byte ccdStrip) {
		this.ccdStrip = ccdStrip;
	}
			
	/** 
	 * This retrieves the attribute binningAl.
	 */
	@Override
	public byte getBinningAl() {
		return this.binningAl;
	}

	/**
	 * This sets the attribute binningAl.
	 * @param binningAl
	 */
	@Override
	public void setBinningAl(byte binningAl) {
		this.binningAl = binningAl;
	}
			
	/** 
	 * This retrieves the attribute binningAc.
	 */
	@Override
	public byte getBinningAc() {
		return this.binningAc;
	}

	/**
	 * This sets the attribute binningAc.
	 * @param binningAc
	 */
	@Override
	public void setBinningAc(byte binningAc) {
		this.binningAc = binningAc;
	}
			
	/** 
	 * This retrieves the attribute origin.
	 * the kind of results this set is composed of..
	 */
	@Override
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * This sets the attribute origin.
	 * the kind of results this set is composed of..
	 * @param origin
	 */
	@Override
	public void setOrigin(final String origin) {
		this.origin = origin;
	}
			
	/** 
	 * This retrieves the attribute gain.
	 * in electrons per ADU..
	 */
	@Override
	public float getGain() {
		return this.gain;
	}

	/**
	 * This sets the attribute gain.
	 * in electrons per ADU..
	 * @param gain
	 */
	@Override
	public void setGain(float gain) {
		this.gain = gain;
	}
			
	/**
	 * Validation methods reporting min, max and out-of-range values of numeric attributes
	 */
        
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, because no limits are declared for these fields.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// This type has no nested objects, so the map is always empty. DeviceParam01Impl builds
		// its own map without calling this one.
		Map <String , Double> outOfRangeValues = new HashMap<String, Double>();
		
		return outOfRangeValues;
}

        
        
        
	/**
	 * Random source used by fillWithRandomValues
	 */
        static Random ran = new Random();
        
	@Override
	public void fillWithRandomValues() {
	
		
		
		// Draws from this class's static ran, which is shared by all instances and never seeded,
		// so values differ between runs.
		solutionId = ran.nextLong();
					
					
					tStart = ran.nextLong();
				
					// tStart and tEnd are drawn independently, so tEnd may come out earlier than
					// tStart.
					tEnd = ran.nextLong();
				
					// Byte casts keep the low 8 bits, giving -128..127 for row, strip and both
					// binnings.
					ccdRow = (byte) ran.nextInt();
					ccdStrip = (byte) ran.nextInt();
					binningAl = (byte) ran.nextInt();
					binningAc = (byte) ran.nextInt();
					// origin becomes the decimal text of a random long.
					origin = String.valueOf(ran.nextLong());	
						
					// gain is drawn from [0, 1).
					gain = ran.nextFloat();
					
		
	}
}
