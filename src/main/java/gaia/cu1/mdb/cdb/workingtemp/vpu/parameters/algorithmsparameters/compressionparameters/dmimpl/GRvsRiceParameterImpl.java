package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRvsRiceParameter;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GRvsRiceParameter}.
 *
 */
public class GRvsRiceParameterImpl extends VpuParameterImpl implements GRvsRiceParameter, Serializable {

    /**
     * 
     * Data model implementation version.
     * 
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Changing this value makes previously serialized instances of this class unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Solution identifier.
     * 
     */
    protected long solutionId;

    /**
     * Date of generation.
     * 
     */
    protected double creationDate;

    /**
     * Rice parameter for the GR band. One byte for each CCD row. Values are 0-15 that are inherited from the maximum values of Class 0 and 1. Format (1, 25). Underoccupied entries are filled with 0.
     * 
     */
    protected byte[] gRvsRiceParameter;

    /**
     * Leaves the Rice array null and the numeric fields at zero until they are set or filled.
     */
    public GRvsRiceParameterImpl() {
    }

    /**
     * 
     * GRvsRiceParameterImpl long constructor
     * 
     */
    public GRvsRiceParameterImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] gRvsRiceParameter) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Stores the caller's array reference, so the caller and this object share its contents.
        // Null is accepted.
        this.gRvsRiceParameter = gRvsRiceParameter;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public byte[] getGRvsRiceParameter() {
        // Hands out the internal array, so changes made through the result change this object.
        return gRvsRiceParameter;
    }

    @Override
    public void setGRvsRiceParameter(byte[] gRvsRiceParameter) {
        this.gRvsRiceParameter = gRvsRiceParameter;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Always empty and newly built, so no lower bound is declared here. Modifying the result
        // affects nothing else.
        Map<String, Double> minValues = new HashMap<String, Double>();
        
        return minValues;
    }

    /**
     * 
     * Returns max value map.
     * @return the paramMaxValues
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        
        return maxValues;
    }

    /**
     * 
     * Returns param out of range values.
     * @return the paramOutOfRangeValues
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        
        return outOfRangeValues;
    }

    

    /**
     * Shared by every instance and unseeded, so the filled values differ between runs. Static
     * fields are not serialized.
     */
    static Random ran = new Random();

    /**
     * 
     * Fill the object with random values.
     * 
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Twenty-five entries, one per CCD row, matching the format (1, 25) in the field comment.
        gRvsRiceParameter = new byte[25];
        for (int i0 = 0; i0 < gRvsRiceParameter.length; i0++) {
            // Only the low 8 bits survive the cast, so values span the whole byte range -128 to
            // 127. For example, 300 becomes 44.
            gRvsRiceParameter[i0] = (byte) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
