/*
 * Holds one VPU parameter record made of a solution id, a creation date and a single byte value,
 * plus the vpuId and paramId fields it inherits from VpuParameterImpl. The five-argument
 * constructor or the setters store values, and the getters return them as stored, with no range
 * checks. The three range-map methods each return a new empty map, so no bounds are defined.
 * fillWithRandomValues overwrites every field from one Random shared by all instances of this
 * class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The Class Sp1CompressionEnableImpl.
 */
public class Sp1CompressionEnableImpl extends VpuParameterImpl implements Sp1CompressionEnable,Serializable  {                    
                    
	/** The Constant dmVersion. */
	public static final String dmVersion = "10.0.0";
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	    
	    /** The solution id. */
	    protected long solutionId;
	    
	    /** The creation date. */
	    protected double creationDate;
	    
	    /** The sp 1 compression enable. */
	    protected byte sp1CompressionEnable;
	    
	    /** 
         * Default constructor for Sp1CompressionEnableImpl
         */
        public Sp1CompressionEnableImpl() {
        }
    
	    /** 
	     * Construct a new Sp1CompressionEnableImpl DM with the supplied values.
	     * @param vpuId Identifier of the VPU
	     * @param paramId Identifier of the parameter
	     * @param solutionId
	     * @param creationDate
	     * @param sp1CompressionEnable
	     */                    
            public Sp1CompressionEnableImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte sp1CompressionEnable) {
            // Every argument is assigned as given, and any byte value is accepted. The no-argument
            // constructor leaves this class's own fields at 0, 0.0 and 0.
            this.vpuId = vpuId;
	    this.paramId = paramId;
	    this.solutionId = solutionId;
	    this.creationDate = creationDate;
	    this.sp1CompressionEnable = sp1CompressionEnable;
            }
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
	  return solutionId;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
	  this.solutionId = solutionId;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
	  return creationDate;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
	  this.creationDate = creationDate;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getSp1CompressionEnable()
	 */
	@Override
	public byte getSp1CompressionEnable() {
	  // The byte is a primitive, so the caller receives a copy and cannot change this object
	  // through it.
	  return sp1CompressionEnable;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#setSp1CompressionEnable(byte)
	 */
	@Override
	public void setSp1CompressionEnable(byte sp1CompressionEnable) {
	  // Any of the 256 byte values is accepted without checking.
	  this.sp1CompressionEnable = sp1CompressionEnable;
	}
                 
	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getParamMinValues()
		 */
		@Override
	    public Map<String, Double> getParamMinValues() {
	        // A fresh empty HashMap is built on every call, so a caller may fill it without
	        // affecting other calls.
	        Map<String, Double> minValues = new HashMap<String, Double>();
	        return minValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getParamMaxValues()
		 */
		@Override
	    public Map<String, Double> getParamMaxValues() {
	        // This map is also empty, so no maximum is defined.
	        Map<String, Double> maxValues = new HashMap<String, Double>();
	        return maxValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#getParamOutOfRangeValues()
		 */
		@Override
	    public Map<String, Double> getParamOutOfRangeValues() {
	        // This map is also empty, so no out-of-range values are listed.
	        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
	        return outOfRangeValues;
	    }

	    /** The ran. */
	    static Random ran = new Random();

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.Sp1CompressionEnable#fillWithRandomValues()
		 */
		@Override
	    public void fillWithRandomValues() {
	        // nextLong covers the full long range, so a random solution id may be negative.
	        solutionId = ran.nextLong();
		    
		    // nextDouble returns a value in [0.0, 1.0), so the random creation date always lies in
		    // that interval.
		    creationDate = ran.nextDouble();
		    
		    // The cast keeps the low 8 bits, so the value can be anything from -128 to 127. For
		    // example, 257 gives 1 and 384 gives -128.
		    sp1CompressionEnable = (byte) ran.nextInt();
	        // The inherited identifiers are randomised with the same cast, so every field is
	        // replaced by this call.
	        vpuId = (byte) ran.nextInt();
		    paramId = (byte) ran.nextInt();
	    }               
}
