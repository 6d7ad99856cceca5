package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Cu8 data model.
 * 
 */
public interface PhysBinaryParamsFlame  extends BasicSource {

	/**
	 *  Identifier of the solution.
	 */
	public long getSolutionId();
	/**
	 *  Identifier of the solution.
	 */
	public void setSolutionId(long solutionId);
	/**
	 *  Radial velocity corrected external perturbations and gravitational redshift for star component 1.
	 */
	public AstroParam getRadVelCorGrav1();
	/**
	 *  Radial velocity corrected external perturbations and gravitational redshift for star component 1.
	 */
	public void setRadVelCorGrav1(AstroParam radVelCorGrav1);
	/**
	 *  Abundance of H atoms, denoted by A(H), defined as 14+log[N(H)/N(all atoms)], where N(X) is the number density of atoms of X for star component 1.
	 */
	public AstroParam getHAbund1();
	/**
	 *  Abundance of H atoms, denoted by A(H), defined as 14+log[N(H)/N(all atoms)], where N(X) is the number density of atoms of X for star component 1.
	 */
	public void setHAbund1(AstroParam hAbund1);
	/**
	 *  Abundance of He atoms, denoted by A(He), defined as 14+log[N(He)/N(all atoms)], where N(X) is the number density of atoms of X for star component 1.
	 */
	public AstroParam getHeAbund1();
	/**
	 *  Abundance of He atoms, denoted by A(He), defined as 14+log[N(He)/N(all atoms)], where N(X) is the number density of atoms of X for star component 1.
	 */
	public void setHeAbund1(AstroParam heAbund1);
	/**
	 *  Radial velocity corrected external perturbations and gravitational redshift for star component 2.
	 */
	public AstroParam getRadVelCorGrav2();
	/**
	 *  Radial velocity corrected external perturbations and gravitational redshift for star component 2.
	 */
	public void setRadVelCorGrav2(AstroParam radVelCorGrav2);
	/**
	 *  Abundance of H atoms, denoted by A(H), defined as 14+log[N(H)/N(all atoms)], where N(X) is the number density of atoms of X for star component 2.
	 */
	public AstroParam getHAbund2();
	/**
	 *  Abundance of H atoms, denoted by A(H), defined as 14+log[N(H)/N(all atoms)], where N(X) is the number density of atoms of X for star component 2.
	 */
	public void setHAbund2(AstroParam hAbund2);
	/**
	 *  Abundance of He atoms, denoted by A(He), defined as 14+log[N(He)/N(all atoms)], where N(X) is the number density of atoms of X for star component 2.
	 */
	public AstroParam getHeAbund2();
	/**
	 *  Abundance of He atoms, denoted by A(He), defined as 14+log[N(He)/N(all atoms)], where N(X) is the number density of atoms of X for star component 2.
	 */
	public void setHeAbund2(AstroParam heAbund2);
	/**
	 *  Bolometric luminosity estimate for star component 1 in units of the solar luminosity.
	 */
	public AstroParam getLum1();
	/**
	 *  Bolometric luminosity estimate for star component 1 in units of the solar luminosity.
	 */
	public void setLum1(AstroParam lum1);
	/**
	 *  Integrated line-of-sight extinction for star component 1.
	 */
	public AstroParam getIntG1();
	/**
	 *  Integrated line-of-sight extinction for star component 1.
	 */
	public void setIntG1(AstroParam intG1);
	/**
	 *  Integrated line-of-sight extinction for star component 2.
	 */
	public AstroParam getIntG2();
	/**
	 *  Integrated line-of-sight extinction for star component 2.
	 */
	public void setIntG2(AstroParam intG2);
	/**
	 *  Bolometric luminosity estimate for star component 2 in units of the solar luminosity.
	 */
	public AstroParam getLum2();
	/**
	 *  Bolometric luminosity estimate for star component 2 in units of the solar luminosity.
	 */
	public void setLum2(AstroParam lum2);
	/**
	 *  Age is the time elapsed since the arrival on the zero-age main sequence (ZAMS), estimated in units of the main sequence life time for star component 1.
	 */
	public AstroParam getAge1();
	/**
	 *  Age is the time elapsed since the arrival on the zero-age main sequence (ZAMS), estimated in units of the main sequence life time for star component 1.
	 */
	public void setAge1(AstroParam age1);
	/**
	 *  Age is the time elapsed since the arrival on the zero-age main sequence (ZAMS), estimated in units of the main sequence life time for star component 2.
	 */
	public AstroParam getAge2();
	/**
	 *  Age is the time elapsed since the arrival on the zero-age main sequence (ZAMS), estimated in units of the main sequence life time for star component 2.
	 */
	public void setAge2(AstroParam age2);
	/**
	 *  Mass estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public AstroParam getMass1();
	/**
	 *  Mass estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public void setMass1(AstroParam mass1);
	/**
	 *  Mass estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public AstroParam getMass2();
	/**
	 *  Mass estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public void setMass2(AstroParam mass2);
	/**
	 *  Radius estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public AstroParam getRadius1();
	/**
	 *  Radius estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public void setRadius1(AstroParam radius1);
	/**
	 *  Radius estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public AstroParam getRadius2();
	/**
	 *  Radius estimates using different methods (Flame only). Only for source classified as binary.
	 */
	public void setRadius2(AstroParam radius2);

	/**
	 *  @return the min possible values for all the parameters of this object.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 *  @return the max possible values for all the parameters of this object.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 *   Check that the parameters of this object are within range and return instances of all out of range objects.
	 *  @return a Map of all parameters that have values outside their valid range
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 *  Set all parameters to random values.
	 */
	public void fillWithRandomValues();
}
