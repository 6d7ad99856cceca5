/*
 * Implements the binary-source parameter interface as a mutable, serializable bean that holds a
 * solution id and sixteen AstroParam references, each reachable through a plain getter and setter.
 * Range checking is delegated: getParamOutOfRangeValues asks every non-null AstroParam for its own
 * out-of-range map and merges the answers under field-name prefixes. fillWithRandomValues builds
 * fresh AstroParamImpl objects from one class-wide Random, which makes the class usable for
 * generating test records. The source id lives in the inherited BasicSourceImpl state and is
 * written by both the full constructor and the random filler.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.PhysBinaryParamsFlame;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Cu8 data model.
 * 
 */
public class PhysBinaryParamsFlameImpl extends BasicSourceImpl  implements PhysBinaryParamsFlame, Serializable {
	/**
	 * Fixed stream identifier; changing it makes previously serialized instances unreadable by
	 * this class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Plain long with no range of its own, so getParamOutOfRangeValues never reports it.
	 */
	protected long solutionId;
	/**
	 * Each AstroParam field may be null, both after the no-argument constructor and after a null
	 * setter call; the range check skips null fields instead of failing.
	 */
	protected AstroParam radVelCorGrav1;
	protected AstroParam hAbund1;
	protected AstroParam heAbund1;
	protected AstroParam radVelCorGrav2;
	protected AstroParam hAbund2;
	protected AstroParam heAbund2;
	protected AstroParam lum1;
	protected AstroParam intG1;
	protected AstroParam intG2;
	protected AstroParam lum2;
	protected AstroParam age1;
	protected AstroParam age2;
	protected AstroParam mass1;
	protected AstroParam mass2;
	protected AstroParam radius1;
	protected AstroParam radius2;


	/**
	 * Leaves every AstroParam field null and both ids at zero until setters or
	 * fillWithRandomValues are called.
	 */
	public PhysBinaryParamsFlameImpl(){}

	/**
	 * Stores the given references as they are, with no copy and no null check, so later changes to
	 * a passed AstroParam show through this object.
	 */
	public PhysBinaryParamsFlameImpl(long sourceId, long solutionId, AstroParam radVelCorGrav1, AstroParam hAbund1, AstroParam heAbund1, AstroParam radVelCorGrav2, AstroParam hAbund2, AstroParam heAbund2, AstroParam lum1, AstroParam intG1, AstroParam intG2, AstroParam lum2, AstroParam age1, AstroParam age2, AstroParam mass1, AstroParam mass2, AstroParam radius1, AstroParam radius2) {
		// sourceId is the field inherited from BasicSourceImpl.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.radVelCorGrav1 = radVelCorGrav1;
		this.hAbund1 = hAbund1;
		this.heAbund1 = heAbund1;
		this.radVelCorGrav2 = radVelCorGrav2;
		this.hAbund2 = hAbund2;
		this.heAbund2 = heAbund2;
		this.lum1 = lum1;
		this.intG1 = intG1;
		this.intG2 = intG2;
		this.lum2 = lum2;
		this.age1 = age1;
		this.age2 = age2;
		this.mass1 = mass1;
		this.mass2 = mass2;
		this.radius1 = radius1;
		this.radius2 = radius2;
	}


