package gaia.cu1.mdb.cu1.astriumtm.sp8.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet;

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
public class SP8PacketImpl extends PacketRootImpl implements SP8Packet, Serializable {

    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    protected long refAcquisitionTime;

    protected byte fov;

    protected byte gClass;

    protected short ac;

    protected byte ccdRow;

    protected byte objectType;

    protected short gMag;

    protected short gPriority;

    protected byte spare;

    protected int[] af1Data;


	/**
	 * Empty constructor
	 */
    public SP8PacketImpl() {
        super();
    }

	/**
	 * Constructor with all fields
	 */
    public SP8PacketImpl(MainHeader mainHeader, int synchroWord, long refAcquisitionTime, byte fov, byte gClass, short ac, byte ccdRow, byte objectType, short gMag, short gPriority, byte spare, int[] af1Data) {

        // mainHeader and synchroWord are inherited fields set directly; neither is checked, and a
        // null header is later skipped by the range check.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.gClass = gClass;
        this.ac = ac;
        this.ccdRow = ccdRow;
        this.objectType = objectType;
        this.gMag = gMag;
        this.gPriority = gPriority;
        this.spare = spare;
        // The caller's array is shared, so its later changes are visible through this packet.
        this.af1Data = af1Data;

    }
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getRefAcquisitionTime()
	 */
    @Override
    public  long getRefAcquisitionTime() {
        return refAcquisitionTime;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setRefAcquisitionTime(long)
	 */
	@Override
	public void setRefAcquisitionTime(long refAcquisitionTime) {

        this.refAcquisitionTime = refAcquisitionTime;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getFov()
	 */
    @Override
    public  byte getFov() {
        return fov;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setFov(byte)
	 */
	@Override
	public void setFov(byte fov) {

        this.fov = fov;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getGClass()
	 */
    @Override
    public  byte getGClass() {
        return gClass;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setGClass(byte)
	 */
	@Override
	public void setGClass(byte gClass) {

        this.gClass = gClass;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getAc()
	 */
    @Override
    public  short getAc() {
        return ac;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setAc(short)
	 */
	@Override
	public void setAc(short ac) {

        this.ac = ac;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getCcdRow()
	 */
    @Override
    public  byte getCcdRow() {
        return ccdRow;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setCcdRow(byte)
	 */
	@Override
	public void setCcdRow(byte ccdRow) {

        this.ccdRow = ccdRow;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getObjectType()
	 */
    @Override
    public  byte getObjectType() {
        return objectType;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setObjectType(byte)
	 */
	@Override
	public void setObjectType(byte objectType) {

        this.objectType = objectType;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getGMag()
	 */
    @Override
    public  short getGMag() {
        return gMag;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setGMag(short)
	 */
	@Override
	public void setGMag(short gMag) {

        this.gMag = gMag;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getGPriority()
	 */
    @Override
    public  short getGPriority() {
        return gPriority;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setGPriority(short)
	 */
	@Override
	public void setGPriority(short gPriority) {

        this.gPriority = gPriority;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getSpare()
	 */
    @Override
    public  byte getSpare() {
        return spare;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setSpare(byte)
	 */
	@Override
	public void setSpare(byte spare) {

        this.spare = spare;

	}
    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#getAf1Data()
	 */
    @Override
    public  int[] getAf1Data() {
        return af1Data;
    }

    /**
	 * @see gaia.cu1.mdb.cu1.astriumtm.sp8.dm.SP8Packet#setAf1Data(int[])
	 */
	@Override
	public void setAf1Data(int[] af1Data) {

        this.af1Data = af1Data;

	}

	/**
	 * Returns HashMap of parameter minimum values 
	 * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamMinValues()
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		
		// A new map on each call, so callers may modify it. gMag, spare and refAcquisitionTime
		// have no entry. The key names must match those used in getParamOutOfRangeValues.
		Map<String, Double> minValues = new HashMap<String, Double>();
		
		minValues.put("fov", 0.0d);
		minValues.put("gClass", 0.0d);
		minValues.put("ac", 0.0d);
		minValues.put("ccdRow", 1.0d);
		minValues.put("objectType", 0.0d);
		minValues.put("gPriority", 0.0d);
		minValues.put("af1Data", 0.0d);
		
        // The minimum equals the maximum, so exactly one synchroWord value counts as in range.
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
		
		maxValues.put("fov", 2.0d);
		maxValues.put("gClass", 3.0d);
		maxValues.put("ac", 2112.0d);
		maxValues.put("ccdRow", 7.0d);
		maxValues.put("objectType", 6.0d);
		maxValues.put("gPriority", 255.0d);
		// 65535 is the largest 16-bit unsigned value.
		maxValues.put("af1Data", 65535.0d);
		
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
		
			// Both checks for a field share one key, so each field gets at most one entry, holding
			// the offending value as a double.
			if (fov < 0.0d) {
				outOfRangeValues.put("fov", (double)fov);
			}
			if (fov > 2.0d) {
				outOfRangeValues.put("fov", (double)fov);
			}
			if (gClass < 0.0d) {
				outOfRangeValues.put("gClass", (double)gClass);
			}
			if (gClass > 3.0d) {
				outOfRangeValues.put("gClass", (double)gClass);
			}
			if (ac < 0.0d) {
				outOfRangeValues.put("ac", (double)ac);
			}
			if (ac > 2112.0d) {
				outOfRangeValues.put("ac", (double)ac);
			}
			if (ccdRow < 1.0d) {
				outOfRangeValues.put("ccdRow", (double)ccdRow);
			}
			if (ccdRow > 7.0d) {
				outOfRangeValues.put("ccdRow", (double)ccdRow);
			}
			if (objectType < 0.0d) {
				outOfRangeValues.put("objectType", (double)objectType);
			}
			if (objectType > 6.0d) {
				outOfRangeValues.put("objectType", (double)objectType);
			}
			if (gPriority < 0.0d) {
				outOfRangeValues.put("gPriority", (double)gPriority);
			}
			if (gPriority > 255.0d) {
				outOfRangeValues.put("gPriority", (double)gPriority);
			}
			// A null af1Data is skipped; an empty array reports nothing.
			// Because the key is reused, only the last offending element survives: for [70000,
			// -1], -1 is put first, then 70000 overwrites it.
			for (int i0 = 0; af1Data != null && i0 < af1Data.length; i0++) {
			if (af1Data[i0] < 0.0d) {
				outOfRangeValues.put("af1Data", (double)af1Data[i0]);
			}
			}
			for (int i0 = 0; af1Data != null && i0 < af1Data.length; i0++) {
			if (af1Data[i0] > 65535.0d) {
				outOfRangeValues.put("af1Data", (double)af1Data[i0]);
			}
			}
		
		// Header entries get a "mainHeader." prefix so they cannot collide with this packet's own
		// field names.
		if (mainHeader != null) {
			for (String key : mainHeader.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("mainHeader."+key, mainHeader.getParamOutOfRangeValues().get(key));
			}
		}

        
			// An int converts to double exactly, so this comparison is exact.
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
		// The casts cover each type's full range rather than the checked bounds, so a filled
		// packet normally has out-of-range entries.
		refAcquisitionTime = ran.nextLong();
		fov = (byte)ran.nextInt();
		gClass = (byte)ran.nextInt();
		ac = (short)ran.nextInt();
		ccdRow = (byte)ran.nextInt();
		objectType = (byte)ran.nextInt();
		gMag = (short)ran.nextInt();
		gPriority = (short)ran.nextInt();
		spare = (byte)ran.nextInt();
		
		// A zero-length array, so the loop below never runs and the range check reports nothing
		// for af1Data.
		af1Data = new int[0];
		for (int i0=0; i0<af1Data.length; i0++) {
				af1Data[i0] = ran.nextInt();
		}
		// Replaces any existing header with a new randomly filled one.
		mainHeader = new MainHeaderImpl(); mainHeader.fillWithRandomValues();
		// A random int, so it almost never equals the single accepted synchroWord value.
		synchroWord = ran.nextInt();
}

}
