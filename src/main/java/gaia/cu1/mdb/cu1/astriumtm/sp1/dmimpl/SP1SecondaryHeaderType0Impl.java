/*
 * Holds one secondary-header record made of a single byte and a byte array, with accessors,
 * parameter-range methods and a random filler. After the no-argument constructor the byte is zero
 * and the array is null. A caller then sets them through the setters, or calls
 * fillWithRandomValues, which puts a new eight-byte array in place.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderType0;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType0Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType0, java.io.Serializable {

    protected byte af92Spare;
    protected byte[] af92Offset;

    public SP1SecondaryHeaderType0Impl() {
        super();
    }

    public SP1SecondaryHeaderType0Impl(byte af92Spare, byte[] af92Offset) {
        this.af92Spare = af92Spare;
        // The array reference is stored as given, so later changes to the caller's array show
        // through getAf92Offset.
        this.af92Offset = af92Offset;
    }

    public byte getAf92Spare() {
        return af92Spare;
    }

    public void setAf92Spare(byte af92Spare) {
        this.af92Spare = af92Spare;
    }

    public byte[] getAf92Offset() {
        return af92Offset;
    }

    public void setAf92Offset(byte[] af92Offset) {
        this.af92Offset = af92Offset;
    }

    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on every call, so no range is defined and a caller may change
        // the map without affecting later calls.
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
        // The cast keeps only the low eight bits of the int, e.g. 300 becomes 44 and -1 stays -1.
        af92Spare = (byte) ran.nextInt();
        af92Offset = new byte[8];
        for (int i = 0; i < af92Offset.length; i++) {
            af92Offset[i] = (byte) ran.nextInt();
        }
    }

    /**
     * One unseeded generator is shared by every instance of this class; being static, it is not
     * part of the serialized state.
     */
    static Random ran = new Random();
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "10.0.0";
}
