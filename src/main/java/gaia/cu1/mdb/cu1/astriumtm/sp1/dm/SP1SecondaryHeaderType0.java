/*
 * Declares SP1SecondaryHeaderType0: a single spare byte and an offset byte array, together with
 * the range queries and random fill of the root.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderType0 extends gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot {

    public byte getAf92Spare();
    public void setAf92Spare( byte value);
    public byte[] getAf92Offset();
    public void setAf92Offset( byte[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
