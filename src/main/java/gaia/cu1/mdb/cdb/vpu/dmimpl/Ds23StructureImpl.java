/*
 * Holds one flat record of a solution id, four boolean flags and eight bounded numeric fields, fov
 * through flux, each with a getter and setter. getParamMinValues and getParamMaxValues give the
 * bounds under the field names as keys. getParamOutOfRangeValues tests the current values against
 * the same numbers and reports failures under those keys. The bounds are written out separately in
 * each of the three methods, so a change to one must be repeated in the other two.
 * fillWithRandomValues overwrites every field from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.Ds23Structure;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Ds23StructureImpl extends GaiaRootImpl implements Ds23Structure, Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected boolean cfs;
	protected boolean saturatedObject;
	protected boolean selectedInAf;
	protected boolean virtual;
	protected byte fov;
	protected byte sp1Class;
	protected short magnitude;
	protected short priority;
	protected short ac;
	protected int gradAl;
	protected int gradAc;
	/**
	 * solutionId and the four boolean flags have no bounds and are never range-checked.
	 */
	protected int flux;

	public Ds23StructureImpl() {
	}

	public Ds23StructureImpl(long solutionId, boolean cfs, boolean saturatedObject,
			boolean selectedInAf, boolean virtual, byte fov, byte sp1Class, short magnitude,
			short priority, short ac, int gradAl, int gradAc, int flux) {
		// Every argument is stored as given, without checking it against the bounds. Call
		// getParamOutOfRangeValues to find fields outside them.
		super();
		this.solutionId = solutionId;
		this.cfs = cfs;
		this.saturatedObject = saturatedObject;
		this.selectedInAf = selectedInAf;
		this.virtual = virtual;
		this.fov = fov;
		this.sp1Class = sp1Class;
		this.magnitude = magnitude;
		this.priority = priority;
		this.ac = ac;
		this.gradAl = gradAl;
		this.gradAc = gradAc;
		this.flux = flux;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public boolean getCfs() {
		return cfs;
	}

	public void setCfs(boolean cfs) {
		this.cfs = cfs;
	}

	public boolean getSaturatedObject() {
		return saturatedObject;
	}

	public void setSaturatedObject(boolean saturatedObject) {
		this.saturatedObject = saturatedObject;
	}

	public boolean getSelectedInAf() {
		return selectedInAf;
	}

	public void setSelectedInAf(boolean selectedInAf) {
		this.selectedInAf = selectedInAf;
	}

	public boolean getVirtual() {
		return virtual;
	}

	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}

	public byte getFov() {
		return fov;
	}

	public void setFov(byte fov) {
		this.fov = fov;
	}

	public byte getSp1Class() {
		return sp1Class;
	}

	public void setSp1Class(byte sp1Class) {
		this.sp1Class = sp1Class;
	}

	public short getMagnitude() {
		return magnitude;
	}

	public void setMagnitude(short magnitude) {
		this.magnitude = magnitude;
	}

	public short getPriority() {
		return priority;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getAc() {
		return ac;
	}

	public void setAc(short ac) {
		this.ac = ac;
	}

	public int getGradAl() {
		return gradAl;
	}

	public void setGradAl(int gradAl) {
		this.gradAl = gradAl;
	}

	public int getGradAc() {
		return gradAc;
	}

	public void setGradAc(int gradAc) {
		this.gradAc = gradAc;
	}

	public int getFlux() {
		return flux;
	}

	public void setFlux(int flux) {
		this.flux = flux;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("fov", new Double(0));
		minValues.put("sp1Class", new Double(0));
		minValues.put("magnitude", new Double(0));
		minValues.put("priority", new Double(0));
		minValues.put("ac", new Double(0));
		// gradAl and gradAc are the only fields allowed to be negative. Every other bounded field
		// starts at 0.
		minValues.put("gradAl", new Double(-262144));
		minValues.put("gradAc", new Double(-262144));
		minValues.put("flux", new Double(0));
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("fov", new Double(3));
		maxValues.put("sp1Class", new Double(3));
		maxValues.put("magnitude", new Double(4095));
		maxValues.put("priority", new Double(255));
		maxValues.put("ac", new Double(2112));
		maxValues.put("gradAl", new Double(262143));
		maxValues.put("gradAc", new Double(262143));
		maxValues.put("flux", new Double(1048567));
		return maxValues;
	}

	/**
	 * Each field goes through a below-minimum and an above-maximum test after widening to double.
	 * Both tests write the same key, so a field appears at most once. For magnitude 5000 and
	 * gradAl -300000, with the rest in range, the result holds magnitude=5000.0 and
	 * gradAl=-300000.0. An empty map means all eight fields are in bounds.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		if (fov < 0D) {
			outOfRangeValues.put("fov", new Double(fov));
		}
		if (fov > 3D) {
			outOfRangeValues.put("fov", new Double(fov));
		}
		if (sp1Class < 0D) {
			outOfRangeValues.put("sp1Class", new Double(sp1Class));
		}
		if (sp1Class > 3D) {
			outOfRangeValues.put("sp1Class", new Double(sp1Class));
		}
		if (magnitude < 0D) {
			outOfRangeValues.put("magnitude", new Double(magnitude));
		}
		if (magnitude > 4095D) {
			outOfRangeValues.put("magnitude", new Double(magnitude));
		}
		if (priority < 0D) {
			outOfRangeValues.put("priority", new Double(priority));
		}
		if (priority > 255D) {
			outOfRangeValues.put("priority", new Double(priority));
		}
		if (ac < 0D) {
			outOfRangeValues.put("ac", new Double(ac));
		}
		if (ac > 2112D) {
			outOfRangeValues.put("ac", new Double(ac));
		}
		if (gradAl < -262144D) {
			outOfRangeValues.put("gradAl", new Double(gradAl));
		}
		if (gradAl > 262143D) {
			outOfRangeValues.put("gradAl", new Double(gradAl));
		}
		if (gradAc < -262144D) {
			outOfRangeValues.put("gradAc", new Double(gradAc));
		}
		if (gradAc > 262143D) {
			outOfRangeValues.put("gradAc", new Double(gradAc));
		}
		if (flux < 0D) {
			outOfRangeValues.put("flux", new Double(flux));
		}
		if (flux > 1048567D) {
			outOfRangeValues.put("flux", new Double(flux));
		}
		return outOfRangeValues;

	}

	/**
	 * The field is static, so every instance draws from one shared sequence. No seed is given, so
	 * the values differ from run to run.
	 */
	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		cfs = ran.nextBoolean();
		saturatedObject = ran.nextBoolean();
		selectedInAf = ran.nextBoolean();
		virtual = ran.nextBoolean();
		// The casts keep only the low bits, so nextInt 70000 cast to short gives magnitude 4464,
		// above its 4095 bound. gradAl, gradAc and flux take full int values, so they fall outside
		// their bounds almost every time, and flux is negative about half the time.
		fov = (byte) ran.nextInt();
		sp1Class = (byte) ran.nextInt();
		magnitude = (short) ran.nextInt();
		priority = (short) ran.nextInt();
		ac = (short) ran.nextInt();
		gradAl = ran.nextInt();
		gradAc = ran.nextInt();
		flux = ran.nextInt();
	}


}
