/*
 * Holds the two fields that every packet shares, a header object and an int sync word. It supplies
 * the range checks and random fill that the ATT and SIF packet classes repeat with their own
 * fields added. Only the value 1197566305 counts as valid for synchroWord, and the header's
 * findings, if any, are merged under a "mainHeader." prefix.
 */
package gaia.cu1.mdb.cu1.astriumtm.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Root for all packets class
* data model for PacketRoot structure which all packets inherit
 *
 * This class is an part of the implementation of the DM for Java
 */

/**
 * dm version id
 * The current dm version: "10.0.0"
 */
public class PacketRootImpl
        extends GaiaRootImpl
        implements PacketRoot, Serializable {
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    protected MainHeader mainHeader;
    protected int synchroWord;

    public PacketRootImpl() {
    }

    /**
     * Stores the header reference as given, so the caller and this packet share one header object.
     */
    public PacketRootImpl(MainHeader mainHeader, int synchroWord) {
        this.mainHeader = mainHeader;
        this.synchroWord = synchroWord;
    }

    public MainHeader getMainHeader() {
        return mainHeader;
    }

    public void setMainHeader(MainHeader mainHeader) {
        this.mainHeader = mainHeader;
    }

    public int getSynchroWord() {
        return synchroWord;
    }

    public void setSynchroWord(int synchroWord) {
        this.synchroWord = synchroWord;
    }

    //Range functions
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("synchroWord", 1197566305d);
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("synchroWord", 1197566305d);
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // With no header, only synchroWord is checked; the header's map is fetched once for the
        // key set and again for each key.
        if (mainHeader != null)
            for (String key : mainHeader.getParamOutOfRangeValues().keySet())
                outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
        // Any value unequal to 1197566305 lands in the map as a double, which holds every int
        // exactly; for example -1 becomes -1.0.
        if (synchroWord < 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        if (synchroWord > 1197566305) outOfRangeValues.put("synchroWord", (double) synchroWord);
        return outOfRangeValues;
    }

    //Random function for data model filling

    static Random ran = new Random();

    public void fillWithRandomValues() {
        // A new header replaces any existing one before it is filled, so a header that other code
        // shares is left unchanged.
        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();
        synchroWord = ran.nextInt();
    }
}
