package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm.Defects;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean-like java class for the entity "defects" (DM version 8.2.2). The attributes
 * are accessible through get<Property>() and set<Property>() methods.
 */
public class DefectsImpl extends GaiaRootImpl implements Defects, Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * Constant identifying the version of the data model
     */
    public static final String dmVersion = "8.2.2";
    /**
     * This attribute is an internal ID of the CCD
     */
    protected String ccdId;
    /**
     * Number of Hot Pixels
     */
    protected short hotPixels;
    /**
     * Number of Hot Columns
     */
    protected short hotColumns;
    /**
     * Array containing information about hot columns AC coupling
     */
    protected boolean[] hotColumnsAc;
    /**
     * Number of Dark Pixels
     */
    protected short darkPixels;
    /**
     * Number of Dark Columns
     */
    protected short darkColumns;
    /**
     * Array containing information about dark columns AC coupling
     */
    protected boolean[] darkColumnsAc;
    /**
     * Number of Columns in Charge Injection mode
     */
    protected short ciColumns;
    /**
     * Array containing information about CI columns AC coupling
     */
    protected boolean[] ciColumnsAc;
    /**
     * Number of Traps
     */
    protected short traps;
    /**
     * Array containing information about traps AC coupling
     */
    protected boolean[] trapsAc;
    /**
     * Number of Bad Columns
     */
    protected short badColumns;

    public DefectsImpl() {
        super();
    }

    /**
     * The arrays are stored by reference, not copied, so later changes the caller makes to them
     * show up in this object and in its getters. No value is range-checked here;
     * getParamOutOfRangeValues reports out-of-range values afterwards.
     */
    public DefectsImpl(String ccdId, short hotPixels, short hotColumns, boolean[] hotColumnsAc, short darkPixels, short darkColumns, boolean[] darkColumnsAc, short ciColumns, boolean[] ciColumnsAc, short traps, boolean[] trapsAc, short badColumns) {
        super();
        this.ccdId = ccdId;
        this.hotPixels = hotPixels;
        this.hotColumns = hotColumns;
        this.hotColumnsAc = hotColumnsAc;
        this.darkPixels = darkPixels;
        this.darkColumns = darkColumns;
        this.darkColumnsAc = darkColumnsAc;
        this.ciColumns = ciColumns;
        this.ciColumnsAc = ciColumnsAc;
        this.traps = traps;
        this.trapsAc = trapsAc;
        this.badColumns = badColumns;
    }

    /**
     * This attribute is an internal ID of the CCD
     */
    @Override
    public String getCcdId() {
        return ccdId;
    }

    /**
     * This attribute is an internal ID of the CCD
     */
    @Override
    public void setCcdId(String ccdId) {
        this.ccdId = ccdId;
    }

    /**
     * Number of Hot Pixels
     */
    @Override
    public short getHotPixels() {
        return hotPixels;
    }

    /**
     * Number of Hot Pixels
     */
    @Override
    public void setHotPixels(short hotPixels) {
        this.hotPixels = hotPixels;
    }

    /**
     * Number of Hot Columns
     */
    @Override
    public short getHotColumns() {
        return hotColumns;
    }

    /**
     * Number of Hot Columns
     */
    @Override
    public void setHotColumns(short hotColumns) {
        this.hotColumns = hotColumns;
    }

    /**
     * Array containing information about hot columns AC coupling
     */
    @Override
    public boolean[] getHotColumnsAc() {
        // This returns the stored array itself, so changing its elements changes this object.
        return hotColumnsAc;
    }

    /**
     * Array containing information about hot columns AC coupling
     */
    @Override
    public void setHotColumnsAc(boolean[] hotColumnsAc) {
        this.hotColumnsAc = hotColumnsAc;
    }

    /**
     * Number of Dark Pixels
     */
    @Override
    public short getDarkPixels() {
        return darkPixels;
    }

    /**
     * Number of Dark Pixels
     */
    @Override
    public void setDarkPixels(short darkPixels) {
        this.darkPixels = darkPixels;
    }

    /**
     * Number of Dark Columns
     */
    @Override
    public short getDarkColumns() {
        return darkColumns;
    }

    /**
     * Number of Dark Columns
     */
    @Override
    public void setDarkColumns(short darkColumns) {
        this.darkColumns = darkColumns;
    }

    /**
     * Array containing information about dark columns AC coupling
     */
    @Override
    public boolean[] getDarkColumnsAc() {
        return darkColumnsAc;
    }

    /**
     * Array containing information about dark columns AC coupling
     */
    @Override
    public void setDarkColumnsAc(boolean[] darkColumnsAc) {
        this.darkColumnsAc = darkColumnsAc;
    }

    /**
     * Number of Columns in Charge Injection mode
     */
    @Override
    public short getCiColumns() {
        return ciColumns;
    }

    /**
     * Number of Columns in Charge Injection mode
     */
    @Override
    public void setCiColumns(short ciColumns) {
        this.ciColumns = ciColumns;
    }

    /**
     * Array containing information about CI columns AC coupling
     */
    @Override
    public boolean[] getCiColumnsAc() {
        return ciColumnsAc;
    }

    /**
     * Array containing information about CI columns AC coupling
     */
    @Override
    public void setCiColumnsAc(boolean[] ciColumnsAc) {
        this.ciColumnsAc = ciColumnsAc;
    }

    /**
     * Number of Traps
     */
    @Override
    public short getTraps() {
        return traps;
    }

    /**
     * Number of Traps
     */
    @Override
    public void setTraps(short traps) {
        this.traps = traps;
    }

    /**
     * Array containing information about traps AC coupling
     */
    @Override
    public boolean[] getTrapsAc() {
        return trapsAc;
    }

    /**
     * Array containing information about traps AC coupling
     */
    @Override
    public void setTrapsAc(boolean[] trapsAc) {
        this.trapsAc = trapsAc;
    }

    /**
     * Number of Bad Columns
     */
    @Override
    public short getBadColumns() {
        return badColumns;
    }

    /**
     * Number of Bad Columns
     */
    @Override
    public void setBadColumns(short badColumns) {
        this.badColumns = badColumns;
    }

    /**
     * Every bounded count must be at least 0, so any negative count is out of range.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("hotPixels", (double) 0);
        minValues.put("darkPixels", (double) 0);
        minValues.put("traps", (double) 0);
        minValues.put("badColumns", (double) 0);
        return minValues;
    }

    /**
     * Only the four counts that also have a minimum get an upper limit. hotColumns, darkColumns,
     * ciColumns and the coupling arrays are never range-checked. Each call builds a new map, so a
     * caller may modify it without affecting later calls.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("hotPixels", (double) 15);
        maxValues.put("darkPixels", (double) 300);
        maxValues.put("traps", (double) 10);
        maxValues.put("badColumns", (double) 7);
        return maxValues;
    }

    /**
     * The limits here repeat the literals in getParamMinValues and getParamMaxValues and must be
     * changed together with them. Both limits are inclusive: hotPixels of 15 passes and 16 is
     * reported. Only fields that fail a check are added, so a valid object gives an empty map, and
     * so does a freshly constructed one with all counts at 0.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        if (hotPixels < (double) 0) outOfRangeValues.put("hotPixels", (double) hotPixels);
        if (hotPixels > (double) 15) outOfRangeValues.put("hotPixels", (double) hotPixels);
        if (darkPixels < (double) 0) outOfRangeValues.put("darkPixels", (double) darkPixels);
        if (darkPixels > (double) 300) outOfRangeValues.put("darkPixels", (double) darkPixels);
        if (traps < (double) 0) outOfRangeValues.put("traps", (double) traps);
        if (traps > (double) 10) outOfRangeValues.put("traps", (double) traps);
        if (badColumns < (double) 0) outOfRangeValues.put("badColumns", (double) badColumns);
        if (badColumns > (double) 7) outOfRangeValues.put("badColumns", (double) badColumns);
        return outOfRangeValues;
    }

    /**
     * A single unseeded generator is shared by all instances of this class, so the filled values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Fill the object with random values. The implementation does not take
     * min and max values into account.
     */
    @Override
    public void fillWithRandomValues() {
        // nextLong may be negative, so the id may begin with a minus sign.
        ccdId = String.valueOf(ran.nextLong());
        // The cast keeps only the low 16 bits of the int, so each count can be anywhere from
        // -32768 to 32767 and will usually fall outside the limits checked in
        // getParamOutOfRangeValues.
        hotPixels = (short) ran.nextInt();
        hotColumns = (short) ran.nextInt();
        // Each coupling array always gets 1966 entries, whatever value was drawn for the count
        // field beside it.
        hotColumnsAc = new boolean[1966];
        for ( int i0=0; i0<hotColumnsAc.length; ++i0 ) { 
            hotColumnsAc[i0] = ran.nextBoolean();
        }
        darkPixels = (short) ran.nextInt();
        darkColumns = (short) ran.nextInt();
        darkColumnsAc = new boolean[1966];
        for ( int i0=0; i0<darkColumnsAc.length; ++i0 ) { 
            darkColumnsAc[i0] = ran.nextBoolean();
        }
        ciColumns = (short) ran.nextInt();
        ciColumnsAc = new boolean[1966];
        for ( int i0=0; i0<ciColumnsAc.length; ++i0 ) { 
            ciColumnsAc[i0] = ran.nextBoolean();
        }
        traps = (short) ran.nextInt();
        trapsAc = new boolean[1966];
        for ( int i0=0; i0<trapsAc.length; ++i0 ) { 
            trapsAc[i0] = ran.nextBoolean();
        }
        badColumns = (short) ran.nextInt();
    }
}
