/*
 * Holds a set of observation-mode parameters as a mutable bean: the full constructor and setters
 * store the given references, and getters hand those same references back, so arrays and nested
 * objects are shared with callers rather than copied. getParamMinValues and getParamMaxValues
 * return new empty maps, while getParamOutOfRangeValues merges the out-of-range maps reported by
 * the nested TTdiCounter, TDmaFpaPemConfig and TMagToPrioMngtAttr elements. fillWithRandomValues
 * replaces every field with fresh arrays of fixed sizes filled from one static Random, creating
 * nested Impl objects and letting each fill itself. Until the full constructor, the setters or
 * fillWithRandomValues run, every array and object field is null and every number is zero.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TMagToPrioMngtAttr;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TModeDependantParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TTdiCounter;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Definition of parameters which are Observation Mode dependant
 */
public class TModeDependantParamImpl extends GaiaRootImpl implements TModeDependantParam, Serializable
{
	/**
	 * Public and static, so it can be read without an instance; no method in this class reads it.
	 */
	public static final String dmVersion = "10.0.0"; // Data Model Version
	/**
	 * Fixed serialization identity: changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException, even if the fields are unchanged.
	 */
	public static final long serialVersionUID = 0x0000000000000001L;

	protected long solutionId;
	protected double creationDate;
	protected int acSemearingStep;
	/**
	 * fillWithRandomValues gives this array 2 entries, but the constructor and setter accept any
	 * length, including null.
	 */
	protected short[] smearingPos;
	/**
	 * fillWithRandomValues sizes this array to 18, the same count it uses for propagDeltaAl and
	 * fpaPemConfig.
	 */
	protected int[] ccdPos;
	/**
	 * Entries may be null; getParamOutOfRangeValues skips null entries and a null array instead of
	 * failing.
	 */
	protected TTdiCounter[] propagDeltaAl;
	/**
	 * Indexed [i][j][k]; fillWithRandomValues builds it as 16 by 2 by 128, and the three tables
	 * below get the same shape.
	 */
	protected byte[][][] subAlLutSm;
	protected byte[][][] subAcLutSm;
	protected byte[][][] subAlLutAf1;
	protected byte[][][] subAcLutAf1;
	/**
	 * Given 1024 entries by fillWithRandomValues, the same length as the second dimension of
	 * magToPrioMngtAttr.
	 */
	protected byte[] afMagToAf1Gate;
	/**
	 * Like propagDeltaAl, null entries are tolerated by getParamOutOfRangeValues, and random
	 * filling creates 18 entries.
	 */
	protected TDmaFpaPemConfig[] fpaPemConfig;
	protected int af1BgRank;
	protected int cConfACoarse;
	protected int cConfBCoarse;
	protected int cConfCCoarse;
	protected int cConfAFineMin;
	protected int cConfBFineMin;
	protected int cConfAFineMax;
	protected int cConfBFineMax;
	/**
	 * This array and the other short threshold and velocity arrays get 2 entries each during
	 * random filling.
	 */
	protected int[] cThresAocsAl;
	protected int[] cThresAocsAc;
	protected int[] cThresSmoAc;
	/**
	 * The four AF1 tables get 990 entries each during random filling; af1DeadLut holds bytes, the
	 * other three hold shorts.
	 */
	protected short[] af1SaturationLut;
	protected byte[] af1DeadLut;
	protected short[] af1CrnuLut;
	protected short[] af1DsnuLut;
	protected short[] padding;
	/**
	 * Two rows of 1980 ints each after random filling, so 3960 values per calibration table.
	 */
	protected int[][] alCalibration;
	protected int[][] acCalibration;
	protected int[] alShiftToVelocity;
	protected int[] alVelocityOffset;
	protected int[] acShiftToVelocity;
	protected double magZero;
	protected double magLog;
	/**
	 * Two levels of nesting; getParamOutOfRangeValues checks both a null row and a null element
	 * before reading from it.
	 */
	protected TMagToPrioMngtAttr[][] magToPrioMngtAttr;
	/**
	 * Paired by name with smSwProcessingStopTDI1, but nothing here ties the two arrays together or
	 * checks their lengths.
	 */
	protected long[] smSwProcessingStartTDI1;
	protected long[] smSwProcessingStopTDI1;
	
