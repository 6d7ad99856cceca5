package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface describing photometric magnitude. The intrinsic brightness of an elementary astronomical object is called the
 * absolute luminosity. This value is extremely important because it can be compared to the absolute luminosity of other
 * observed celestial objects (planets, stars, galaxies, etc.) in order to understand their nature, to determine their
 * spatial parameters, and to derive many other key phenomena such as the distribution of interstellar medium, general
 * extinction, etc. In the Gaia space observatory, the absolute luminosity will be expressed in terms of a magnitude scale
 * at the near ultraviolet, visual, and near infrared wavelength ranges. The magnitude is expressed in the form of a
 * combinational function of absolute flux integrated over the corresponding photometric band and the calibration zero
 * point of the photometric system. Since the Gaia catalogue is overwhelmingly populated by stars, we call such
 * description "Star Release", even if it is composed of different kind of solar system objects.
 */
public interface Magnitude extends GaiaRoot {
	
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
	 * @gaia.attributegroup double Magnitude
	 * @return double
	 */
	public double getValue();
	
	/**
	 * @gaia.attributegroup double Magnitude
	 * @param double
	 */
	public void setValue(double value);
	
	/**
	 * @gaia.attributegroup double Magnitude
	 * @return double
	 */
	public double getError();
	
	/**
	 * @gaia.attributegroup double Magnitude
	 * @param double
	 */
	public void setError(double error);
	
	/**
	 * @return A Map relating the parameters (names of the attributes) to their minimum values. 
	 * The names of the attributes correspond to the following names:
	 * value.
	 */
	public Map<String,Double> getParamMinValues();
	/**
	 * @return A Map relating the parameters (names of the attributes) to their maximum values. 
	 * 
	 * The names of the attributes correspond to the following names:
	 * value.
	 */
	public Map<String,Double> getParamMaxValues();
	
    /**
     * @return A Map relating the parameters (names of the attributes) to their values if
     * their value is out of a given range (like sigmas for example).
     * The names of the attributes correspond to the following names:
     * value.
	 */
	public Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * This method fills the attributes from the current class, and all of its parents, with random values
         * (Testing and Debugging Method)
	 */
	public void fillWithRandomValues();

}
