package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.compressionactivation.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * The Interface Sp2CompressionEnable.
 */
public interface Sp2CompressionEnable extends VpuParameter {                    
                    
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
 * Gets the sp 2 compression enable.
 *
 * @return the sp 2 compression enable
 */
public byte getSp2CompressionEnable();
	        /**
 * Sets the sp 2 compression enable.
 *
 * @param sp2CompressionEnable the new sp 2 compression enable
 */
public void setSp2CompressionEnable(byte sp2CompressionEnable);
                    
		        /**
		         * Lower bounds keyed by field name. Sp2CompressionEnableImpl returns a new, empty
		         * map on each call, so no minimum is declared.
		         */
		        public Map<String, Double> getParamMinValues();
        
        /**
         * Upper bounds keyed the same way; Sp2CompressionEnableImpl returns an empty map here too.
         */
        public Map<String, Double> getParamMaxValues();
        
        /**
         * Values treated as out of range, keyed like the bounds; also empty in
         * Sp2CompressionEnableImpl.
         */
        public Map<String, Double> getParamOutOfRangeValues();
        
        /**
 * Fill with random values.
 */
public void fillWithRandomValues();
}
