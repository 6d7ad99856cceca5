/*
 * Holds the primary header's fields as signed Java integers and checks seven of them against fixed
 * inclusive limits. getParamMinValues and getParamMaxValues list the limits, and
 * getParamOutOfRangeValues applies the same numbers to the current fields. SP1PacketImpl then
 * prefixes each resulting key with "primaryHeader.". fillWithRandomValues sets all thirteen fields
 * from one random source shared by every instance.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import java.util.HashMap;
import java.util.Map;

public class SP1PrimaryHeaderImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl
 implements gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader, java.io.Serializable
{
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;


    /**
     * refAcquisitionTime, gMag, xpDataPresent, afWindowTruncated, xpWindowTruncated and xpOffset
     * have no entries in the limit maps, so they are never checked and any value is accepted.
     */
    protected long refAcquisitionTime;
    /**
     * Byte fields are signed and hold -128..127, so negative values can occur; these are what the
     * below-minimum checks catch.
     */
    protected byte fov;
    protected byte gClass;
    /**
     * ac is a short (-32768..32767) because its upper limit of 2112 does not fit in a byte.
     */
    protected short ac;
    protected byte ccdRow;
    protected byte objectType;
    protected short gMag;
    /**
     * A short holds the full 0..255 range, which a signed byte could not represent above 127.
     */
    protected short gPriority;
    protected byte xpDataPresent;
    protected byte afWindowTruncated;
    protected byte xpWindowTruncated;
    protected byte af1Centering;
    protected byte xpOffset;

// Empty constructor
public SP1PrimaryHeaderImpl() {}

/**
 * Arguments follow the field order. Values are stored unchecked, so an out-of-range header can be
 * built and is only flagged later by getParamOutOfRangeValues.
 */
