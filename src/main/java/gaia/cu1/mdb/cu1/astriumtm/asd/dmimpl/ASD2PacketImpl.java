package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD2Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of {@link ASD2Packet}.
 *
 */
public class ASD2PacketImpl extends PacketRootImpl implements ASD2Packet, Serializable {
    /**
    * Serial version unique ID.
    */
    public static final long serialVersionUID = 1L;

    /**
     * CU1 data model version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Onboard time at which the prescanning zone crossed the sky mapper.
     */
    protected long prescanTime;

    /**
     * First sample defining the started integration window.
     * 
     */
    protected short sample1;

    /**
     * Second sample defining the started integration window.
     * 
     */
    protected short sample2;

    /**
     * Gate number, in the range 1..7.
     */
    protected byte ccdRow;

    /**
     * PEM number (validated for gates 1, 2 and 4).
     */
    protected byte pemNumber;

    /**
     * Two spare bytes.
     */
    protected short spare;

    /**
     * For gates 1, 2 and 4, the last TDI integration rate factor before the
     * prescanning started. For other gates, the last HRLR switch time instant.
     * 
     */
    protected byte tdi6Phase;

    /**
     * Length of the ASD2 packet data array (only 0 is valid).
     */
    protected short duration;

    /**
     * Array where the prescanning integration sum is stored.
     */
    protected int[] prescanData;

    /**
     * Class constructor.
     */
    public ASD2PacketImpl() {
    }

    /**
     * Constructs a new <code>ASD2PacketImpl</code> object with the input parameters.
     *
     * @param mainHeader
     *            Main header.
     * @param synchroWord
     *            Synchronisation word (should be 0x47616961).
     * @param prescanTime
     *            Onboard time at which the prescanning zone crossed the sky mapper.
     * @param sample1
     *            First sample defining the started integration window.
     * @param sample2
     *            Second sample defining the started integration window.
     * @param ccdRow
     *            Gate number, in the range 1..7.
     * @param pemNumber
     *            PEM number (validated for gates 1, 2 and 4).
     * @param spare
     *            Two spare bytes.
     * @param tdi6Phase
     *            For gates 1, 2 and 4, the last TDI integration rate factor before the
     *            prescanning started. For other gates, the last HRLR switch time instant.
     * @param duration
     *            Length of the ASD2 packet data array (only 0 is valid).
     * @param prescanData
     *            Array where the prescanning integration sum is stored.
     */
    public ASD2PacketImpl(final MainHeader mainHeader, final int synchroWord, final long prescanTime,
            final short sample1, final short sample2, final byte ccdRow, final byte pemNumber, final short spare,
            final byte tdi6Phase, final short duration, final int[] prescanData) {
        // The constructor does no range checking. Invalid values are only reported later by
        // getParamOutOfRangeValues.
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
        this.prescanTime = prescanTime;
        this.sample1 = sample1;
        this.sample2 = sample2;
        this.ccdRow = ccdRow;
        this.pemNumber = pemNumber;
        this.spare = spare;
        this.tdi6Phase = tdi6Phase;
        this.duration = duration;
        // prescanData is stored by reference, not copied. The getter returns the same array, so
        // edits made by the caller or through the getter are shared.
        this.prescanData = prescanData;
    }

    @Override
    public long getPrescanTime() {
        return prescanTime;
    }

    @Override
    public void setPrescanTime(final long prescanTime) {
        this.prescanTime = prescanTime;
    }

    @Override
    public short getSample1() {
        return sample1;
    }

    @Override
    public void setSample1(final short sample1) {
        this.sample1 = sample1;
    }

    @Override
    public short getSample2() {
        return sample2;
    }

    @Override
    public void setSample2(final short sample2) {
        this.sample2 = sample2;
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
    public byte getPemNumber() {
        return pemNumber;
    }

    @Override
    public void setPemNumber(final byte pemNumber) {
        this.pemNumber = pemNumber;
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
    public byte getTdi6Phase() {
        return tdi6Phase;
    }

    @Override
    public void setTdi6Phase(final byte tdi6Phase) {
        this.tdi6Phase = tdi6Phase;
    }

    @Override
    public short getDuration() {
        return duration;
    }

    @Override
    public void setDuration(final short duration) {
        this.duration = duration;
    }

    @Override
    public int[] getPrescanData() {
        return prescanData;
    }

    @Override
    public void setPrescanData(final int[] prescanData) {
        this.prescanData = prescanData;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so callers may modify it freely. Only ccdRow and
        // synchroWord have limits, and the keys match those used by getParamOutOfRangeValues.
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
        // packet's own keys. A null header adds nothing. None of the other fields, including
        // duration, pemNumber and prescanData, is checked here.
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
        // Values are not limited to the declared ranges. Each cast keeps only the low 8 or 16 bits
        // of nextInt, so ccdRow spans -128..127. The static Random is unseeded and shared by all
        // instances, so runs are not reproducible.
        prescanTime = ran.nextLong();
        sample1 = (short) ran.nextInt();
        sample2 = (short) ran.nextInt();
        ccdRow = (byte) ran.nextInt();
        pemNumber = (byte) ran.nextInt();
        spare = (short) ran.nextInt();
        tdi6Phase = (byte) ran.nextInt();
        duration = (short) ran.nextInt();
        // prescanData always gets 2048 random ints here, drawn independently of the random
        // duration above. A fresh array is used, so an array passed in earlier is left untouched.
        prescanData = new int[2048];
        for (int i = 0; i < prescanData.length; i++) {
            prescanData[i] = ran.nextInt();
        }
        // The header is replaced before filling, so a header object shared with other packets is
        // not altered.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        synchroWord = ran.nextInt();
    }
    /* JAVADOC: DO_NOT_PROPAGATE_JAVADOC_END */
}
