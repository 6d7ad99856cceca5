package gaia.cu1.mdb.cu1.astriumtm.sp3.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The illustration shows the standard packet structure used on SM by the air module processing block. 
 * A packet is mainly composed of a primary header (present on every packet), a secondary header (present on every packet except the ones including uncomplete AC-lines truncated data) 
 * and a payload separated into 2 sections: blue and red detectors.
 */
public interface SP3PrimaryHeader extends GaiaRoot
{

    /**
     * Method that gets the value of refAcquisitionTime
     * @return refAcquisitionTime
     */
	public long getRefAcquisitionTime();

    /**
     * Method that sets the value for refAcquisitionTime
     * @param refAcquisitionTime
     */
	public void setRefAcquisitionTime(long refAcquisitionTime);


    /**
     * Method that gets the value of fov
     * @return fov
     */
	public byte getFov();

    /**
     * Method that sets the value for fov
     * @param fov
     */
	public void setFov(byte fov);


    /**
     * Method that gets the value of gClass
     * @return gClass
     */
	public byte getGClass();

    /**
     * Method that sets the value for gClass
     * @param gClass
     */
	public void setGClass(byte gClass);


    /**
     * Method that gets the value of ac
     * @return ac
     */
	public short getAc();

    /**
     * Method that sets the value for ac
     * @param ac
     */
	public void setAc(short ac);


    /**
     * Method that gets the value of ccdRow
     * @return ccdRow
     */
	public byte getCcdRow();

    /**
     * Method that sets the value for ccdRow
     * @param ccdRow
     */
	public void setCcdRow(byte ccdRow);
	
	/**
     * Method that gets the value of xpWindowTruncatedSmo
     * @return xpWindowTruncatedSmo
     */
	public byte getXpWindowTruncatedSmo();

    /**
     * Method that sets the value for xpWindowTruncatedSmo
     * @param xpWindowTruncatedSmo
     */
	public void setXpWindowTruncatedSmo(byte xpWindowTruncatedSmo);
	
	
	/**
     * Method that gets the value of xpOffsetSmo
     * @return xpOffsetSmo
     */
	public byte getXpOffsetSmo();

    /**
     * Method that sets the value for xpOffsetSmo
     * @param xpOffsetSmo
     */
	public void setXpOffsetSmo(byte xpOffsetSmo);
	

    /**
     * Method that gets the value of gMag
     * @return gMag
     */
	public short getGMag();

    /**
     * Method that sets the value for gMag
     * @param gMag
     */
	public void setGMag(short gMag);


    /**
     * Method that gets the value of gPriority
     * @return gPriority
     */
	public short getGPriority();

    /**
     * Method that sets the value for gPriority
     * @param gPriority
     */
	public void setGPriority(short gPriority);


    /**
     * Method that gets the value of spare
     * @return spare
     */
	public byte getSpare();

    /**
     * Method that sets the value for spare
     * @param spare
     */
	public void setSpare(byte spare);


    /**
     * Method that gets the value of acShiftSmo
     * @return acShiftSmo
     */
    public byte getAcShiftSmo();

    /**
     * Method that sets the value for acShiftSmo
     * @param acShiftSmo
     */
    public void setAcShiftSmo(byte acShiftSmo);

    
    /**
     * Method that gets the minimum values of all fields
     * @return Map<String, Double>
     */
    public Map<String, Double> getParamMinValues();

    
	/**
     * Method that gets the maximum values of all fields
     * @return Map<String, Double>
     */
    public Map<String, Double> getParamMaxValues();

    
	/**
     * Method that gets any value of any field that is out of range
     * @return Map<String, Double>
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Fill the object with random values
     */
    public void fillWithRandomValues();
    
}
