/*
 * Holds one VPU parameter record made of a solution id, a creation date and a byte array, plus the
 * vpuId and paramId fields it inherits from VpuParameterImpl. Values arrive through the
 * five-argument constructor or the setters, and the getters return them exactly as stored, with no
 * checks or conversions. The three range-map methods each return a fresh empty map, so this
 * parameter has no bounds. fillWithRandomValues overwrites every field from one Random that all
 * instances of this class share.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The Class GSp1CompressionIsActiveImpl.
 */
public class GSp1CompressionIsActiveImpl extends VpuParameterImpl implements GSp1CompressionIsActive,Serializable  {                    
                    
	/** The Constant dmVersion. */
	public static final String dmVersion = "10.0.0";
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	    
	    /** The solution id. */
	    protected long solutionId;
	    
	    /** The creation date. */
	    protected double creationDate;
	    
	    /** The g sp 1 compression is active. */
	    protected byte[] gSp1CompressionIsActive;
	    
	    /** 
         * Default constructor for GSp1CompressionIsActiveImpl
         */
        public GSp1CompressionIsActiveImpl() {
        }
    
	    /** 
	     * Construct a new GSp1CompressionIsActiveImpl DM with the supplied values.
	     * @param vpuId Identifier of the VPU
	     * @param paramId Identifier of the parameter
	     * @param solutionId
	     * @param creationDate
	     * @param gSp1CompressionIsActive
	     */                    
            public GSp1CompressionIsActiveImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] gSp1CompressionIsActive) {
            // Assigns all five values as given, without validation, so a null array is kept. The
            // no-argument constructor instead leaves this class's own fields at 0, 0.0 and null.
            this.vpuId = vpuId;
	    this.paramId = paramId;
	    this.solutionId = solutionId;
	    this.creationDate = creationDate;
	    this.gSp1CompressionIsActive = gSp1CompressionIsActive;
            }
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
	  return solutionId;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
	  this.solutionId = solutionId;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
	  return creationDate;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
	  this.creationDate = creationDate;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getGSp1CompressionIsActive()
	 */
	@Override
	public byte[] getGSp1CompressionIsActive() {
	  // Returns the stored array itself rather than a copy, so element changes made by the caller
	  // alter this object.
	  return gSp1CompressionIsActive;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#setGSp1CompressionIsActive(byte[])
	 */
	@Override
	public void setGSp1CompressionIsActive(byte[] gSp1CompressionIsActive) {
	  // Only the reference is replaced; null is accepted, and the array stays shared with the
	  // caller.
	  this.gSp1CompressionIsActive = gSp1CompressionIsActive;
	}
                 
	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getParamMinValues()
		 */
		@Override
	    public Map<String, Double> getParamMinValues() {
	        // A new empty HashMap is built on each call, so callers may add entries without
	        // affecting later calls or other instances.
	        Map<String, Double> minValues = new HashMap<String, Double>();
	        return minValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getParamMaxValues()
		 */
		@Override
	    public Map<String, Double> getParamMaxValues() {
	        // This map is also empty, so no maximum is defined here.
	        Map<String, Double> maxValues = new HashMap<String, Double>();
	        return maxValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#getParamOutOfRangeValues()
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
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp1CompressionIsActive#fillWithRandomValues()
		 */
		@Override
	    public void fillWithRandomValues() {
	        // nextLong may return any long, so a random solution id can be negative.
	        solutionId = ran.nextLong();
		    
		    // nextDouble returns a value in [0.0, 1.0), so the random creation date always lies in
		    // that interval.
		    creationDate = ran.nextDouble();
		    
		    // A new four-element array is allocated instead of refilling the old one, so an array
		    // obtained earlier from the getter keeps its contents.
		    gSp1CompressionIsActive = new byte[4];
		    for (int i2=0;i2<gSp1CompressionIsActive.length;i2++)
			{
		    	// The cast keeps only the low 8 bits of the int, giving -128 to 127. For example,
		    	// 300 becomes 44 and 200 becomes -56.
		    	gSp1CompressionIsActive[i2] = (byte) ran.nextInt();
			}
	        // The inherited identifiers are randomised with the same low-byte cast, so this call
	        // overwrites every field.
	        vpuId = (byte) ran.nextInt();
		    paramId = (byte) ran.nextInt();
	    }               
}
