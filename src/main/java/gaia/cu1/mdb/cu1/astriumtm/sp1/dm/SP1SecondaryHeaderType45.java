/*
 * Declares SP1SecondaryHeaderType45, which holds only the af92 window-geometry byte array besides
 * the root's range and fill methods.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderType45 extends gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot {

    public byte[] getAf92WinGeom();
    public void setAf92WinGeom( byte[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
