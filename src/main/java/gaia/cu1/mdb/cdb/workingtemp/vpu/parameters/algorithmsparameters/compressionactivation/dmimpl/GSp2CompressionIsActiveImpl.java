/*
 * Holds one VPU parameter record made of a solution id, a creation date and a byte array, plus the
 * vpuId and paramId fields it inherits from VpuParameterImpl. Data enters through the
 * five-argument constructor or the setters, and the getters return it unchanged, with no
 * validation. The min, max and out-of-range methods each build an empty map, so this parameter has
 * no bounds. fillWithRandomValues replaces every field using one Random that all instances of this
 * class share.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The Class GSp2CompressionIsActiveImpl.
 */
public class GSp2CompressionIsActiveImpl extends VpuParameterImpl implements GSp2CompressionIsActive,Serializable  {                    
                    
	/** The Constant dmVersion. */
	public static final String dmVersion = "10.0.0";
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	    
	    /** The solution id. */
	    protected long solutionId;
	    
	    /** The creation date. */
	    protected double creationDate;
	    
	    /** The g sp 2 compression is active. */
	    protected byte[] gSp2CompressionIsActive;
	    
	    /** 
         * Default constructor for GSp2CompressionIsActiveImpl
         */
        public GSp2CompressionIsActiveImpl() {
        }
    
	    /** 
	     * Construct a new GSp2CompressionIsActiveImpl DM with the supplied values.
	     * @param vpuId Identifier of the VPU
	     * @param paramId Identifier of the parameter
	     * @param solutionId
	     * @param creationDate
	     * @param gSp2CompressionIsActive
	     */                    
            public GSp2CompressionIsActiveImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte[] gSp2CompressionIsActive) {
            // Each argument is stored directly, and a null array is accepted. The no-argument
            // constructor leaves this class's own fields at 0, 0.0 and null.
            this.vpuId = vpuId;
	    this.paramId = paramId;
	    this.solutionId = solutionId;
	    this.creationDate = creationDate;
	    this.gSp2CompressionIsActive = gSp2CompressionIsActive;
            }
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
	  return solutionId;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
	  this.solutionId = solutionId;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getCreationDate()
	 */
	@Override
	public double getCreationDate() {
	  return creationDate;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#setCreationDate(double)
	 */
	@Override
	public void setCreationDate(double creationDate) {
	  this.creationDate = creationDate;
	}
                    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getGSp2CompressionIsActive()
	 */
	@Override
	public byte[] getGSp2CompressionIsActive() {
	  // The stored array is returned by reference, so writes to its elements by the caller change
	  // this object's value.
	  return gSp2CompressionIsActive;
	}
    
	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#setGSp2CompressionIsActive(byte[])
	 */
	@Override
	public void setGSp2CompressionIsActive(byte[] gSp2CompressionIsActive) {
	  // Stores the caller's reference, not a copy; null is allowed.
	  this.gSp2CompressionIsActive = gSp2CompressionIsActive;
	}
                 
	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getParamMinValues()
		 */
		@Override
	    public Map<String, Double> getParamMinValues() {
	        // Each call creates a separate empty HashMap, so entries a caller adds are not seen by
	        // any other call.
	        Map<String, Double> minValues = new HashMap<String, Double>();
	        return minValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getParamMaxValues()
		 */
		@Override
	    public Map<String, Double> getParamMaxValues() {
	        // Empty as well, so no upper limits are given.
	        Map<String, Double> maxValues = new HashMap<String, Double>();
	        return maxValues;
	    }

	    /* (non-Javadoc)
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#getParamOutOfRangeValues()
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
		 * @see gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm.GSp2CompressionIsActive#fillWithRandomValues()
		 */
		@Override
	    public void fillWithRandomValues() {
	        // nextLong spans the whole long range, so a random solution id can be negative.
	        solutionId = ran.nextLong();
		    
		    // nextDouble yields a value from 0.0 up to but excluding 1.0, so the random creation
		    // date stays in that interval.
		    creationDate = ran.nextDouble();
		    
		    // Allocating a fresh four-element array leaves any array handed out before this call
		    // untouched.
		    gSp2CompressionIsActive = new byte[4];
		    for (int i2=0;i2<gSp2CompressionIsActive.length;i2++)
			{
		    	// Casting to byte keeps the low 8 bits of the int, giving -128 to 127. For
		    	// instance, 511 gives -1 and 258 gives 2.
		    	gSp2CompressionIsActive[i2] = (byte) ran.nextInt();
			}
	        // The inherited ids are randomised with the same cast, so no field keeps its previous
	        // value by assignment.
	        vpuId = (byte) ran.nextInt();
		    paramId = (byte) ran.nextInt();
	    }               
}
