package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD3Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of {@link ASD3Packet}.
 *
 */
public class ASD3PacketImpl extends PacketRootImpl implements ASD3Packet, Serializable {
    /**
    * Serial version unique ID.
    */
    public static final long serialVersionUID = 1L;

    /**
     * CU1 data model version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * HRLR switching time.
     */
    protected long hrlrTime;

    /**
     * Gate number, in the range 1..7.
     */
    protected byte ccdRow;

    /**
     * This is a bitfield that indicates the CCD strip number, in the range 1..3
     * plus three spare bits, which may take a potential fourth strip into account.
     * 
     */
    protected byte rvsCcdStrip;

    /**
     * Two spare bytes.
     */
    protected short spare;

    /**
     * HRLR loss of synchronisation command acknowledment. This field indicates if
     * the switch was performed in response to a loss of HRLR command/status
     * synchronisation.
     * 
     */
    protected byte hrlrCmdAck;

    /**
     * Indicates whether the HRLR switch was caused by nominal beam position
     * (a CCD strip) or by an Earth inmage edge crossing.
     * 
     */
    protected byte hrlrSwitchType;

    /**
     * Class constructor.
     */
    public ASD3PacketImpl() {
    }

    /**
     * Constructs a new <code>ASD3PacketImpl</code> object with the input parameters.
     *
     * @param mainHeader
     *            Main header.
     * @param synchroWord
     *            Synchronisation word (should be 0x47616961).
     * @param hrlrTime
     *            HRLR switching time.
     * @param ccdRow
     *            Gate number, in the range 1..7.
     * @param rvsCcdStrip
     *            This is a bitfield that indicates the CCD strip number, in the range 1..3
     *            plus three spare bits, which may take a potential fourth strip into account.
     * @param spare
     *            Two spare bytes.
     * @param hrlrCmdAck
     *            HRLR loss of synchronisation command acknowledment. This field indicates if
     *            the switch was performed in response to a loss of HRLR command/status
     *            synchronisation.
     * @param hrlrSwitchType
     *            Indicates whether the HRLR switch was caused by nominal beam position
     *            (a CCD strip) or by an Earth inmage edge crossing.
     */
    public ASD3PacketImpl(final MainHeader mainHeader, final int synchroWord, final long hrlrTime, final byte ccdRow,
            final byte rvsCcdStrip, final short spare, final byte hrlrCmdAck, final byte hrlrSwitchType) {
        // The constructor does no range checking. Invalid values are only reported later by
        // getParamOutOfRangeValues.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.hrlrTime = hrlrTime;
        this.ccdRow = ccdRow;
        this.rvsCcdStrip = rvsCcdStrip;
        this.spare = spare;
        this.hrlrCmdAck = hrlrCmdAck;
        this.hrlrSwitchType = hrlrSwitchType;
    }

    @Override
    public long getHrlrTime() {
        return hrlrTime;
    }

    @Override
    public void setHrlrTime(final long hrlrTime) {
        this.hrlrTime = hrlrTime;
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
    public byte getRvsCcdStrip() {
        return rvsCcdStrip;
    }

    @Override
    public void setRvsCcdStrip(final byte rvsCcdStrip) {
        this.rvsCcdStrip = rvsCcdStrip;
    }

    @Override
    public short getSpare() {
        return spare;
    }

    @Override
    public void setSpare(final short spare) {
        this.spare = spare;
    }

    @Override
    public byte getHrlrCmdAck() {
        return hrlrCmdAck;
    }

    @Override
    public void setHrlrCmdAck(final byte hrlrCmdAck) {
        this.hrlrCmdAck = hrlrCmdAck;
    }

    @Override
    public byte getHrlrSwitchType() {
        return hrlrSwitchType;
    }

    @Override
    public void setHrlrSwitchType(final byte hrlrSwitchType) {
        this.hrlrSwitchType = hrlrSwitchType;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ccdRow", 1.0);
        // rvsCcdStrip is limited to 1..3, and both HRLR flags to 0..1. A new map is built on every
        // call, and its keys match those used by getParamOutOfRangeValues.
        minValues.put("rvsCcdStrip", 1.0);
        minValues.put("hrlrCmdAck", 0.0);
        minValues.put("hrlrSwitchType", 0.0);
        minValues.put("synchroWord", 1197566305.0);
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdRow", 7.0);
        maxValues.put("rvsCcdStrip", 3.0);
        maxValues.put("hrlrCmdAck", 1.0);
        maxValues.put("hrlrSwitchType", 1.0);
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
        // The whole byte is compared, with no bit masking. Any set bit above the low two therefore
        // pushes the value past 3. For example, strip 1 with bit 2 also set reads as 5 and is
        // reported. A byte with the top bit set reads as negative and fails the lower bound.
        if (rvsCcdStrip < 1) {
            outOfRangeValues.put("rvsCcdStrip", (double) rvsCcdStrip);
        }
        if (rvsCcdStrip > 3) {
            outOfRangeValues.put("rvsCcdStrip", (double) rvsCcdStrip);
        }
        // hrlrCmdAck and hrlrSwitchType pass only as 0 or 1. Any other byte, including negative
        // ones, is reported under its own key.
        if (hrlrCmdAck < 0) {
            outOfRangeValues.put("hrlrCmdAck", (double) hrlrCmdAck);
        }
        if (hrlrCmdAck > 1) {
            outOfRangeValues.put("hrlrCmdAck", (double) hrlrCmdAck);
        }
        if (hrlrSwitchType < 0) {
            outOfRangeValues.put("hrlrSwitchType", (double) hrlrSwitchType);
        }
        if (hrlrSwitchType > 1) {
            outOfRangeValues.put("hrlrSwitchType", (double) hrlrSwitchType);
        }
        // Header entries are merged under a "mainHeader." prefix so they cannot overwrite this
        // packet's own keys. A null header adds nothing. hrlrTime and spare are never checked.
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
        // nextInt, so each byte field spans -128..127. A filled packet will therefore usually
        // report out-of-range entries. The static Random is unseeded and shared by all instances.
        hrlrTime = ran.nextLong();
        ccdRow = (byte) ran.nextInt();
        rvsCcdStrip = (byte) ran.nextInt();
        spare = (short) ran.nextInt();
        hrlrCmdAck = (byte) ran.nextInt();
        hrlrSwitchType = (byte) ran.nextInt();
        // The header is replaced before filling, so a header object shared with other packets is
        // not altered.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        synchroWord = ran.nextInt();
    }
    /* JAVADOC: DO_NOT_PROPAGATE_JAVADOC_END */
}
