/*
 * Holds a secondary-header record of two byte arrays. Its constructor, getters and setters store
 * and return the caller's references without change. fillWithRandomValues replaces both arrays
 * with new 15-byte arrays of random values taken from one generator that the whole class shares.
 * Each of the three parameter-range methods returns a new empty map on every call.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderType6;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType6Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType6, java.io.Serializable {

    protected byte[] bpWinGeom;
    protected byte[] rpWinGeom;

    /**
     * After this constructor both arrays are null until they are set or filled.
     */
    public SP1SecondaryHeaderType6Impl() {
        super();
    }

    /**
     * The arrays are kept as passed, with no check on their length or on null.
     */
    public SP1SecondaryHeaderType6Impl(byte[] bpWinGeom, byte[] rpWinGeom) {
        this.bpWinGeom = bpWinGeom;
        this.rpWinGeom = rpWinGeom;
    }

    public byte[] getBpWinGeom() {
        return bpWinGeom;
    }

    public void setBpWinGeom(byte[] bpWinGeom) {
        this.bpWinGeom = bpWinGeom;
    }

    public byte[] getRpWinGeom() {
        return rpWinGeom;
    }

    public void setRpWinGeom(byte[] rpWinGeom) {
        this.rpWinGeom = rpWinGeom;
    }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    public void fillWithRandomValues() {
        bpWinGeom = new byte[15];
        for (int i = 0; i < bpWinGeom.length; i++) {
            // The cast keeps the low eight bits, e.g. 128 becomes -128.
            bpWinGeom[i] = (byte) ran.nextInt();
        }
        rpWinGeom = new byte[15];
        for (int i = 0; i < rpWinGeom.length; i++) {
            rpWinGeom[i] = (byte) ran.nextInt();
        }
    }

    /**
     * The generator is unseeded, so the filled values cannot be reproduced between runs. Being
     * static, it is not serialized.
     */
    static Random ran = new Random();
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "10.0.0";
}
