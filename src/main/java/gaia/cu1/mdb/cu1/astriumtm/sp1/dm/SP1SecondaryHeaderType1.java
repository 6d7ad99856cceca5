/*
 * Declares SP1SecondaryHeaderType1, which carries the same spare byte and offset byte array as
 * SP1SecondaryHeaderType0 plus separate bpWinGeom and rpWinGeom byte arrays, with the root's range
 * and fill methods.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderType1 extends gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot {

    public byte getAf92Spare();
    public void setAf92Spare( byte value);
    public byte[] getAf92Offset();
    public void setAf92Offset( byte[] value);
    public byte[] getBpWinGeom();
    public void setBpWinGeom( byte[] value);
    public byte[] getRpWinGeom();
    public void setRpWinGeom( byte[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
