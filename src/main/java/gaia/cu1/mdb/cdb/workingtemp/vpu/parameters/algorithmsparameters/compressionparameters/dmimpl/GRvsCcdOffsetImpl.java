package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRvsCcdOffset;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of data model object {@link GRvsCcdOffset}.
 *
 */
public class GRvsCcdOffsetImpl extends VpuParameterImpl implements GRvsCcdOffset, Serializable {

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
     * The CCD row offsets of the CCD-rows relative to L candidate point L1 location in pixel number (with interpolation).
     * 
     */
    protected short[] gRvsCcdOffset;

    /**
     * Leaves the offset array null and the numeric fields at zero until they are set or filled.
     */
    public GRvsCcdOffsetImpl() {
    }

    /**
     * 
     * GRvsCcdOffsetImpl long constructor
     * 
     */
    public GRvsCcdOffsetImpl(byte vpuId, byte paramId, long solutionId, double creationDate, short[] gRvsCcdOffset) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // Keeps the caller's array itself rather than a copy, so later writes by the caller show
        // through here. Null is accepted.
        this.gRvsCcdOffset = gRvsCcdOffset;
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
    public short[] getGRvsCcdOffset() {
        // Returns the held array, so writing into the result alters this parameter.
        return gRvsCcdOffset;
    }

    @Override
    public void setGRvsCcdOffset(short[] gRvsCcdOffset) {
        this.gRvsCcdOffset = gRvsCcdOffset;
    }

    /**
     * 
     * Returns min value map.
     * @return the paramMinValues
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map on every call, so no minimum is declared for this parameter. Callers may
        // modify the result without affecting later calls.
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
     * One unseeded generator shared by all instances of this class. Being static, it is not
     * serialized with them.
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
        // Always three entries here, whatever length a constructed instance holds.
        gRvsCcdOffset = new short[3];
        for (int i0 = 0; i0 < gRvsCcdOffset.length; i0++) {
            // The cast keeps only the low 16 bits, so any short can appear. For example, 70000
            // becomes 4464.
            gRvsCcdOffset[i0] = (short) ran.nextInt();
        }
        vpuId = (byte) ran.nextInt();
        paramId = (byte) ran.nextInt();
    }

}
