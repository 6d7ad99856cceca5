/*
 * Holds a time interval inherited from BasicObmtIntervalImpl together with a solution id, a CCD
 * row and an int array of offsets. Only ccdRow has bounds, 1 to 7, which the min, max and
 * out-of-range methods share under the key "ccdRow". fillWithRandomValues overwrites all fields
 * from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.AlPhasing;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlPhasingImpl extends BasicObmtIntervalImpl implements AlPhasing, Serializable {

	public static final String dmVersion = "10.0.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected byte ccdRow;
	protected int[] offsets;

	public AlPhasingImpl() {
	}

	public AlPhasingImpl(long startTime, long endTime, long solutionId, byte ccdRow, int[] offsets) {
		super();
		// startTime and endTime are fields of the inherited interval class and are assigned
		// directly here after super().
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.offsets = offsets;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public byte getCcdRow() {
		return ccdRow;
	}

	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public int[] getOffsets() {
		return offsets;
	}

	public void setOffsets(int[] offsets) {
		this.offsets = offsets;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("ccdRow", new Double(1));
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("ccdRow", new Double(7));
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// For ccdRow 9 only the second test holds and the map is {ccdRow=9.0}. Rows from 1 to 7
		// give an empty map.
		if (ccdRow < 1D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		if (ccdRow > 7D) {
			outOfRangeValues.put("ccdRow", new Double(ccdRow));
		}
		return outOfRangeValues;

	}

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		ccdRow = (byte) ran.nextInt();
		offsets = new int[0];
		for (int i = 0; i < this.offsets.length; i++) {
			offsets[i] = ran.nextInt();
		}
		// The two times are independent draws, so endTime may come before startTime.
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}


}
