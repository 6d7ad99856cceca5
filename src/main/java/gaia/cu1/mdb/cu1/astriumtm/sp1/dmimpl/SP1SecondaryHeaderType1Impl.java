/*
 * Holds a secondary-header record with a single byte and three byte arrays. Its getters and
 * setters pass array references straight through, so the caller and this object share the same
 * arrays. Each of the three parameter-range methods returns a new empty map. fillWithRandomValues
 * replaces every field with random content, one byte plus arrays of 8, 15 and 15 bytes, drawn from
 * a generator that all instances of the class share.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderType1;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType1Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType1, java.io.Serializable {

    protected byte af92Spare;
    protected byte[] af92Offset;
    protected byte[] bpWinGeom;
    protected byte[] rpWinGeom;

    /**
     * After this constructor all three arrays are null until they are set or filled, so the
     * getters can return null.
     */
    public SP1SecondaryHeaderType1Impl() {
        super();
    }

    /**
     * The arrays are kept as passed, with no length or null check, unlike the fixed sizes that
     * fillWithRandomValues uses.
     */
    public SP1SecondaryHeaderType1Impl(byte af92Spare, byte[] af92Offset, byte[] bpWinGeom, byte[] rpWinGeom) {
        this.af92Spare = af92Spare;
        this.af92Offset = af92Offset;
        this.bpWinGeom = bpWinGeom;
        this.rpWinGeom = rpWinGeom;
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
        // Each value is the int from nextInt cut to its low eight bits, e.g. 511 gives -1.
        af92Spare = (byte) ran.nextInt();
        af92Offset = new byte[8];
        for (int i = 0; i < af92Offset.length; i++) {
            af92Offset[i] = (byte) ran.nextInt();
        }
        // New arrays are allocated on every call, so arrays handed out earlier by the getters keep
        // their old content.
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
     * Being static, the generator is shared across instances and is not written out on
     * serialization.
     */
    static Random ran = new Random();
    public static final long serialVersionUID = 1;
    public static final String dmVersion = "10.0.0";
}
