package gaia.cu1.mdb.cu1.astriumtm.sp3.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * The illustration shows the standard packet structure used on SM by the air module processing block.
 * The table below the illustration describes each packet part and its parameters.
 * Air module spool management consists in associating a particular coherent set of AC lines in a unique packet. Packet lenght is thus variable.<br/>
 * The generation of one "spool" can lead to produce several packets.
 */
public interface SP3Packet extends PacketRoot
{

    /**
     * Method that gets the value of primaryHeader
     * @return primaryHeader
     */
	public SP3PrimaryHeader getPrimaryHeader();

    /**
     * Method that sets the value for primaryHeader
     * @param primaryHeader
     */
	public void setPrimaryHeader(SP3PrimaryHeader primaryHeader);


    /**
     * Method that gets the value of secondaryHeader
     * @return secondaryHeader
     */
	public SP3SecondaryHeader getSecondaryHeader();

    /**
     * Method that sets the value for secondaryHeader
     * @param secondaryHeader
     */
	public void setSecondaryHeader(SP3SecondaryHeader secondaryHeader);


    /**
     * Method that gets the value of bpData
     * @return bpData
     */
	public int[] getBpData();

    /**
     * Method that sets the value for bpData
     * @param bpData
     */
	public void setBpData(int[] bpData);


    /**
     * Method that gets the value of rpData
     * @return rpData
     */
	public int[] getRpData();

    /**
     * Method that sets the value for rpData
     * @param rpData
     */
	public void setRpData(int[] rpData);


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
