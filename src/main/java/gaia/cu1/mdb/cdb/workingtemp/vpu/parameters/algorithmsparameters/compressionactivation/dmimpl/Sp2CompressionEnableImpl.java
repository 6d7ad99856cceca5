/*
 * Holds one VPU parameter record made of a solution id, a creation date and a single byte value,
 * plus the vpuId and paramId fields it inherits from VpuParameterImpl. Values are set through the
 * five-argument constructor or the setters and read back unchanged by the getters, with no
 * validation. The min, max and out-of-range methods each return a new empty map, so this parameter
 * has no bounds. fillWithRandomValues replaces every field from one Random that all instances of
 * this class share.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The Class Sp2CompressionEnableImpl.
 */
public class Sp2CompressionEnableImpl extends VpuParameterImpl implements Sp2CompressionEnable,Serializable  {                    
                    
	/** The Constant dmVersion. */
	public static final String dmVersion = "10.0.0";
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	    
	    /** The solution id. */
	    protected long solutionId;
	    
	    /** The creation date. */
	    protected double creationDate;
	    
	    /** The sp 2 compression enable. */
	    protected byte sp2CompressionEnable;
	    
	    /** 
         * Default constructor for Sp2CompressionEnableImpl
         */
        public Sp2CompressionEnableImpl() {
        }
    
	    /** 
	     * Construct a new Sp2CompressionEnableImpl DM with the supplied values.
	     * @param vpuId Identifier of the VPU
	     * @param paramId Identifier of the parameter
	     * @param solutionId
	     * @param creationDate
	     * @param sp2CompressionEnable
	     */                    
            public Sp2CompressionEnableImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte sp2CompressionEnable) {
            // Stores each argument directly without checking it. The no-argument constructor
            // leaves this class's own fields at 0, 0.0 and 0.
            this.vpuId = vpuId;
	    this.paramId = paramId;
	    this.solutionId = solutionId;
	    this.creationDate = creationDate;
	    this.sp2CompressionEnable = sp2CompressionEnable;
            }
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
	  return solutionId;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
	  this.solutionId = solutionId;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
	  return creationDate;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
	  this.creationDate = creationDate;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getSp2CompressionEnable()
	 */
	@Override
	public byte getSp2CompressionEnable() {
	  // The value is returned as a primitive copy, so the caller cannot alter this object through
	  // it.
	  return sp2CompressionEnable;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#setSp2CompressionEnable(byte)
	 */
	@Override
	public void setSp2CompressionEnable(byte sp2CompressionEnable) {
	  // Accepts all 256 byte values with no range check.
	  this.sp2CompressionEnable = sp2CompressionEnable;
	}
                 
	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getParamMinValues()
		 */
		@Override
	    public Map<String, Double> getParamMinValues() {
	        // A separate empty HashMap is created per call, so entries added by one caller stay
	        // local to that map.
	        Map<String, Double> minValues = new HashMap<String, Double>();
	        return minValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getParamMaxValues()
		 */
		@Override
	    public Map<String, Double> getParamMaxValues() {
	        // Empty as well, so no upper limits are given.
	        Map<String, Double> maxValues = new HashMap<String, Double>();
	        return maxValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#getParamOutOfRangeValues()
		 */
		@Override
	    public Map<String, Double> getParamOutOfRangeValues() {
	        // Empty as well, so no out-of-range markers are given.
	        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
	        return outOfRangeValues;
	    }

	    /** The ran. */
	    static Random ran = new Random();

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp2CompressionEnable#fillWithRandomValues()
		 */
		@Override
	    public void fillWithRandomValues() {
	        // nextLong can return any long, so a random solution id may be negative.
	        solutionId = ran.nextLong();
		    
		    // nextDouble stays in [0.0, 1.0), so the random creation date falls in that interval.
		    creationDate = ran.nextDouble();
		    
		    // Only the low 8 bits of the int survive the cast, giving -128 to 127. For instance,
		    // 255 gives -1 and 130 gives -126.
		    sp2CompressionEnable = (byte) ran.nextInt();
	        // The inherited ids are randomised with the same low-byte cast, so this call
	        // overwrites all fields.
	        vpuId = (byte) ran.nextInt();
		    paramId = (byte) ran.nextInt();
	    }               
}
