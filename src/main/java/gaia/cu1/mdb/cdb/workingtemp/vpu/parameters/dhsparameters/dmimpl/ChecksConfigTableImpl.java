/*
 * Holds a two-dimensional boolean table as a parameter value, with a solution id, a creation date
 * and the inherited vpuId and paramId. The table is kept by reference: the constructor, the setter
 * and the getter all pass the same array object, so outside edits show up here.
 * fillWithRandomValues replaces it with a new 21 by 5 table of random booleans. The range maps are
 * always empty.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dhsparameters.dm.ChecksConfigTable;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ChecksConfigTable parameter
 */
public class ChecksConfigTableImpl extends VpuParameterImpl implements ChecksConfigTable, Serializable {

	/** The DM version. */
	public static final String dmVersion = "10.0.0";

	/** Provides serialization version. */
	public static final long serialVersionUID = 1L;
	
	/** The solutionId of this parameter */
	protected long solutionId;
	
	/** The creationDate of this parameter */
	protected double creationDate;
	
	/** The checksConfigTable of this parameter */
	protected boolean[][] checksConfigTable;

	/** Constructs a ChecksConfigTableImpl object */
	public ChecksConfigTableImpl() {
	}
	
	/**
	 * Constructor with field values
	 * @param vpuId
	 * @param paramId
	 * @param solutionId
	 * @param creationDate
	 * @param checksConfigTable
	 */
	public ChecksConfigTableImpl(byte vpuId, byte paramId, long solutionId, double creationDate,
		boolean[][] checksConfigTable) {
		this.vpuId = vpuId;
		this.paramId = paramId;
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// The array is stored as passed, not copied. A null table or rows of any shape are
		// accepted without a check.
		this.checksConfigTable = checksConfigTable;
	}

	/** {@inheritDoc} */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** {@inheritDoc} */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}	
	
	/** {@inheritDoc} */
	@Override
	public double getCreationDate() {
		return creationDate;
	}

	/** {@inheritDoc} */
	@Override
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}	
	
	/** {@inheritDoc} */
	@Override
	public boolean[][] getChecksConfigTable() {
		// The getter returns the stored array itself, so writing into it changes this parameter.
		return checksConfigTable;
	}

	/** {@inheritDoc} */
	@Override
	public void setChecksConfigTable(boolean[][] checksConfigTable) {
		this.checksConfigTable = checksConfigTable;
	}	
	
	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMinValues() {
 		final Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamMaxValues() {
 		final Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
 		final Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	static Random ran = new Random();

	/** {@inheritDoc} */
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		// A new array of 21 rows by 5 columns (105 entries) takes the place of the old reference,
		// and any array handed in earlier is left untouched.
		this.checksConfigTable = new boolean[21][5];
		// Both loops read the real lengths, so changing the allocated shape needs no other edit.
		for (int i0 = 0; i0 < this.checksConfigTable.length; i0++) {
			for (int i1 = 0; i1 < this.checksConfigTable[i0].length; i1++) {
				this.checksConfigTable[i0][i1] = ran.nextBoolean();
			}
		}
		// Narrowing to byte keeps the low 8 bits and gives a value in -128..127.
		vpuId = (byte) ran.nextInt();		
		paramId = (byte) ran.nextInt();
	}
}
