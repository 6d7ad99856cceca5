package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * parameter; Type: single value;
 * Number of detected defects of the CCD.
 */
public interface Defects extends GaiaRoot {

    /**
     * method to get ccdId
     * @return CCD identification number: Lot(5 digits), Wafer (2), Device no (2)
     * 
     */
    String getCcdId();

    /**
     * method to set ccdId
     * @param ccdId CCD identification number: Lot(5 digits), Wafer (2), Device no (2)
     * 
     * 
     */
    void setCcdId(String ccdId);

    /**
     * method to get hotPixels
     * @return Total number of hot pixels
            
     * >> >2 sigma above the CI average value, single pixels
     * example: 100	
     */
    short getHotPixels();

    /**
     * method to set hotPixels
     * @param hotPixels Total number of hot pixels
            
     * >> >2 sigma above the CI average value, single pixels
     * example: 100	
     */
    void setHotPixels(short hotPixels);

    /**
     * method to get hotColumns
     * @return Total number of hot column (i.e. dark current above 19 e/pixel/second at the operating temperature)
     * example: 4
     */
    short getHotColumns();

    /**
     * method to set hotColumns
     * @param hotColumns Total number of hot column (i.e. dark current above 19 e/pixel/second at the operating temperature)
     * example: 4
     */
    void setHotColumns(short hotColumns);

    /**
     * [m]
     * method to get hotColumnsAc
     * @return Location of the hot columns: List of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;1-4);(2000-256;1-4)
     */
    boolean[] getHotColumnsAc();

    /**
     * [m]
     * method to set hotColumnsAc
     * @param hotColumnsAc Location of the hot columns: List of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;1-4);(2000-256;1-4)
     */
    void setHotColumnsAc(boolean[] hotColumnsAc);

    /**
     * [e]
     * method to get darkPixels
     * @return Total number of dark pixels
     * >> values <10% of CI average
     * example: 200
     * 
     */
    short getDarkPixels();

    /**
     * [e]
     * method to set darkPixels
     * @param darkPixels Total number of dark pixels
     * >> values <10% of CI average
     * example: 200
     * 
     */
    void setDarkPixels(short darkPixels);

    /**
     * method to get darkColumns
     * @return Total number of dark columns >=250 pixels wide, and <10% of CI average
     * 
     * example: 8
     */
    short getDarkColumns();

    /**
     * method to set darkColumns
     * @param darkColumns Total number of dark columns >=250 pixels wide, and <10% of CI average
     * example: 8
     */
    void setDarkColumns(short darkColumns);

    /**
     * [m]
     * method to get darkColumnsAc
     * @return Location of the dark columns:  list of pairs describing which Pixel CHAIN/Pixel CCC 
     * example: (1-256;5-6);(500-1300;2-2)
     */
    boolean[] getDarkColumnsAc();

    /**
     * [m]
     * method to set darkColumnsAc
     * @param darkColumnsAc Location of the dark columns:  list of pairs describing which Pixel CHAIN/Pixel CCC 
     * example: (1-256;5-6);(500-1300;2-2)
     */
    void setDarkColumnsAc(boolean[] darkColumnsAc);

    /**
     * method to get ciColumns
     * @return Total number of clock induced charge columns
     * >>≈250 pixels wide
     * example: 8
     */
    short getCiColumns();

    /**
     * method to set ciColumns
     * @param ciColumns Total number of clock induced charge columns
     * >>≈250 pixels wide
     * example: 8
     */
    void setCiColumns(short ciColumns);

    /**
     * [m]
     * method to get ciColumnsAc
     * @return Location of the ci columns: list of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;2-2);(1500-1750;6-6)
     */
    boolean[] getCiColumnsAc();

    /**
     * [m]
     * method to set ciColumnsAc
     * @param ciColumnsAc Location of the ci columns: list of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;2-2);(1500-1750;6-6)
     */
    void setCiColumnsAc(boolean[] ciColumnsAc);

    /**
     * method to get traps
     * @return Total number of traps
     * example: 50
     */
    short getTraps();

    /**
     * method to set traps
     * @param traps Total number of traps
     * example: 50
     */
    void setTraps(short traps);

    /**
     * [m]
     * method to get trapsAc
     * @return Location of the traps or dipoles:  list of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;5-5);(400-450;3-3)
     */
    boolean[] getTrapsAc();

    /**
     * [m]
     * method to set trapsAc
     * @param trapsAc Location of the traps or dipoles:  list of pairs describing which Pixel CHAIN/Pixel CCC
     * example: (1-256;5-5);(400-450;3-3)
     */
    void setTrapsAc(boolean[] trapsAc);

    /**
     * method to get badColumns
     * @return Total number of bad columns width >1000 pixels and <90% of Average signal. 
     * example: 2
     */
    short getBadColumns();

    /**
     * method to set badColumns
     * @param badColumns Total number of bad columns width >1000 pixels and <90% of Average signal. 
     * example: 2
     */
    void setBadColumns(short badColumns);

    /**
     * Method returns the map of min-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    Map<String,Double> getParamMinValues();

    /**
     * Method returns the map of max-values of all the numeric parameters of this class.
     * @return Map<String parameter, Double value> 
     */
    Map<String,Double> getParamMaxValues();

    /**
     * Searches for any numeric values that are outside the predefined min-max range. 
     * Puts these values into a map where each value is associated to a key, that is
     * parameter name.
     * 
     * @return Map of out of range values. Empty if no values are out of range.
     */
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Method fills the object with random values.
     */  
    void fillWithRandomValues();
}
