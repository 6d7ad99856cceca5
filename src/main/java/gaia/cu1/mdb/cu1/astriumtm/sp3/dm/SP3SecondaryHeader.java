package gaia.cu1.mdb.cu1.astriumtm.sp3.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The illustration shows the standard packet structure used on SM by the air module processing block. 
 * A packet is mainly composed of a primary header (present on every packet), a secondary header (present on every packet except the ones including uncomplete AC-lines truncated data) 
 * and a payload separated into 2 sections: blue and red detectors.
 */
public interface SP3SecondaryHeader extends GaiaRoot
{

    /**
     * Method that gets the value of bpWinGeom
     * @return bpWinGeom
     */
	public byte[] getBpWinGeom();

    /**
     * Method that sets the value for bpWinGeom
     * @param bpWinGeom
     */
	public void setBpWinGeom(byte[] bpWinGeom);


    /**
     * Method that gets the value of rpWinGeom
     * @return rpWinGeom
     */
	public byte[] getRpWinGeom();

    /**
     * Method that sets the value for rpWinGeom
     * @param rpWinGeom
     */
	public void setRpWinGeom(byte[] rpWinGeom);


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