	/**
	 * Empty Constructor
	 */
	public TModeDependantParamImpl()
	{
	}

	/**
	 * Full Constructor
	 */
	public TModeDependantParamImpl(long solutionId, double creationDate, int acSemearingStep, short[] smearingPos, int[] ccdPos, TTdiCounter[] propagDeltaAl, byte[][][] subAlLutSm, byte[][][] subAcLutSm, byte[][][] subAlLutAf1, byte[][][] subAcLutAf1, byte[] afMagToAf1Gate, TDmaFpaPemConfig[] fpaPemConfig, int af1BgRank, int cConfACoarse, int cConfBCoarse, int cConfCCoarse, int cConfAFineMin, int cConfBFineMin, int cConfAFineMax, int cConfBFineMax, int[] cThresAocsAl, int[] cThresAocsAc, int[] cThresSmoAc, short[] af1SaturationLut, byte[] af1DeadLut, short[] af1CrnuLut, short[] af1DsnuLut, short[] padding, int[][] alCalibration, int[][] acCalibration, int[] alShiftToVelocity, int[] alVelocityOffset, int[] acShiftToVelocity, double magZero, double magLog, TMagToPrioMngtAttr[][] magToPrioMngtAttr, long[] smSwProcessingStartTDI1, long[] smSwProcessingStopTDI1)
	{
		// Each argument is assigned directly, with no copying and no null or length checks, so a
		// caller who later changes a passed array changes this object too.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.acSemearingStep = acSemearingStep;
		this.smearingPos = smearingPos;
		this.ccdPos = ccdPos;
		this.propagDeltaAl = propagDeltaAl;
		this.subAlLutSm = subAlLutSm;
		this.subAcLutSm = subAcLutSm;
		this.subAlLutAf1 = subAlLutAf1;
		this.subAcLutAf1 = subAcLutAf1;
		this.afMagToAf1Gate = afMagToAf1Gate;
		this.fpaPemConfig = fpaPemConfig;
		this.af1BgRank = af1BgRank;
		this.cConfACoarse = cConfACoarse;
		this.cConfBCoarse = cConfBCoarse;
		this.cConfCCoarse = cConfCCoarse;
		this.cConfAFineMin = cConfAFineMin;
		this.cConfBFineMin = cConfBFineMin;
		this.cConfAFineMax = cConfAFineMax;
		this.cConfBFineMax = cConfBFineMax;
		this.cThresAocsAl = cThresAocsAl;
		this.cThresAocsAc = cThresAocsAc;
		this.cThresSmoAc = cThresSmoAc;
		this.af1SaturationLut = af1SaturationLut;
		this.af1DeadLut = af1DeadLut;
		this.af1CrnuLut = af1CrnuLut;
		this.af1DsnuLut = af1DsnuLut;
		this.padding = padding;
		this.alCalibration = alCalibration;
		this.acCalibration = acCalibration;
		this.alShiftToVelocity = alShiftToVelocity;
		this.alVelocityOffset = alVelocityOffset;
		this.acShiftToVelocity = acShiftToVelocity;
		this.magZero = magZero;
		this.magLog = magLog;
		this.magToPrioMngtAttr = magToPrioMngtAttr;
		this.smSwProcessingStartTDI1 = smSwProcessingStartTDI1;
		this.smSwProcessingStopTDI1 = smSwProcessingStopTDI1;
	}

	/**
	 * Getter of solutionId
	 */
	@Override
	public long getSolutionId()
	{
		return this.solutionId;
	}