public SP1PrimaryHeaderImpl(        long refAcquisitionTime,         byte fov,         byte gClass,         short ac,         byte ccdRow,         byte objectType,         short gMag,         short gPriority,         byte xpDataPresent,         byte afWindowTruncated,         byte xpWindowTruncated,         byte af1Centering,         byte xpOffset)
    {
    this.refAcquisitionTime = refAcquisitionTime;
    this.fov = fov;
    this.gClass = gClass;
    this.ac = ac;
    this.ccdRow = ccdRow;
    this.objectType = objectType;
    this.gMag = gMag;
    this.gPriority = gPriority;
    this.xpDataPresent = xpDataPresent;
    this.afWindowTruncated = afWindowTruncated;
    this.xpWindowTruncated = xpWindowTruncated;
    this.af1Centering = af1Centering;
    this.xpOffset = xpOffset;
}


    public long getRefAcquisitionTime()  {
            return refAcquisitionTime;
        }
    public void setRefAcquisitionTime( long value) {
            this.refAcquisitionTime = value;
        }
    public byte getFov()  {
            return fov;
        }
    public void setFov( byte value) {
            this.fov = value;
        }
    public byte getGClass()  {
            return gClass;
        }
    public void setGClass( byte value) {
            this.gClass = value;
        }
    public short getAc()  {
            return ac;
        }
    public void setAc( short value) {
            this.ac = value;
        }
    public byte getCcdRow()  {
            return ccdRow;
        }
    public void setCcdRow( byte value) {
            this.ccdRow = value;
        }
    public byte getObjectType()  {
            return objectType;
        }
    public void setObjectType( byte value) {
            this.objectType = value;
        }
    public short getGMag()  {
            return gMag;
        }
    public void setGMag( short value) {
            this.gMag = value;
        }
    public short getGPriority()  {
            return gPriority;
        }
    public void setGPriority( short value) {
            this.gPriority = value;
        }
    public byte getXpDataPresent()  {
            return xpDataPresent;
        }
    public void setXpDataPresent( byte value) {
            this.xpDataPresent = value;
        }
    public byte getAfWindowTruncated()  {
            return afWindowTruncated;
        }
    public void setAfWindowTruncated( byte value) {
            this.afWindowTruncated = value;
        }
    public byte getXpWindowTruncated()  {
            return xpWindowTruncated;
        }
    public void setXpWindowTruncated( byte value) {
            this.xpWindowTruncated = value;
        }
    public byte getAf1Centering()  {
            return af1Centering;
        }
    public void setAf1Centering( byte value) {
            this.af1Centering = value;
        }
    public byte getXpOffset()  {
            return xpOffset;
        }
    public void setXpOffset( byte value) {
            this.xpOffset = value;
        }
    
    /**
     * Returns a new map per call with only the seven checked fields. ccdRow is the one field whose
     * lower bound is 1 rather than 0.
     */
    public Map<String, Double> getParamMinValues()  
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
            minValues.put("fov", 0D);
            minValues.put("gClass", 0D);
            minValues.put("ac", 0D);
            minValues.put("ccdRow", 1D);
            minValues.put("objectType", 0D);
            minValues.put("gPriority", 0D);
            minValues.put("af1Centering", 0D);
        return minValues;
        
    }
    
    /**
     * Bounds are inclusive: a field equal to its maximum, such as fov 2 or ac 2112, is in range.
     */
    public Map<String, Double> getParamMaxValues()  
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
            maxValues.put("fov", 2D);
            maxValues.put("gClass", 3D);
            maxValues.put("ac", 2112D);
            maxValues.put("ccdRow", 7D);
            maxValues.put("objectType", 6D);
            maxValues.put("gPriority", 255D);
            maxValues.put("af1Centering", 7D);
        return maxValues;
        
    }
    
    /**
     * Repeats the limit numbers as literals rather than reading the two limit maps, so changing a
     * limit means editing all three methods.
     */
    public Map<String, Double> getParamOutOfRangeValues()  
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Each field is tested below, then above. At most one test can match, so each key appears
        // at most once and holds the field's own value widened to double; for example, fov -1
        // yields fov -> -1.0.
        if (fov<0D)
            outOfRangeValues.put("fov", (double) fov);
        if (fov>2D)
            outOfRangeValues.put("fov", (double) fov);
        if (gClass<0D)
            outOfRangeValues.put("gClass", (double) gClass);
        if (gClass>3D)
            outOfRangeValues.put("gClass", (double) gClass);
        if (ac<0D)
            outOfRangeValues.put("ac", (double) ac);
        if (ac>2112D)
            outOfRangeValues.put("ac", (double) ac);
        // ccdRow 0 is reported here because its minimum is 1.
        if (ccdRow<1D)
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        if (ccdRow>7D)
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        if (objectType<0D)
            outOfRangeValues.put("objectType", (double) objectType);
        if (objectType>6D)
            outOfRangeValues.put("objectType", (double) objectType);
        if (gPriority<0D)
            outOfRangeValues.put("gPriority", (double) gPriority);
        if (gPriority>255D)
            outOfRangeValues.put("gPriority", (double) gPriority);
        if (af1Centering<0D)
            outOfRangeValues.put("af1Centering", (double) af1Centering);
        if (af1Centering>7D)
            outOfRangeValues.put("af1Centering", (double) af1Centering);
        return outOfRangeValues;
        
    }
    
    /**
     * Static and unseeded, shared by all instances of this class and separate from the generator
     * in SP1PacketImpl.
     */
    static java.util.Random ran = new java.util.Random();
    
    public void fillWithRandomValues()
    {
        // refAcquisitionTime takes the full long range and is never range-checked.
        refAcquisitionTime = ran.nextLong();
        // Casting nextInt to byte keeps only the low 8 bits, so 300 becomes 44. fov therefore
        // lands in 0..2 for only 3 of the 256 byte values and is usually reported.
        fov = (byte) ran.nextInt();
        gClass = (byte) ran.nextInt();
        // A short cast keeps the low 16 bits, giving -32768..32767. ac falls within 0..2112 for
        // 2113 of the 65536 possible values.
        ac = (short) ran.nextInt();
        ccdRow = (byte) ran.nextInt();
        objectType = (byte) ran.nextInt();
        gMag = (short) ran.nextInt();
        // gPriority also gets the full short range, so only 256 of 65536 values fall within
        // 0..255.
        gPriority = (short) ran.nextInt();
        xpDataPresent = (byte) ran.nextInt();
        afWindowTruncated = (byte) ran.nextInt();
        xpWindowTruncated = (byte) ran.nextInt();
        af1Centering = (byte) ran.nextInt();
        xpOffset = (byte) ran.nextInt();
    }

}
