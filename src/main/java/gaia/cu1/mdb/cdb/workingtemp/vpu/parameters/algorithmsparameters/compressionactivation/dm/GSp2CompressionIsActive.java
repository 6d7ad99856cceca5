package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The Interface GSp2CompressionIsActive.
 */
public interface GSp2CompressionIsActive extends VpuParameter {                    
                    
		/**
 * Gets the solution id.
 *
 * @return the solution id
 */
public long getSolutionId();
	        /**
 * Sets the solution id.
 *
 * @param solutionId the new solution id
 */
public void setSolutionId(long solutionId);
                    
		/**
 * Gets the creation date.
 *
 * @return the creation date
 */
public double getCreationDate();
	        /**
 * Sets the creation date.
 *
 * @param creationDate the new creation date
 */
public void setCreationDate(double creationDate);
                    
		/**
 * Gets the g sp 2 compression is active.
 *
 * @return the g sp 2 compression is active
 */
public byte[] getGSp2CompressionIsActive();
	        /**
 * Sets the g sp 2 compression is active.
 *
 * @param gSp2CompressionIsActive the new g sp 2 compression is active
 */
public void setGSp2CompressionIsActive(byte[] gSp2CompressionIsActive);
                    
		        /**
		         * Lower bounds keyed by field name. GSp2CompressionIsActiveImpl returns a new,
		         * empty map on each call, so no field has a declared minimum.
		         */
		        public Map<String, Double> getParamMinValues();
        
        /**
         * Upper bounds keyed the same way; GSp2CompressionIsActiveImpl returns an empty map here
         * too.
         */
        public Map<String, Double> getParamMaxValues();
        
        /**
         * Values treated as out of range, keyed like the bounds; also empty in
         * GSp2CompressionIsActiveImpl.
         */
        public Map<String, Double> getParamOutOfRangeValues();
        
        /**
 * Fill with random values.
 */
public void fillWithRandomValues();
}