	/**
	 * Setter for solutionId
	 */
	@Override
	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	/**
	 * Getter of creationDate
	 */
	@Override
	public double getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * Setter for creationDate
	 */
	@Override
	public void setCreationDate(double creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Getter of acSemearingStep
	 */
	@Override
	public int getAcSemearingStep()
	{
		return this.acSemearingStep;
	}

	/**
	 * Setter for acSemearingStep
	 */
	@Override
	public void setAcSemearingStep(int acSemearingStep)
	{
		this.acSemearingStep = acSemearingStep;
	}

	/**
	 * Getter of smearingPos
	 */
	@Override
	public short[] getSmearingPos()
	{
		// Returns the internal array itself; writing into the returned array changes this object's
		// state, and the result is null if nothing has been set yet.
		return this.smearingPos;
	}

	/**
	 * Setter for smearingPos
	 */
	@Override
	public void setSmearingPos(short[] smearingPos)
	{
		// Stores the caller's array as is; passing null is allowed and makes
		// getParamOutOfRangeValues and callers see null.
		this.smearingPos = smearingPos;
	}

	/**
	 * Getter of ccdPos
	 */
	@Override
	public int[] getCcdPos()
	{
		return this.ccdPos;
	}

	/**
	 * Setter for ccdPos
	 */
	@Override
	public void setCcdPos(int[] ccdPos)
	{
		this.ccdPos = ccdPos;
	}

	/**
	 * Getter of propagDeltaAl
	 */
	@Override
	public TTdiCounter[] getPropagDeltaAl()
	{
		return this.propagDeltaAl;
	}

	/**
	 * Setter for propagDeltaAl
	 */
	@Override
	public void setPropagDeltaAl(TTdiCounter[] propagDeltaAl)
	{
		this.propagDeltaAl = propagDeltaAl;
	}

	/**
	 * Getter of subAlLutSm
	 */
	@Override
	public byte[][][] getSubAlLutSm()
	{
		// Returns the live three-dimensional table, so callers share all of its nested sub-arrays
		// as well.
		return this.subAlLutSm;
	}

	/**
	 * Setter for subAlLutSm
	 */
	@Override
	public void setSubAlLutSm(byte[][][] subAlLutSm)
	{
		this.subAlLutSm = subAlLutSm;
	}

	/**
	 * Getter of subAcLutSm
	 */
	@Override
	public byte[][][] getSubAcLutSm()
	{
		return this.subAcLutSm;
	}

	/**
	 * Setter for subAcLutSm
	 */
	@Override
	public void setSubAcLutSm(byte[][][] subAcLutSm)
	{
		this.subAcLutSm = subAcLutSm;
	}

	/**
	 * Getter of subAlLutAf1
	 */
	@Override
	public byte[][][] getSubAlLutAf1()
	{
		return this.subAlLutAf1;
	}

	/**
	 * Setter for subAlLutAf1
	 */
	@Override
	public void setSubAlLutAf1(byte[][][] subAlLutAf1)
	{
		this.subAlLutAf1 = subAlLutAf1;
	}

	/**
	 * Getter of subAcLutAf1
	 */
	@Override
	public byte[][][] getSubAcLutAf1()
	{
		return this.subAcLutAf1;
	}

	/**
	 * Setter for subAcLutAf1
	 */
	@Override
	public void setSubAcLutAf1(byte[][][] subAcLutAf1)
	{
		this.subAcLutAf1 = subAcLutAf1;
	}

	/**
	 * Getter of afMagToAf1Gate
	 */
	@Override
	public byte[] getAfMagToAf1Gate()
	{
		return this.afMagToAf1Gate;
	}

	/**
	 * Setter for afMagToAf1Gate
	 */
	@Override
	public void setAfMagToAf1Gate(byte[] afMagToAf1Gate)
	{
		this.afMagToAf1Gate = afMagToAf1Gate;
	}

	/**
	 * Getter of fpaPemConfig
	 */
	@Override
	public TDmaFpaPemConfig[] getFpaPemConfig()
	{
		return this.fpaPemConfig;
	}

	/**
	 * Setter for fpaPemConfig
	 */
	@Override
	public void setFpaPemConfig(TDmaFpaPemConfig[] fpaPemConfig)
	{
		this.fpaPemConfig = fpaPemConfig;
	}

	/**
	 * Getter of af1BgRank
	 */
	@Override
	public int getAf1BgRank()
	{
		return this.af1BgRank;
	}

	/**
	 * Setter for af1BgRank
	 */
	@Override
	public void setAf1BgRank(int af1BgRank)
	{
		this.af1BgRank = af1BgRank;
	}

	/**
	 * Getter of cConfACoarse
	 */
	@Override
	public int getCConfACoarse()
	{
		return this.cConfACoarse;
	}

	/**
	 * Setter for cConfACoarse
	 */
	@Override
	public void setCConfACoarse(int cConfACoarse)
	{
		this.cConfACoarse = cConfACoarse;
	}

	/**
	 * Getter of cConfBCoarse
	 */
	@Override
	public int getCConfBCoarse()
	{
		return this.cConfBCoarse;
	}

	/**
	 * Setter for cConfBCoarse
	 */
	@Override
	public void setCConfBCoarse(int cConfBCoarse)
	{
		this.cConfBCoarse = cConfBCoarse;
	}

	/**
	 * Getter of cConfCCoarse
	 */
	@Override
	public int getCConfCCoarse()
	{
		return this.cConfCCoarse;
	}

	/**
	 * Setter for cConfCCoarse
	 */
	@Override
	public void setCConfCCoarse(int cConfCCoarse)
	{
		this.cConfCCoarse = cConfCCoarse;
	}

	/**
	 * Getter of cConfAFineMin
	 */
	@Override
	public int getCConfAFineMin()
	{
		return this.cConfAFineMin;
	}

	/**
	 * Setter for cConfAFineMin
	 */
	@Override
	public void setCConfAFineMin(int cConfAFineMin)
	{
		this.cConfAFineMin = cConfAFineMin;
	}

	/**
	 * Getter of cConfBFineMin
	 */
	@Override
	public int getCConfBFineMin()
	{
		return this.cConfBFineMin;
	}

	/**
	 * Setter for cConfBFineMin
	 */
	@Override
	public void setCConfBFineMin(int cConfBFineMin)
	{
		this.cConfBFineMin = cConfBFineMin;
	}

	/**
	 * Getter of cConfAFineMax
	 */
	@Override
	public int getCConfAFineMax()
	{
		return this.cConfAFineMax;
	}

	/**
	 * Setter for cConfAFineMax
	 */
	@Override
	public void setCConfAFineMax(int cConfAFineMax)
	{
		this.cConfAFineMax = cConfAFineMax;
	}

	/**
	 * Getter of cConfBFineMax
	 */
	@Override
	public int getCConfBFineMax()
	{
		return this.cConfBFineMax;
	}

	/**
	 * Setter for cConfBFineMax
	 */
	@Override
	public void setCConfBFineMax(int cConfBFineMax)
	{
		this.cConfBFineMax = cConfBFineMax;
	}

	/**
	 * Getter of cThresAocsAl
	 */
	@Override
	public int[] getCThresAocsAl()
	{
		return this.cThresAocsAl;
	}

	/**
	 * Setter for cThresAocsAl
	 */
	@Override
	public void setCThresAocsAl(int[] cThresAocsAl)
	{
		this.cThresAocsAl = cThresAocsAl;
	}

	/**
	 * Getter of cThresAocsAc
	 */
	@Override
	public int[] getCThresAocsAc()
	{
		return this.cThresAocsAc;
	}

	/**
	 * Setter for cThresAocsAc
	 */
	@Override
	public void setCThresAocsAc(int[] cThresAocsAc)
	{
		this.cThresAocsAc = cThresAocsAc;
	}

	/**
	 * Getter of cThresSmoAc
	 */
	@Override
	public int[] getCThresSmoAc()
	{
		return this.cThresSmoAc;
	}

	/**
	 * Setter for cThresSmoAc
	 */
	@Override
	public void setCThresSmoAc(int[] cThresSmoAc)
	{
		this.cThresSmoAc = cThresSmoAc;
	}

	/**
	 * Getter of af1SaturationLut
	 */
	@Override
	public short[] getAf1SaturationLut()
	{
		return this.af1SaturationLut;
	}

	/**
	 * Setter for af1SaturationLut
	 */
	@Override
	public void setAf1SaturationLut(short[] af1SaturationLut)
	{
		this.af1SaturationLut = af1SaturationLut;
	}

	/**
	 * Getter of af1DeadLut
	 */
	@Override
	public byte[] getAf1DeadLut()
	{
		return this.af1DeadLut;
	}

	/**
	 * Setter for af1DeadLut
	 */
	@Override
	public void setAf1DeadLut(byte[] af1DeadLut)
	{
		this.af1DeadLut = af1DeadLut;
	}

	/**
	 * Getter of af1CrnuLut
	 */
	@Override
	public short[] getAf1CrnuLut()
	{
		return this.af1CrnuLut;
	}

	/**
	 * Setter for af1CrnuLut
	 */
	@Override
	public void setAf1CrnuLut(short[] af1CrnuLut)
	{
		this.af1CrnuLut = af1CrnuLut;
	}

	/**
	 * Getter of af1DsnuLut
	 */
	@Override
	public short[] getAf1DsnuLut()
	{
		return this.af1DsnuLut;
	}

	/**
	 * Setter for af1DsnuLut
	 */
	@Override
	public void setAf1DsnuLut(short[] af1DsnuLut)
	{
		this.af1DsnuLut = af1DsnuLut;
	}

	/**
	 * Getter of padding
	 */
	@Override
	public short[] getPadding()
	{
		return this.padding;
	}

	/**
	 * Setter for padding
	 */
	@Override
	public void setPadding(short[] padding)
	{
		this.padding = padding;
	}

	/**
	 * Getter of alCalibration
	 */
	@Override
	public int[][] getAlCalibration()
	{
		return this.alCalibration;
	}

	/**
	 * Setter for alCalibration
	 */
	@Override
	public void setAlCalibration(int[][] alCalibration)
	{
		this.alCalibration = alCalibration;
	}

	/**
	 * Getter of acCalibration
	 */
	@Override
	public int[][] getAcCalibration()
	{
		return this.acCalibration;
	}

	/**
	 * Setter for acCalibration
	 */
	@Override
	public void setAcCalibration(int[][] acCalibration)
	{
		this.acCalibration = acCalibration;
	}

	/**
	 * Getter of alShiftToVelocity
	 */
	@Override
	public int[] getAlShiftToVelocity()
	{
		return this.alShiftToVelocity;
	}

	/**
	 * Setter for alShiftToVelocity
	 */
	@Override
	public void setAlShiftToVelocity(int[] alShiftToVelocity)
	{
		this.alShiftToVelocity = alShiftToVelocity;
	}

	/**
	 * Getter of alVelocityOffset
	 */
	@Override
	public int[] getAlVelocityOffset()
	{
		return this.alVelocityOffset;
	}

	/**
	 * Setter for alVelocityOffset
	 */
	@Override
	public void setAlVelocityOffset(int[] alVelocityOffset)
	{
		this.alVelocityOffset = alVelocityOffset;
	}

	/**
	 * Getter of acShiftToVelocity
	 */
	@Override
	public int[] getAcShiftToVelocity()
	{
		return this.acShiftToVelocity;
	}

	/**
	 * Setter for acShiftToVelocity
	 */
	@Override
	public void setAcShiftToVelocity(int[] acShiftToVelocity)
	{
		this.acShiftToVelocity = acShiftToVelocity;
	}

	/**
	 * Getter of magZero
	 */
	@Override
	public double getMagZero()
	{
		return this.magZero;
	}

	/**
	 * Setter for magZero
	 */
	@Override
	public void setMagZero(double magZero)
	{
		this.magZero = magZero;
	}

	/**
	 * Getter of magLog
	 */
	@Override
	public double getMagLog()
	{
		return this.magLog;
	}

	/**
	 * Setter for magLog
	 */
	@Override
	public void setMagLog(double magLog)
	{
		this.magLog = magLog;
	}

	/**
	 * Getter of magToPrioMngtAttr
	 */
	@Override
	public TMagToPrioMngtAttr[][] getMagToPrioMngtAttr()
	{
		// Returns the shared two-level array; its elements are the same objects that
		// getParamOutOfRangeValues reads.
		return this.magToPrioMngtAttr;
	}

	/**
	 * Setter for magToPrioMngtAttr
	 */
	@Override
	public void setMagToPrioMngtAttr(TMagToPrioMngtAttr[][] magToPrioMngtAttr)
	{
		this.magToPrioMngtAttr = magToPrioMngtAttr;
	}

	/**
	 * Getter of smSwProcessingStartTDI1
	 */
	@Override
	public long[] getSmSwProcessingStartTDI1()
	{
		return this.smSwProcessingStartTDI1;
	}

	/**
	 * Setter for smSwProcessingStartTDI1
	 */
	@Override
	public void setSmSwProcessingStartTDI1(long[] smSwProcessingStartTDI1)
	{
		// Stored without comparing against the stop array, so the two arrays can differ in length.
		this.smSwProcessingStartTDI1 = smSwProcessingStartTDI1;
	}

	/**
	 * Getter of smSwProcessingStopTDI1
	 */
	@Override
	public long[] getSmSwProcessingStopTDI1()
	{
		return this.smSwProcessingStopTDI1;
	}

	/**
	 * Setter for smSwProcessingStopTDI1
	 */
	@Override
	public void setSmSwProcessingStopTDI1(long[] smSwProcessingStopTDI1)
	{
		this.smSwProcessingStopTDI1 = smSwProcessingStopTDI1;
	}

	/**
	 * Getter of all Min parameters
	 */
	@Override
	public Map<String, Double> getParamMinValues()
	{
		// A new empty map on each call; no field adds a minimum, and a caller can change the
		// result without affecting this object.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/**
	 * Getter of all Max parameters
	 */
	@Override
	public Map<String, Double> getParamMaxValues()
	{
		// Also empty and newly created on each call; no field here reports a maximum.
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/**
	 * Getter of all Out Of Range parameters
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues()
	{
		// Collects entries from three nested sources in a fixed order: propagDeltaAl, then
		// fpaPemConfig, then magToPrioMngtAttr. Scalar and primitive-array fields add nothing.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// A null array is treated as having no entries rather than raising an exception.
		if (this.propagDeltaAl != null)
		{
			for (int i = 0; i < this.propagDeltaAl.length; i++)
			{
				// Null slots are skipped, so a partly filled array still works.
				if (this.propagDeltaAl[i] != null)
				{
					// The nested map is asked for once to get its keys and again for each key, so
					// each nested getParamOutOfRangeValues call runs once per key plus one.
					for (String key : this.propagDeltaAl[i].getParamOutOfRangeValues().keySet())
					{
						// A key already present is overwritten, so on duplicates the source
						// visited last wins; for example, if propagDeltaAl[0] and fpaPemConfig[3]
						// both report a key k, the result holds the value from fpaPemConfig[3].
						outOfRangeValues.put(key, this.propagDeltaAl[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}
		// Same null handling as for propagDeltaAl; entries from this source replace any equal keys
		// taken from propagDeltaAl.
		if (this.fpaPemConfig != null)
		{
			for (int i = 0; i < this.fpaPemConfig.length; i++)
			{
				if (this.fpaPemConfig[i] != null)
				{
					for (String key : this.fpaPemConfig[i].getParamOutOfRangeValues().keySet())
					{
						outOfRangeValues.put(key, this.fpaPemConfig[i].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}
		// Rows are visited in order and, within a row, elements in order, so for equal keys
		// element [1][0] overrides [0][1023].
		if (this.magToPrioMngtAttr != null)
		{
			for (int i = 0; i < this.magToPrioMngtAttr.length; i++)
			{
				if (this.magToPrioMngtAttr[i] != null)
				{
					for (int j = 0; j < this.magToPrioMngtAttr[i].length; j++)
					{
						if (this.magToPrioMngtAttr[i][j] != null)
						{
							for (String key : this.magToPrioMngtAttr[i][j].getParamOutOfRangeValues().keySet())
							{
								outOfRangeValues.put(key, this.magToPrioMngtAttr[i][j].getParamOutOfRangeValues().get(key));
							}
						}
					}
				}
			}
		}

		// The map is empty when all three sources are null or report nothing.
		return outOfRangeValues;
	}

	/**
	 * One generator shared by every instance and every call, not explicitly seeded, so filled
	 * values differ from run to run and depend on the order of calls across instances.
	 */
	static Random ran = new Random();

	/**
	 * Populate each field with random values
	 */
	@Override
	public void fillWithRandomValues()
	{
		// nextLong and nextInt cover their full ranges, including negative numbers, and no bounds
		// are applied to any field.
		solutionId = ran.nextLong();
		// nextDouble yields values in [0, 1), and magZero and magLog below are drawn the same way.
		creationDate = ran.nextDouble();
		acSemearingStep = ran.nextInt();
		// Each array is newly allocated, so arrays passed in earlier through setters or the
		// constructor are left untouched and simply no longer referenced.
		smearingPos = new short[2];
		for (int i = 0; i < smearingPos.length; i++)
		{
			// The cast keeps the low 16 bits of the int, so any short, negative ones included, can
			// come out; for example 0x12345678 becomes 0x5678, which is 22136.
			smearingPos[i] = (short) ran.nextInt();
		}
		ccdPos = new int[18];
		for (int i = 0; i < ccdPos.length; i++)
		{
			ccdPos[i] = ran.nextInt();
		}
		propagDeltaAl = new TTdiCounter[18];
		for (int i = 0; i < propagDeltaAl.length; i++)
		{
			// A new TTdiCounterImpl is created for each slot before it fills itself, so no nested
			// object is shared between slots.
			propagDeltaAl[i] = new TTdiCounterImpl();
			propagDeltaAl[i].fillWithRandomValues();
		}
		// 16 by 2 by 128 gives 4096 bytes per table, and 16384 random bytes across the four
		// sub-LUT tables.
		subAlLutSm = new byte[16][2][128];
		for (int i = 0; i < subAlLutSm.length; i++)
		{
			for (int j = 0; j < subAlLutSm[i].length; j++)
			{
				for (int k = 0; k < subAlLutSm[i][j].length; k++)
				{
					// The byte cast keeps the low 8 bits; for example 300 becomes 44, and 200
					// becomes -56.
					subAlLutSm[i][j][k] = (byte) ran.nextInt();
				}
			}
		}
		subAcLutSm = new byte[16][2][128];
		for (int i = 0; i < subAcLutSm.length; i++)
		{
			for (int j = 0; j < subAcLutSm[i].length; j++)
			{
				for (int k = 0; k < subAcLutSm[i][j].length; k++)
				{
					subAcLutSm[i][j][k] = (byte) ran.nextInt();
				}
			}
		}
		subAlLutAf1 = new byte[16][2][128];
		for (int i = 0; i < subAlLutAf1.length; i++)
		{
			for (int j = 0; j < subAlLutAf1[i].length; j++)
			{
				for (int k = 0; k < subAlLutAf1[i][j].length; k++)
				{
					subAlLutAf1[i][j][k] = (byte) ran.nextInt();
				}
			}
		}
		subAcLutAf1 = new byte[16][2][128];
		for (int i = 0; i < subAcLutAf1.length; i++)
		{
			for (int j = 0; j < subAcLutAf1[i].length; j++)
			{
				for (int k = 0; k < subAcLutAf1[i][j].length; k++)
				{
					subAcLutAf1[i][j][k] = (byte) ran.nextInt();
				}
			}
		}
		// 1024 bytes, each drawn through the same low-8-bit truncation.
		afMagToAf1Gate = new byte[1024];
		for (int i = 0; i < afMagToAf1Gate.length; i++)
		{
			afMagToAf1Gate[i] = (byte) ran.nextInt();
		}
		fpaPemConfig = new TDmaFpaPemConfig[18];
		for (int i = 0; i < fpaPemConfig.length; i++)
		{
			// Each PEM configuration is a fresh TDmaFpaPemConfigImpl that fills its own fields.
			fpaPemConfig[i] = new TDmaFpaPemConfigImpl();
			fpaPemConfig[i].fillWithRandomValues();
		}
		// The coarse and fine configuration values are independent draws, so nothing keeps a
		// FineMin value at or below its FineMax.
		af1BgRank = ran.nextInt();
		cConfACoarse = ran.nextInt();
		cConfBCoarse = ran.nextInt();
		cConfCCoarse = ran.nextInt();
		cConfAFineMin = ran.nextInt();
		cConfBFineMin = ran.nextInt();
		cConfAFineMax = ran.nextInt();
		cConfBFineMax = ran.nextInt();
		// Two-entry arrays, each slot drawn separately.
		cThresAocsAl = new int[2];
		for (int i = 0; i < cThresAocsAl.length; i++)
		{
			cThresAocsAl[i] = ran.nextInt();
		}
		cThresAocsAc = new int[2];
		for (int i = 0; i < cThresAocsAc.length; i++)
		{
			cThresAocsAc[i] = ran.nextInt();
		}
		cThresSmoAc = new int[2];
		for (int i = 0; i < cThresSmoAc.length; i++)
		{
			cThresSmoAc[i] = ran.nextInt();
		}
		// 990 shorts, each truncated from a random int as with smearingPos.
		af1SaturationLut = new short[990];
		for (int i = 0; i < af1SaturationLut.length; i++)
		{
			af1SaturationLut[i] = (short) ran.nextInt();
		}
		// Bytes from the same 8-bit truncation, so about half of the entries come out negative.
		af1DeadLut = new byte[990];
		for (int i = 0; i < af1DeadLut.length; i++)
		{
			af1DeadLut[i] = (byte) ran.nextInt();
		}
		af1CrnuLut = new short[990];
		for (int i = 0; i < af1CrnuLut.length; i++)
		{
			af1CrnuLut[i] = (short) ran.nextInt();
		}
		af1DsnuLut = new short[990];
		for (int i = 0; i < af1DsnuLut.length; i++)
		{
			af1DsnuLut[i] = (short) ran.nextInt();
		}
		padding = new short[2];
		for (int i = 0; i < padding.length; i++)
		{
			padding[i] = (short) ran.nextInt();
		}
		// Two rows of 1980 gives 3960 random ints for this table and the same for acCalibration.
		alCalibration = new int[2][1980];
		for (int i = 0; i < alCalibration.length; i++)
		{
			for (int j = 0; j < alCalibration[i].length; j++)
			{
				alCalibration[i][j] = ran.nextInt();
			}
		}
		acCalibration = new int[2][1980];
		for (int i = 0; i < acCalibration.length; i++)
		{
			for (int j = 0; j < acCalibration[i].length; j++)
			{
				acCalibration[i][j] = ran.nextInt();
			}
		}
		alShiftToVelocity = new int[2];
		for (int i = 0; i < alShiftToVelocity.length; i++)
		{
			alShiftToVelocity[i] = ran.nextInt();
		}
		alVelocityOffset = new int[2];
		for (int i = 0; i < alVelocityOffset.length; i++)
		{
			alVelocityOffset[i] = ran.nextInt();
		}
		acShiftToVelocity = new int[2];
		for (int i = 0; i < acShiftToVelocity.length; i++)
		{
			acShiftToVelocity[i] = ran.nextInt();
		}
		magZero = ran.nextDouble();
		magLog = ran.nextDouble();
		// 2 by 1024 gives 2048 new TMagToPrioMngtAttrImpl objects, each filling itself, making
		// this the largest step of the method.
		magToPrioMngtAttr = new TMagToPrioMngtAttr[2][1024];
		for (int i = 0; i < magToPrioMngtAttr.length; i++)
		{
			for (int j = 0; j < magToPrioMngtAttr[i].length; j++)
			{
				magToPrioMngtAttr[i][j] = new TMagToPrioMngtAttrImpl();
				magToPrioMngtAttr[i][j].fillWithRandomValues();
			}
		}
		// Start and stop values are drawn independently, so a start entry may be larger than the
		// matching stop entry.
		smSwProcessingStartTDI1 = new long[2];
		for (int i = 0; i < smSwProcessingStartTDI1.length; i++)
		{
			smSwProcessingStartTDI1[i] = ran.nextLong();
		}
		smSwProcessingStopTDI1 = new long[2];
		for (int i = 0; i < smSwProcessingStopTDI1.length; i++)
		{
			smSwProcessingStopTDI1[i] = ran.nextLong();
		}
	}
}
