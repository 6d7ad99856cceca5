/*
 * Declares SP1SecondaryHeaderType6, holding the bp and rp window-geometry byte arrays but no af92
 * data, plus the root's range and fill methods.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderType6 extends gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot {

    public byte[] getBpWinGeom();
    public void setBpWinGeom( byte[] value);
    public byte[] getRpWinGeom();
    public void setRpWinGeom( byte[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
