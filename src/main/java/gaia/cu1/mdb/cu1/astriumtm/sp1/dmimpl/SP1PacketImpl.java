/*
 * Holds one packet's decoded content in mutable fields and checks it against fixed numeric limits.
 * The constructor or setters fill the fields. getParamMinValues and getParamMaxValues give the
 * limits for the four data arrays and synchroWord, and getParamOutOfRangeValues compares the
 * current fields with those same numbers. It also merges in the results of both SP1 headers and
 * the inherited main header. fillWithRandomValues replaces the headers, the four arrays,
 * mainHeader and synchroWord with fresh random content.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import java.util.HashMap;
import java.util.Map;

public class SP1PacketImpl extends gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl
 implements gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1Packet, java.io.Serializable
{
    public final static String dmVersion = "10.0.0";

    /**
     * Serialization writes the nested header objects along with the packet, so whatever header
     * objects are stored must themselves be serializable.
     */
    public static final long serialVersionUID = 1L;


    protected gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader primaryHeader;
    /**
     * Typed as the root interface, so any secondary-header implementation fits here; the packet
     * only ever calls the root's range and fill methods on it.
     */
    protected gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot secondaryHeader;
    /**
     * The four arrays are stored exactly as given, not copied, so a caller that later changes its
     * array changes the packet. Null is allowed and is skipped by the range check.
     */
    protected int[] smData;
    protected int[] afData;
    protected int[] bpData;
    protected int[] rpData;

// Empty constructor
public SP1PacketImpl() {}

/**
 * Stores every argument directly, including the inherited mainHeader and synchroWord fields. No
 * argument is checked, and nulls are accepted.
 */
