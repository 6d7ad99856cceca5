package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp3Fov2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Reference file identification for third party software which processes the GAIA_FOV2 input stream
 */
public class FileIdSp3Fov2Impl extends VpuParameterImpl implements FileIdSp3Fov2, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    /**
     * Keep this fixed while serialized instances exist, or reading them back fails.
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
      * Reference file identification for third party software which processes the GAIA_FOV2 input stream
      */
    protected byte[] fileIdSp3Fov2;
    /**
     * The stored array is returned, not copied, so changes made by the caller show up here.
     */
    public byte[] getFileIdSp3Fov2() {
        return fileIdSp3Fov2;
    }
    /**
     * The array is kept by reference with no null or length check.
     */
    public void setFileIdSp3Fov2(byte[] fileIdSp3Fov2) {
        this.fileIdSp3Fov2 = fileIdSp3Fov2;
    }

   /**
    * Constructor using all parameter data fields
    */
    public FileIdSp3Fov2Impl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] fileIdSp3Fov2) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.fileIdSp3Fov2 = fileIdSp3Fov2;
    }

   /**
    * Regular constructor
    */
    public FileIdSp3Fov2Impl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No bounds apply to a byte array, so this map is always empty; a fresh map is made per
        // call.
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
     * Shared by all instances of this class and unseeded, so each run produces different values.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        // Any long value, including negatives.
        solutionId = ran.nextLong();

        // Lies in [0.0, 1.0).
        creationDate = ran.nextDouble();

        // The filled array always holds 1024 bytes.
        fileIdSp3Fov2 = new byte[1024];
        for (int i0=0; i0 < fileIdSp3Fov2.length; i0++) {
            // Only the low 8 bits survive the cast, so values span -128 to 127; 300 becomes 44.
            fileIdSp3Fov2[i0] = (byte) ran.nextInt();
        }

        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
