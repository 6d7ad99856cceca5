/*
 * Declares SP1SecondaryHeaderType23, made only of three byte arrays for the af92, bp and rp window
 * geometry, plus the root's range and fill methods.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderType23 extends gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot {

    public byte[] getAf92WinGeom();
    public void setAf92WinGeom( byte[] value);
    public byte[] getBpWinGeom();
    public void setBpWinGeom( byte[] value);
    public byte[] getRpWinGeom();
    public void setRpWinGeom( byte[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