public SP1PacketImpl(        gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader mainHeader,
        int synchroWord,        gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader primaryHeader,         gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot secondaryHeader,         int[] smData,         int[] afData,         int[] bpData,         int[] rpData)
    {
    this.mainHeader = mainHeader;
    this.synchroWord = synchroWord;
    this.primaryHeader = primaryHeader;
    this.secondaryHeader = secondaryHeader;
    this.smData = smData;
    this.afData = afData;
    this.bpData = bpData;
    this.rpData = rpData;
}


    public gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader getPrimaryHeader()  {
            return primaryHeader;
        }
    public void setPrimaryHeader( gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader value) {
            this.primaryHeader = value;
        }
    public gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot getSecondaryHeader()  {
            return secondaryHeader;
        }
    public void setSecondaryHeader( gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot value) {
            this.secondaryHeader = value;
        }
    public int[] getSmData()  {
            return smData;
        }
    public void setSmData( int[] value) {
            this.smData = value;
        }
    public int[] getAfData()  {
            return afData;
        }
    public void setAfData( int[] value) {
            this.afData = value;
        }
    public int[] getBpData()  {
            return bpData;
        }
    public void setBpData( int[] value) {
            this.bpData = value;
        }
    public int[] getRpData()  {
            return rpData;
        }
    public void setRpData( int[] value) {
            this.rpData = value;
        }
    
    /**
     * Builds a new map on every call, so callers may change it freely. Only the packet's own
     * arrays and synchroWord appear; the headers' limits come from their own methods.
     */
    public Map<String, Double> getParamMinValues()  
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
            minValues.put("smData", 0D);
            minValues.put("afData", 0D);
            minValues.put("bpData", 0D);
            minValues.put("rpData", 0D);
            // synchroWord gets the same number as both minimum and maximum, so exactly one value
            // counts as in range.
            minValues.put("synchroWord", 1.197566305E9d);
        return minValues;
        
    }
    
    /**
     * Mirrors getParamMinValues key for key. 65535 is the largest unsigned 16-bit value and is the
     * upper bound for each element of the four arrays.
     */
    public Map<String, Double> getParamMaxValues()  
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
            maxValues.put("smData", 65535D);
            maxValues.put("afData", 65535D);
            maxValues.put("bpData", 65535D);
            maxValues.put("rpData", 65535D);
            maxValues.put("synchroWord", 1.197566305E9d);
        return maxValues;
        
    }
    
    /**
     * Nested results are merged under prefixed keys such as "primaryHeader.fov". Null headers are
     * skipped, and so are null arrays.
     */
    public Map<String, Double> getParamOutOfRangeValues()  
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Each get call asks the header for a freshly built map, so the header's checks run once
        // for the key set and again for every key copied.
        if (primaryHeader != null) {
            for (String key : primaryHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("primaryHeader." + key, primaryHeader.getParamOutOfRangeValues().get(key));
        }
        if (secondaryHeader != null) {
            for (String key : secondaryHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("secondaryHeader." + key, secondaryHeader.getParamOutOfRangeValues().get(key));
        }
        // For each array, the below-zero loop runs before the above-65535 loop and both write the
        // same key, so only one value per array survives. For smData {-3, 70000, -1} the first
        // loop leaves -1.0 and the second overwrites it with 70000.0.
        for (int i0=0; smData != null && i0<smData.length; i0++) {
            if (smData[i0]<0D)
                outOfRangeValues.put("smData", (double) smData[i0]);
        }
        
        for (int i0=0; smData != null && i0<smData.length; i0++) {
            if (smData[i0]>65535D)
                outOfRangeValues.put("smData", (double) smData[i0]);
        }
        
        for (int i0=0; afData != null && i0<afData.length; i0++) {
            if (afData[i0]<0D)
                outOfRangeValues.put("afData", (double) afData[i0]);
        }
        
        for (int i0=0; afData != null && i0<afData.length; i0++) {
            if (afData[i0]>65535D)
                outOfRangeValues.put("afData", (double) afData[i0]);
        }
        
        for (int i0=0; bpData != null && i0<bpData.length; i0++) {
            if (bpData[i0]<0D)
                outOfRangeValues.put("bpData", (double) bpData[i0]);
        }
        
        for (int i0=0; bpData != null && i0<bpData.length; i0++) {
            if (bpData[i0]>65535D)
                outOfRangeValues.put("bpData", (double) bpData[i0]);
        }
        
        for (int i0=0; rpData != null && i0<rpData.length; i0++) {
            if (rpData[i0]<0D)
                outOfRangeValues.put("rpData", (double) rpData[i0]);
        }
        
        for (int i0=0; rpData != null && i0<rpData.length; i0++) {
            if (rpData[i0]>65535D)
                outOfRangeValues.put("rpData", (double) rpData[i0]);
        }
        
        // mainHeader is inherited from the parent class. Its keys get the "mainHeader." prefix, so
        // they cannot collide with the primary- and secondary-header keys or with the array keys.
        if (mainHeader != null) {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
        }
        // Both tests compare against the single allowed value, so any other synchroWord is
        // reported; for example, 0 yields synchroWord -> 0.0.
        if (synchroWord<1.197566305E9d)
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        if (synchroWord>1.197566305E9d)
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        return outOfRangeValues;
        
    }
    
    /**
     * Static and unseeded, so all packet instances share one generator and each run produces
     * different data.
     */
    static java.util.Random ran = new java.util.Random();
    
    public void fillWithRandomValues()
    {
        // Headers are created anew before being filled, discarding any headers set earlier.
        primaryHeader = new SP1PrimaryHeaderImpl();
        primaryHeader.fillWithRandomValues();
        // The root implementation's fill does nothing and it reports no limits, so a randomly
        // filled packet carries an empty secondary header that adds no out-of-range keys.
        secondaryHeader = new SP1SecondaryHeaderRootImpl();
        secondaryHeader.fillWithRandomValues();
        // The lengths 62, 106, 67 and 67 are fixed here. nextInt spans the whole int range, so an
        // element lands inside 0..65535 with odds of only about 1 in 65536.
        smData = new int[62];
        for (int i0=0; i0<smData.length; i0++)
            smData[i0] = ran.nextInt();
        afData = new int[106];
        for (int i0=0; i0<afData.length; i0++)
            afData[i0] = ran.nextInt();
        bpData = new int[67];
        for (int i0=0; i0<bpData.length; i0++)
            bpData[i0] = ran.nextInt();
        rpData = new int[67];
        for (int i0=0; i0<rpData.length; i0++)
            rpData[i0] = ran.nextInt();
        mainHeader = new gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        // synchroWord matches its single allowed value with odds of 1 in 2^32.
        synchroWord = ran.nextInt();
    }

}
