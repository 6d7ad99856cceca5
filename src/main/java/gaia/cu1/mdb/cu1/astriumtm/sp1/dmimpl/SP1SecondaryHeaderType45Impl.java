/*
 * Holds a secondary-header record with one byte array. Its constructor, getter and setter share
 * the caller's array reference. fillWithRandomValues swaps in a new 18-byte array of random
 * values, and the three parameter-range methods return new empty maps.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderType45;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType45Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType45, java.io.Serializable {

    protected byte[] af92WinGeom;

    public SP1SecondaryHeaderType45Impl() {
        super();
    }

    public SP1SecondaryHeaderType45Impl(byte[] af92WinGeom) {
        // No length check is made, so an array of any length, or null, is accepted.
        this.af92WinGeom = af92WinGeom;
    }

    public byte[] getAf92WinGeom() {
        return af92WinGeom;
    }

    public void setAf92WinGeom(byte[] af92WinGeom) {
        this.af92WinGeom = af92WinGeom;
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
            // Each int is cut to its low eight bits, e.g. 256 becomes 0.
            af92WinGeom[i] = (byte) ran.nextInt();
        }
    }

    /**
     * Static, so the generator is shared by all instances and skipped by serialization.
     */
    static Random ran = new Random();
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "10.0.0";
}
