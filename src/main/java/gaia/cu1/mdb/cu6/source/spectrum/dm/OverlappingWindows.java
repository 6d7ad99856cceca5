package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface describing overlap between windows of single-observation transits generated in CU6 from different FoVs.
 * As a reminder, each CCD window contains 12 spectroscopic CCD rows; the windows of dispersed images generated from different
 * FoVs potentially overlap on the focal plane. In this situation, such windows are assigned for wavelength calibration
 * tasks to the source that is to be observed first. Nevertheless, all dispersed images corresponding to these transits
 * are generated, and may be processed separately using appropriate wavelength calibration models.
 * For each overlapping window, the information identifying which transits are involved is recorded in a table.
 * Each table is assigned to one source: the one that is going to be observed first and therefore assigned
 * the given window for reference wavelength calibration processing. Access to the overlapping window is done through
 * the corresponding SingleObservationTransit and TransitInfo instances.
 */
public interface OverlappingWindows extends GaiaRoot {
	
    /**
     * Common identifier for the mono values (from the FLAME/MSC solutions).
     * @gaia.attributegroup String solutionId
     * @return solutionId
     */
	public long getSolutionId();
	
	/**
     * Common identifier for the mono values (from the FLAME/MSC solutions).
     * @gaia.attributegroup String solutionId
     * @param solutionId
     */
	public void setSolutionId(long solutionId);
	
	/**
	 * Trasit identifiers Reference
	 * @return Reference
	 */
	public long[] getOvWindowsTransitIds();
	
	/**
	 * Trasit identifiers Reference
	 * @param Reference
	 */
	public void setOvWindowsTransitIds(long[] ovWindowsTransitIds);
	
	/**
	 * @return A Map relating the parameters (names of the attributes) to their minimum values. 
	 *The names of the attributes correspond to the following names:
	 */
	public Map<String,Double> getParamMinValues();
	/**
	 * @return A Map relating the parameters (names of the attributes) to their maximum values. 
	 *The names of the attributes correspond to the following names:
	 */
	public Map<String,Double> getParamMaxValues();
	
    /**
     * @return A Map relating the parameters (names of the attributes) to their values if
     * their value is out of a given range (like sigmas for example).
     * The names of the attributes correspond to the following names:
	 */
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * This method fills the attributes from the current class, and all of its parents, with random values
         * (Testing and Debugging Method)
	 */
	public void fillWithRandomValues();
	
}