	public long getSolutionId() {
		return solutionId;
	}


	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}


	public AstroParam getRadVelCorGrav1() {
		return radVelCorGrav1;
	}


	/**
	 * Setters store the reference directly; passing null removes that parameter from later range
	 * checks.
	 */
	public void setRadVelCorGrav1(AstroParam radVelCorGrav1) {
		this.radVelCorGrav1 = radVelCorGrav1;
	}


	public AstroParam getHAbund1() {
		return hAbund1;
	}


	public void setHAbund1(AstroParam hAbund1) {
		this.hAbund1 = hAbund1;
	}


	public AstroParam getHeAbund1() {
		return heAbund1;
	}


	public void setHeAbund1(AstroParam heAbund1) {
		this.heAbund1 = heAbund1;
	}


	public AstroParam getRadVelCorGrav2() {
		return radVelCorGrav2;
	}


	public void setRadVelCorGrav2(AstroParam radVelCorGrav2) {
		this.radVelCorGrav2 = radVelCorGrav2;
	}


	public AstroParam getHAbund2() {
		return hAbund2;
	}


	public void setHAbund2(AstroParam hAbund2) {
		this.hAbund2 = hAbund2;
	}


	public AstroParam getHeAbund2() {
		return heAbund2;
	}


	public void setHeAbund2(AstroParam heAbund2) {
		this.heAbund2 = heAbund2;
	}


	public AstroParam getLum1() {
		return lum1;
	}


	public void setLum1(AstroParam lum1) {
		this.lum1 = lum1;
	}


	public AstroParam getIntG1() {
		return intG1;
	}


	public void setIntG1(AstroParam intG1) {
		this.intG1 = intG1;
	}


	public AstroParam getIntG2() {
		return intG2;
	}


	public void setIntG2(AstroParam intG2) {
		this.intG2 = intG2;
	}


	public AstroParam getLum2() {
		return lum2;
	}


	public void setLum2(AstroParam lum2) {
		this.lum2 = lum2;
	}


	public AstroParam getAge1() {
		return age1;
	}


	public void setAge1(AstroParam age1) {
		this.age1 = age1;
	}


	public AstroParam getAge2() {
		return age2;
	}


	public void setAge2(AstroParam age2) {
		this.age2 = age2;
	}


	public AstroParam getMass1() {
		return mass1;
	}


	public void setMass1(AstroParam mass1) {
		this.mass1 = mass1;
	}


	public AstroParam getMass2() {
		return mass2;
	}


	public void setMass2(AstroParam mass2) {
		this.mass2 = mass2;
	}


	public AstroParam getRadius1() {
		return radius1;
	}


	public void setRadius1(AstroParam radius1) {
		this.radius1 = radius1;
	}


	public AstroParam getRadius2() {
		return radius2;
	}


	public void setRadius2(AstroParam radius2) {
		this.radius2 = radius2;
	}


	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
	
		return minValues;
	}


	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}


	/**
	 * Returns a new map on each call, so callers may modify it freely.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// Each nested key is prefixed with the field name and a dot, so a key k reported by lum1
		// becomes "lum1.k" and a key k reported by lum2 becomes "lum2.k". Because the prefixes
		// differ, entries from different fields never overwrite each other. The nested check runs
		// once to get the keys and once more for each key to read its value, so it should give the
		// same answer on every call.
		if(radVelCorGrav1 != null) for(String key: radVelCorGrav1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("radVelCorGrav1." + key, radVelCorGrav1.getParamOutOfRangeValues().get(key));
		}
		// The same null-skip and prefix pattern repeats for every AstroParam field below, in
		// declaration order.
		if(hAbund1 != null) for(String key: hAbund1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("hAbund1." + key, hAbund1.getParamOutOfRangeValues().get(key));
		}
		if(heAbund1 != null) for(String key: heAbund1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("heAbund1." + key, heAbund1.getParamOutOfRangeValues().get(key));
		}
		if(radVelCorGrav2 != null) for(String key: radVelCorGrav2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("radVelCorGrav2." + key, radVelCorGrav2.getParamOutOfRangeValues().get(key));
		}
		if(hAbund2 != null) for(String key: hAbund2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("hAbund2." + key, hAbund2.getParamOutOfRangeValues().get(key));
		}
		if(heAbund2 != null) for(String key: heAbund2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("heAbund2." + key, heAbund2.getParamOutOfRangeValues().get(key));
		}
		if(lum1 != null) for(String key: lum1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("lum1." + key, lum1.getParamOutOfRangeValues().get(key));
		}
		if(intG1 != null) for(String key: intG1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("intG1." + key, intG1.getParamOutOfRangeValues().get(key));
		}
		if(intG2 != null) for(String key: intG2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("intG2." + key, intG2.getParamOutOfRangeValues().get(key));
		}
		if(lum2 != null) for(String key: lum2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("lum2." + key, lum2.getParamOutOfRangeValues().get(key));
		}
		if(age1 != null) for(String key: age1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("age1." + key, age1.getParamOutOfRangeValues().get(key));
		}
		if(age2 != null) for(String key: age2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("age2." + key, age2.getParamOutOfRangeValues().get(key));
		}
		if(mass1 != null) for(String key: mass1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("mass1." + key, mass1.getParamOutOfRangeValues().get(key));
		}
		if(mass2 != null) for(String key: mass2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("mass2." + key, mass2.getParamOutOfRangeValues().get(key));
		}
		if(radius1 != null) for(String key: radius1.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("radius1." + key, radius1.getParamOutOfRangeValues().get(key));
		}
		if(radius2 != null) for(String key: radius2.getParamOutOfRangeValues().keySet()){
				outOfRangeValues.put("radius2." + key, radius2.getParamOutOfRangeValues().get(key));
		}

		// Empty when every field is null or every nested check reports nothing.
		return outOfRangeValues;
	}

	
	/**
	 * Shared by all instances and created once when the class loads; java.util.Random can be
	 * called from several threads at once, but any values drawn depend on every earlier draw
	 * across all instances.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		// nextLong covers the whole long range, so the solution id can be negative or zero.
		solutionId = ran.nextLong();
		// Every field gets a new AstroParamImpl instead of having its current object refilled, so
		// AstroParam objects handed out earlier keep their old values.
		radVelCorGrav1 = new AstroParamImpl();
		radVelCorGrav1.fillWithRandomValues();
		hAbund1 = new AstroParamImpl();
		hAbund1.fillWithRandomValues();
		heAbund1 = new AstroParamImpl();
		heAbund1.fillWithRandomValues();
		radVelCorGrav2 = new AstroParamImpl();
		radVelCorGrav2.fillWithRandomValues();
		hAbund2 = new AstroParamImpl();
		hAbund2.fillWithRandomValues();
		heAbund2 = new AstroParamImpl();
		heAbund2.fillWithRandomValues();
		lum1 = new AstroParamImpl();
		lum1.fillWithRandomValues();
		intG1 = new AstroParamImpl();
		intG1.fillWithRandomValues();
		intG2 = new AstroParamImpl();
		intG2.fillWithRandomValues();
		lum2 = new AstroParamImpl();
		lum2.fillWithRandomValues();
		age1 = new AstroParamImpl();
		age1.fillWithRandomValues();
		age2 = new AstroParamImpl();
		age2.fillWithRandomValues();
		mass1 = new AstroParamImpl();
		mass1.fillWithRandomValues();
		mass2 = new AstroParamImpl();
		mass2.fillWithRandomValues();
		radius1 = new AstroParamImpl();
		radius1.fillWithRandomValues();
		radius2 = new AstroParamImpl();
		radius2.fillWithRandomValues();

		// The inherited source id is set last, after all sixteen parameters, and like the solution
		// id it can be any long value.
		sourceId = ran.nextLong();
	}



	/**
	 * Static, so it is not written during serialization and always takes the value compiled into
	 * the loaded class.
	 */
	public static final String dmVersion = "8.2.2";

}
