package gaia.cu1.mdb.cu1.astriumtm.sp9.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  Implementation
 *  This interface is the product of an instrument compression process. From
 *  AF1OutputData, the compression process creates a custom data model resulting
 *  from the compression.
 */
public class SP9PacketImpl extends PacketRootImpl implements SP9Packet, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long refAcquisitionTime;

    protected byte fov;

    protected byte ccdRow;

    protected short spare;

    protected int[] smData;


	/**
	 * Empty constructor
	 */
    public SP9PacketImpl() {
        super();
    }

	/**
	 * Constructor with all fields
	 */
    public SP9PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte ccdRow, short spare, int[] smData) {

        // mainHeader and synchroWord are inherited fields set without checks; a null header is
        // skipped by the range check.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.spare = spare;
        // The caller's array is shared, so its later changes are visible through this packet.
        this.smData = smData;

    }
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#getRefAcquisitionTime()
	 */
    @Override
    public  long getRefAcquisitionTime() {
        return refAcquisitionTime;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#setRefAcquisitionTime(long)
	 */
	@Override
	public void setRefAcquisitionTime(long refAcquisitionTime) {

        this.refAcquisitionTime = refAcquisitionTime;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#getFov()
	 */
    @Override
    public  byte getFov() {
        return fov;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#setFov(byte)
	 */
	@Override
	public void setFov(byte fov) {

        this.fov = fov;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#getCcdRow()
	 */
    @Override
    public  byte getCcdRow() {
        return ccdRow;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#setCcdRow(byte)
	 */
	@Override
	public void setCcdRow(byte ccdRow) {

        this.ccdRow = ccdRow;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#getSpare()
	 */
    @Override
    public  short getSpare() {
        return spare;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#setSpare(short)
	 */
	@Override
	public void setSpare(short spare) {

        this.spare = spare;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#getSmData()
	 */
    @Override
    public  int[] getSmData() {
        return smData;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp9.dm.SP9Packet#setSmData(int[])
	 */
	@Override
	public void setSmData(int[] smData) {

        this.smData = smData;

	}

	/**
	 * Returns HashMap of parameter minimum values 
	 * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamMinValues()
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		minValues.put("fov", 0.0d);
		minValues.put("ccdRow", 1.0d);
		// Minimum and maximum are both 0, so spare passes only when it is zero.
		minValues.put("spare", 0.0d);
		minValues.put("smData", 0.0d);
		
        minValues.put("synchroWord", 1197566305.0d);
		
		return minValues;
	}


	/**
	 * Returns HashMap of parameter maximum values 
	 * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamMaxValues()
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		
		// These bounds repeat the literals in getParamOutOfRangeValues; a change here must be made
		// there too.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		
		maxValues.put("fov", 1.0d);
		maxValues.put("ccdRow", 7.0d);
		maxValues.put("spare", 0.0d);
		maxValues.put("smData", 65535.0d);
		
        // The minimum equals the maximum, so exactly one synchroWord value counts as in range.
        maxValues.put("synchroWord", 1197566305.0d);
		
		return maxValues;
	}


	/**
	 *  Returns HashMap of the parameter values which are outside of the allowed intervals defined in the DPC documentation.
	 *  <p>This is not sufficient to say if the parameter is broken or not, because 
	 *  the check itself is done against the datatype, not the document. But it is a simple consistency check between
	 *  the datatype and the DMS.
	 * @return HashMap(String, Double) where the key is the parameter name, like "direction".
	 * Only applicable to Double (i.e. byte/short/int) types parameters, where the class itself has parameter set/gets calling getParamMinValues/getParamMaxValues.
	 * If the HashMap is empty the parameters OK, else One or more parameters are broken.
	 * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamOutOfRangeValues()
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		
			// Both checks for a field share one key, so each field gets at most one entry.
			if (fov < 0.0d) {
				outOfRangeValues.put("fov", (double)fov);
			}
			if (fov > 1.0d) {
				outOfRangeValues.put("fov", (double)fov);
			}
			if (ccdRow < 1.0d) {
				outOfRangeValues.put("ccdRow", (double)ccdRow);
			}
			if (ccdRow > 7.0d) {
				outOfRangeValues.put("ccdRow", (double)ccdRow);
			}
			if (spare < 0.0d) {
				outOfRangeValues.put("spare", (double)spare);
			}
			if (spare > 0.0d) {
				outOfRangeValues.put("spare", (double)spare);
			}
			// A null smData is skipped; an empty array reports nothing.
			// Because the key is reused, only the last offending element survives.
			for (int i0 = 0; smData != null && i0 < smData.length; i0++) {
			if (smData[i0] < 0.0d) {
				outOfRangeValues.put("smData", (double)smData[i0]);
			}
			}
			for (int i0 = 0; smData != null && i0 < smData.length; i0++) {
			if (smData[i0] > 65535.0d) {
				outOfRangeValues.put("smData", (double)smData[i0]);
			}
			}
		
		// Header entries get a "mainHeader." prefix so they cannot collide with this packet's
		// field names.
		if (mainHeader != null) {
			for (String key : mainHeader.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("mainHeader."+key, mainHeader.getParamOutOfRangeValues().get(key));
			}
		}

        
			if (synchroWord < 1197566305.0d) {
				outOfRangeValues.put("synchroWord", (double)synchroWord);
			}
			if (synchroWord > 1197566305.0d) {
				outOfRangeValues.put("synchroWord", (double)synchroWord);
			}
        		
		return outOfRangeValues;
	}

/**
 * Shared by every instance and unseeded, so the values differ from run to run.
 */
static Random ran = new Random();


	/**
	 * Gives all the attributes random values of valid type. Utility for automatic testing (e.g. for storage/retrieval)
	 * and automatic loading.
	 * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#fillWithRandomValues()
	 */
	@Override
	public void fillWithRandomValues() {
		refAcquisitionTime = ran.nextLong();
		fov = (byte)ran.nextInt();
		ccdRow = (byte)ran.nextInt();
		// A random short is rarely zero, so spare is normally reported as out of range.
		spare = (short)ran.nextInt();
		
		// Each element is a full-range int, so only about 65536 in 2^32 of them land in 0 to
		// 65535. Nearly all 31456 elements are out of range, and only the last one is reported.
		smData = new int[31456];
		for (int i0=0; i0<smData.length; i0++) {
				smData[i0] = ran.nextInt();
		}
		// Replaces any existing header with a new randomly filled one.
		mainHeader = new MainHeaderImpl(); mainHeader.fillWithRandomValues();
		synchroWord = ran.nextInt();
}

}
