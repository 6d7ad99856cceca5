/*
 * Holds one detected-object record: a solution id, a creation date, a relative TDI count and a
 * nested TSwDetectedObject descriptor. The min and max maps are always empty. The out-of-range map
 * only carries the descriptor's own entries up, under a "descriptor." prefix. fillWithRandomValues
 * overwrites every field from a Random shared by all instances, building a fresh descriptor as it
 * goes.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TObj;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSwDetectedObject;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TObjImpl extends GaiaRootImpl implements TObj, Serializable {
	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	public TObjImpl() {
	}

	/**
	 * Stores the descriptor reference as given, so later changes made through that object show up
	 * here; a null descriptor is accepted.
	 */
	public TObjImpl(long solutionId,
			double creationDate,
			int relativeTdi1,
			TSwDetectedObject descriptor) {

		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.relativeTdi1 = relativeTdi1;
		this.descriptor = descriptor;

	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * The unique identifier of this object.
	*/
	protected long solutionId;
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * The date when this object has been created.
	*/
	protected double creationDate;
	@Override
	public int getRelativeTdi1() {
		return relativeTdi1;
	}

	@Override
	public void setRelativeTdi1(int relativeTdi1) {
		this.relativeTdi1 = relativeTdi1;
	}

	/**
	 * TDI for first frame time relative to reference preceding sorting.
	*/
	protected int relativeTdi1;
	@Override
	public TSwDetectedObject getDescriptor() {
		return descriptor;
	}

	@Override
	public void setDescriptor(TSwDetectedObject descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * Object description.
	*/
	protected TSwDetectedObject descriptor;
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// With no descriptor (the no-argument constructor leaves it null) the result is empty.
		// Otherwise a descriptor key such as "x" comes back as "descriptor.x" with the same value,
		// and the descriptor's map is fetched again for each value.
		if (descriptor != null) {
			for (String key: descriptor.getParamOutOfRangeValues().keySet()) {
				outOfRangeValues.put("descriptor." + key, descriptor.getParamOutOfRangeValues().get(key));
			}
		}

		return outOfRangeValues;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		relativeTdi1 = ran.nextInt();
		// The descriptor has to exist before its own fill is called. Any previous descriptor is
		// replaced rather than refilled.
		descriptor = new TSwDetectedObjectImpl();
		descriptor.fillWithRandomValues();
	}

}
