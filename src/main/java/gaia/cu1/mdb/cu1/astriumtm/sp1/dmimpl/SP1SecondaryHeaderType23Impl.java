/*
 * Holds a secondary-header record of three byte arrays. Its getters and setters store and return
 * the caller's array references unchanged. The parameter min, max and out-of-range methods each
 * return a new empty map on every call. fillWithRandomValues allocates arrays of 18, 15 and 15
 * bytes and fills them from one generator that all instances of the class share, replacing
 * whatever arrays were held before.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderType23;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType23Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType23, java.io.Serializable {

    protected byte[] af92WinGeom;
    protected byte[] bpWinGeom;
    protected byte[] rpWinGeom;

    public SP1SecondaryHeaderType23Impl() {
        super();
    }

    /**
     * The references are stored as given, with no length check, so arrays of any length or null
     * are accepted, unlike the fixed sizes that fillWithRandomValues uses.
     */
    public SP1SecondaryHeaderType23Impl(byte[] af92WinGeom, byte[] bpWinGeom, byte[] rpWinGeom) {
        this.af92WinGeom = af92WinGeom;
        this.bpWinGeom = bpWinGeom;
        this.rpWinGeom = rpWinGeom;
    }

    public byte[] getAf92WinGeom() {
        return af92WinGeom;
    }

    public void setAf92WinGeom(byte[] af92WinGeom) {
        this.af92WinGeom = af92WinGeom;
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
        af92WinGeom = new byte[18];
        for (int i = 0; i < af92WinGeom.length; i++) {
            // The cast keeps the low eight bits of each int, e.g. 200 becomes -56.
            af92WinGeom[i] = (byte) ran.nextInt();
        }
        bpWinGeom = new byte[15];
        for (int i = 0; i < bpWinGeom.length; i++) {
            bpWinGeom[i] = (byte) ran.nextInt();
        }
        rpWinGeom = new byte[15];
        for (int i = 0; i < rpWinGeom.length; i++) {
            rpWinGeom[i] = (byte) ran.nextInt();
        }
    }

    /**
     * The generator is unseeded and shared by all instances, so the filled values differ from run
     * to run.
     */
    static Random ran = new Random();
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "10.0.0";
}
