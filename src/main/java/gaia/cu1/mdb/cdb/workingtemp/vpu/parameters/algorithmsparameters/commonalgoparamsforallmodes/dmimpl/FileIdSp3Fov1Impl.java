package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp3Fov1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Reference file identification for third party software which processes the GAIA_FOV1 input stream
 */
public class FileIdSp3Fov1Impl extends VpuParameterImpl implements FileIdSp3Fov1, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Must stay unchanged while serialized instances of this class exist; changing it makes stored
     * objects fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
      * Reference solution ID identifying in the GOG database the solution the algorithm has transmitted
      */
    protected long solutionId;
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
      * Creation date of the parameter value
      */
    protected double creationDate;
    public double getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
      * Reference file identification for third party software which processes the GAIA_FOV1 input stream
      */
    protected byte[] fileIdSp3Fov1;
    /**
     * Returns the stored array itself, so writes through the result change this parameter.
     */
    public byte[] getFileIdSp3Fov1() {
        return fileIdSp3Fov1;
    }
    /**
     * Keeps the caller's array by reference; neither null nor any length is rejected here.
     */
    public void setFileIdSp3Fov1(byte[] fileIdSp3Fov1) {
        this.fileIdSp3Fov1 = fileIdSp3Fov1;
    }

   /**
    * Constructor using all parameter data fields
    */
    public FileIdSp3Fov1Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] fileIdSp3Fov1) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.fileIdSp3Fov1 = fileIdSp3Fov1;
    }

   /**
    * Regular constructor
    */
    public FileIdSp3Fov1Impl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Empty because a byte array has no numeric bounds; a new map is built on every call, so
        // callers may modify it freely.
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance of this class and is unseeded, so filled values
     * differ between runs.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        // Any long, negatives included.
        solutionId = ran.nextLong();

        // Always in [0.0, 1.0).
        creationDate = ran.nextDouble();

        // The filled array always has 1024 bytes.
        fileIdSp3Fov1 = new byte[1024];
        for (int i0=0; i0 < fileIdSp3Fov1.length; i0++) {
            // The cast keeps the low 8 bits, giving -128 to 127; for example 300 becomes 44.
            fileIdSp3Fov1[i0] = (byte) ran.nextInt();
        }

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
