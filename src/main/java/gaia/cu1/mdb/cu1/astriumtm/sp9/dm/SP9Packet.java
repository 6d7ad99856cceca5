package gaia.cu1.mdb.cu1.astriumtm.sp9.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Interface
 * This interface is the product of an instrument compression process. From
 * AF1OutputData, the compression process creates a custom data model resulting
 * from the compression.
 */
public interface SP9Packet extends PacketRoot {
    /**
     * Reference satellite On Board Time at the beginning of the collection acquisition interval.
     */
    long getRefAcquisitionTime();


    /**
     * The implementation applies no range check to this value.
     */
    void setRefAcquisitionTime(long refAcquisitionTime);

    /**
     * FOV of acquisition.
     */
    byte getFov();


    /**
     * Stored unchecked; the range check here accepts only 0 and 1.
     */
    void setFov(byte fov);

    /**
     * Window CCD Row. Row in a given CCD (in SM, the CCD Row is
     * negotiated at window allocation and can vary from 1 to 8. In
     * AF1-AF9 from 1 to 7).
     */
    byte getCcdRow();


    /**
     * Stored unchecked; the range check accepts 1 to 7.
     */
    void setCcdRow(byte ccdRow);

    /**
     * Spare
     */
    short getSpare();


    /**
     * The range check allows only zero; any other value is reported as out of range.
     */
    void setSpare(short spare);

    /**
     * SM window samples; each value is expected in the range 0 to 65535.
     */
    int[] getSmData();


    /**
     * The array is kept by reference, not copied, and must not be null before
     * getParamOutOfRangeValues is called.
     */
    void setSmData(int[] smData);

    /**
     * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamMinValues()
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Returns HashMap of parameter maximum values.
     *
     * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamMaxValues()
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns HashMap of the parameter values which are outside of the allowed intervals defined in the DPC documentation.
     *
     * This is not sufficient to say if the parameter is broken or not, because
     * the check itself is done against the datatype, not the document. But it
     * is a simple consistency check between the datatype and the DMS.
     *
     * @return HashMap(String, Double) where the key is the parameter name, like
     * "direction". Only applicable to Double (i.e. byte/short/int) types
     * parameters, where the class itself has parameter set/gets calling
     * getParamMinValues/getParamMaxValues. If the HashMap is empty the
     * parameters OK, else One or more parameters are broken.
     * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#getParamOutOfRangeValues()
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Gives all the attributes random values of valid type. Utility for automatic testing (e.g. for storage/retrieval) and
     * automatic loading.
     *
     * @see gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues();

}
