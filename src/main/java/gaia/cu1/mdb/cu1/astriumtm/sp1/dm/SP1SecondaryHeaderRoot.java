/*
 * Declares the shared type of the numbered SP1 secondary-header variants, offering only range
 * queries and random filling.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1SecondaryHeaderRoot extends gaia.cu1.tools.dm.GaiaRoot {

    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
