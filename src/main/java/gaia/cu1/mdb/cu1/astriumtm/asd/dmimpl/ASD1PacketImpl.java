package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD1Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of {@link ASD1Packet}.
 *
 */
public class ASD1PacketImpl extends PacketRootImpl implements ASD1Packet, Serializable {
    /**
    * Serial version unique ID.
    */
    public static final long serialVersionUID = 1L;

    /**
     * CU1 data model version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Onboard time at which the update was triggered.
     */
    protected long updateTime;

    /**
     * Populated gate number, in the range 1..7.
     */
    protected byte ccdRow;

    /**
     * Two spare bytes.
     */
    protected short subHeaderSpare;

    /**
     * Shift in along-scan position for FOV1.
     * 
     */
    protected byte[] shiftFov1;

    /**
     * Shift in along-scan position for FOV2.
     * 
     */
    protected byte[] shiftFov2;

    /**
     * Class constructor.
     */
    public ASD1PacketImpl() {
    }

    /**
     * Constructs a new <code>ASD1PacketImpl</code> object with the input parameters.
     *
     * @param mainHeader
     *            Main header.
     * @param synchroWord
     *            Synchronisation word (should be 0x47616961).
     * @param updateTime
     *            Onboard time at which the update was triggered.
     * @param ccdRow
     *            Populated gate number, in the range 1..7.
     * @param subHeaderSpare
     *            Two spare bytes.
     * @param shiftFov1
     *            Shift in along-scan position for FOV1.
     * @param shiftFov2
     *            Shift in along-scan position for FOV2.
     */
    public ASD1PacketImpl(final MainHeader mainHeader, final int synchroWord, final long updateTime,
            final byte ccdRow, final short subHeaderSpare, final byte[] shiftFov1, final byte[] shiftFov2) {
        // The constructor does no range checking. Out-of-range values are only reported later by
        // getParamOutOfRangeValues.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.updateTime = updateTime;
        this.ccdRow = ccdRow;
        this.subHeaderSpare = subHeaderSpare;
        // The shift arrays are stored by reference, not copied. Later changes to the caller's
        // arrays show through getShiftFov1 and getShiftFov2.
        this.shiftFov1 = shiftFov1;
        this.shiftFov2 = shiftFov2;
    }

    @Override
    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(final long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    @Override
    public void setCcdRow(final byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public short getSubHeaderSpare() {
        return subHeaderSpare;
    }

    @Override
    public void setSubHeaderSpare(final short subHeaderSpare) {
        this.subHeaderSpare = subHeaderSpare;
    }

    @Override
    public byte[] getShiftFov1() {
        return shiftFov1;
    }

    @Override
    public void setShiftFov1(final byte[] shiftFov1) {
        this.shiftFov1 = shiftFov1;
    }

    @Override
    public byte[] getShiftFov2() {
        return shiftFov2;
    }

    @Override
    public void setShiftFov2(final byte[] shiftFov2) {
        this.shiftFov2 = shiftFov2;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so callers may modify it without affecting later
        // calls. Keys match those used by getParamOutOfRangeValues.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ccdRow", 1.0);
        minValues.put("synchroWord", 1197566305.0);
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdRow", 7.0);
        maxValues.put("synchroWord", 1197566305.0);
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // ccdRow is a signed byte, so a value such as 200 stored into it reads as -56 and is
        // caught here. Both checks write the same key, and at most one of them can fire.
        if (ccdRow < 1) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        if (ccdRow > 7) {
            outOfRangeValues.put("ccdRow", (double) ccdRow);
        }
        // Header entries are merged under a "mainHeader." prefix so they cannot overwrite this
        // packet's own keys. A null header adds nothing. updateTime, subHeaderSpare and the shift
        // arrays are never checked.
        if (mainHeader != null) {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet()) {
                outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
            }
        }
        // Min and max are both 1197566305, the decimal form of the documented 0x47616961. Every
        // other synchronisation word is reported.
        if (synchroWord < 1197566305) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }
        if (synchroWord > 1197566305) {
            outOfRangeValues.put("synchroWord", (double) synchroWord);
        }
        return outOfRangeValues;
    }

    /* JAVADOC: DO_NOT_PROPAGATE_JAVADOC_START */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        // Values are not limited to the declared ranges. The casts keep only the low bits of
        // nextInt, so ccdRow spans -128..127 and a filled packet will usually report out-of-range
        // entries. The static Random is unseeded and shared by all instances, so runs are not
        // reproducible.
        updateTime = ran.nextLong();
        ccdRow = (byte) ran.nextInt();
        subHeaderSpare = (short) ran.nextInt();
        // Fresh arrays are allocated, so arrays passed in earlier through the constructor or
        // setters are left untouched.
        shiftFov1 = new byte[14];
        for (int i = 0; i < shiftFov1.length; i++) {
            shiftFov1[i] = (byte) ran.nextInt();
        }
        shiftFov2 = new byte[14];
        for (int i = 0; i < shiftFov2.length; i++) {
            shiftFov2[i] = (byte) ran.nextInt();
        }
        // The header is replaced before filling, so a header object shared with other packets is
        // not altered.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        synchroWord = ran.nextInt();
    }
    /* JAVADOC: DO_NOT_PROPAGATE_JAVADOC_END */
}
