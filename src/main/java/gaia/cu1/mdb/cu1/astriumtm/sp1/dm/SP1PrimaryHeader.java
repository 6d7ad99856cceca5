/*
 * Declares the primary header of an SP1 packet as thirteen scalar fields with a getter and setter
 * each, held in signed byte, short and long types. The three map methods expose per-field lower
 * and upper limits and the fields currently outside them. fillWithRandomValues replaces the fields
 * with random content.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dm;

public interface SP1PrimaryHeader extends gaia.cu1.tools.dm.GaiaRoot {

    public long getRefAcquisitionTime();
    public void setRefAcquisitionTime( long value);
    public byte getFov();
    public void setFov( byte value);
    public byte getGClass();
    public void setGClass( byte value);
    public short getAc();
    public void setAc( short value);
    public byte getCcdRow();
    public void setCcdRow( byte value);
    public byte getObjectType();
    public void setObjectType( byte value);
    public short getGMag();
    public void setGMag( short value);
    public short getGPriority();
    public void setGPriority( short value);
    public byte getXpDataPresent();
    public void setXpDataPresent( byte value);
    public byte getAfWindowTruncated();
    public void setAfWindowTruncated( byte value);
    public byte getXpWindowTruncated();
    public void setXpWindowTruncated( byte value);
    public byte getAf1Centering();
    public void setAf1Centering( byte value);
    public byte getXpOffset();
    public void setXpOffset( byte value);
    public java.util.Map<String, Double> getParamMinValues();
    public java.util.Map<String, Double> getParamMaxValues();
    public java.util.Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();

}
