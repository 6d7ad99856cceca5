/*
 * Declares the data model of one SP1 packet: a primary header, a secondary header typed by its
 * shared root so any variant can be held, and four int data arrays. It adds per-field range
 * queries and random filling on top of the root packet type.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1Packet extends gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot {

    gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader getPrimaryHeader();
    public void setPrimaryHeader( gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1PrimaryHeader value);
    gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot getSecondaryHeader();
    public void setSecondaryHeader( gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot value);
    public int[] getSmData();
    public void setSmData( int[] value);
    public int[] getAfData();
    public void setAfData( int[] value);
    public int[] getBpData();
    public void setBpData( int[] value);
    public int[] getRpData();
    public void setRpData( int[] value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
