package gaia.cu1.mdb.cu1.astriumtm.sp8.dm;

import gaia.cu1.mdb.cu1.astriumtm.dm.PacketRoot;

import java.util.Map;

/**
 * Interface
 * This interface is the product of an instrument compression process. From
 * AF1OutputData, the compression process creates a custom data model resulting
 * from the compression.
 */
public interface SP8Packet extends PacketRoot {
    /**
     * Reference satellite On Board Time at the beginning of the collection acquisition interval.
     */
    long getRefAcquisitionTime();


    /**
     * The implementation stores any value and applies no range check to it.
     */
    void setRefAcquisitionTime(long refAcquisitionTime);

    /**
     * FOV of acquisition.
     */
    byte getFov();


    /**
     * The implementation stores any byte and never rejects one; values outside 0 to 2 only show up
     * later as a "fov" entry from getParamOutOfRangeValues.
     */
    void setFov(byte fov);

    /**
     * G object class. This field gives an indication of the G Class of the observed
     * object.
     * <UL>
     * <LI>0 =&gt; star that was detected by SM and AF1 detectors but not by AF2 to AF9.
     * <LI>1 =&gt; star that was detected by SM, AF1 and AF2 detectors only.
     * <LI>2 =&gt; star that was detected by SM and AF1 to AF6 detectors.
     * <LI>3 =&gt; star that was detected by SM, AF1 to AF9 detectors.
     * </UL>
     */
    byte getGClass();


    /**
     * Stored unchecked; getParamOutOfRangeValues reports values outside 0 to 3, the four classes
     * listed above.
     */
    void setGClass(byte gClass);

    /**
     * Line Swath or Along Scan position of the window in the FoV.
     */
    short getAc();


    /**
     * Stored unchecked; the range check accepts 0 to 2112.
     */
    void setAc(short ac);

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
     * Object type. This field gives an indication on the type of object
     * observed.
     * <UL>
     * <LI>0 =&gt; star
     * <LI>1 =&gt; basic agfed object
     * <LI>2 =&gt; first epoch quasar
     * <LI>3 =&gt; other object
     * <LI>4 =&gt; Astrometric Verification Star (AVS)
     * <LI>5 =&gt; Photometric standard star.
     * </UL>
     */
    byte getObjectType();


    /**
     * Stored unchecked; the range check accepts 0 to 6.
     */
    void setObjectType(byte objectType);

    /**
     * Estimated G Magnitude calculated from the window scan. This value
     * is calculated by group by the instrument using the AF1 window integrated
     * flux. Coded on 11 bits. The 3 MSB define the number group (from 0 to 7).
     * The 8 LSB gives the 256 subdivisions in a magnitude group, except
     * for the last magnitude group, where the 7 LSB are used. Magnitude derived
     * coded on the 11 bits (5 + 256y).
     */
    short getGMag();


    /**
     * No range check covers this field. With the layout above, group 2 and subdivision 10 code as
     * 2 * 256 + 10 = 522; the 11-bit maximum, 2047, fits in a short.
     */
    void setGMag(short gMag);

    /**
     * Star importance for astrometric or photometric purpose (only for G &lt; 13).
     * The field takes values from 0 to 255.
     */
    short getGPriority();


    /**
     * A short holds 0 to 255 without a sign problem, which a byte could not; the range check
     * accepts 0 to 255.
     */
    void setGPriority(short gPriority);

    /**
     * Spare
     */
    byte getSpare();


    /**
     * No range check covers this field.
     */
    void setSpare(byte spare);

    /**
     * During compression step, the same object may be detected more than once. Therefore,
     * the SP8 partially directional data model is used. The data model is based
     * on AF1OutputData. In order to reduce the bytes requested to describe the data,
     * for each corresponding left or right AF1 object, a single set of directional
     * spatial samples is used. If two AF1 objects are present for the same window,
     * a single directional spatial samples set is used, representing a kind of apparent
     * motion in the sky. The direction is defined by the centoid of the left AF1 object
     * and the centoid of the right AF1 object. If only a single AF1 object is detected
     * for a given window, 100 bytes are dedicated to this object, and the other side
     * of the SP8 window directional spatial samples is not filled. The total number
     * of AF1 spatial samples describing an object is then 100 al values N sl, where
     * N is the range [1 100]. The allocated size of the array is 16 bits as data compression
     * rate is ≈ 2.
     */
    int[] getAf1Data();


    /**
     * The array is kept by reference, not copied. Each element is expected to fit in 16 unsigned
     * bits (0 to 65535), and it must not be null before getParamOutOfRangeValues is called.
     */
    void setAf1Data(int[] af1Data);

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
