package gaia.cu1.mdb.cu6.rvscalibration.dfl.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A Diagnostic parameter computed by the DFLM Task.
 * 
 */
public class DflMonitorDiagnosticImpl extends GaiaRootImpl implements
		DflMonitorDiagnostic, Serializable {

	/** The data model version. */
	public static final String dmVersion = "10.0.0";

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

	/** Global solution identifier. */
	protected long solutionId;

	/** The date of the calibration in Julian days. */
	protected double creationDate;

	/**
	 * The name of the DFLM task that computes these diagnostic values and
	 * histograms.
	 */
	protected String dflmTaskName;

	/** To identify the diagnostic computed by the associated DFLM task. */
	protected String diagnosticName;

	/** Interval of times at which the diagnostic value is valid. */
	protected long[] validTimeInterval;

	/** A two vector of (Gbin, Rbin) of magnitudes for the 2x2 arrays. */
	protected float[][] magnitudes;

	/** A two vector of (Gbin, Rbin) of colors for the 2x2 arrays. */
	protected float[][] colors;

	/**
	 * A six vector of size (x,y,gate,sat,dir,avg/sigma) of the diagnostic
	 * counters for the 2x2 arrays.
	 */
	protected float[][][][][][] diagnosticValues;

	/** storage for the Size of the histogram . */
	protected float[] histogramSize;

	/**
	 * A six vector of variable size (x,y,gate,sat,dir,hist-vector) for the
	 * histogram of the diagnostic values.
	 */
	protected float[][][][][][] histogram;

	/** Constructor for DflMonitorDiagnosticImpl */
	public DflMonitorDiagnosticImpl() {
		// intentionally empty
	}

	/** Constructor for DflMonitorDiagnosticImpl */
	public DflMonitorDiagnosticImpl(long solutionId, double creationDate,
			String dflmTaskName, String diagnosticName,
			long[] validTimeInterval, float[][] magnitudes, float[][] colors,
			float[][][][][][] diagnosticValues, float[] histogramSize,
			float[][][][][][] histogram) {

		// The arrays are stored by reference, not copied, so later writes by the caller into any
		// passed array show up in this object. Null is accepted for every reference field.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.dflmTaskName = dflmTaskName;
		this.diagnosticName = diagnosticName;
		this.validTimeInterval = validTimeInterval;
		this.magnitudes = magnitudes;
		this.colors = colors;
		this.diagnosticValues = diagnosticValues;
		this.histogramSize = histogramSize;
		this.histogram = histogram;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getSolutionId()
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setSolutionId(long)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getCreationDate()
	 */
	public double getCreationDate() {
		return creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setCreationDate(double)
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getDflmTaskName()
	 */
	public String getDflmTaskName() {
		return dflmTaskName;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setDflmTaskName(java.lang.String)
	 */
	public void setDflmTaskName(String dflmTaskName) {
		this.dflmTaskName = dflmTaskName;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getDiagnosticName()
	 */
	public String getDiagnosticName() {
		return diagnosticName;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setDiagnosticName(java.lang.String)
	 */
	public void setDiagnosticName(String diagnosticName) {
		this.diagnosticName = diagnosticName;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getValidTimeInterval()
	 */
	public long[] getValidTimeInterval() {
		// This returns the stored array itself, so writing into it changes this object. The same
		// holds for every array getter and setter in this class.
		return validTimeInterval;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setValidTimeInterval(long[])
	 */
	public void setValidTimeInterval(long[] validTimeInterval) {
		this.validTimeInterval = validTimeInterval;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getMagnitudes()
	 */
	public float[][] getMagnitudes() {
		return magnitudes;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setMagnitudes(float[][])
	 */
	public void setMagnitudes(float[][] magnitudes) {
		this.magnitudes = magnitudes;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getColors()
	 */
	public float[][] getColors() {
		return colors;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setColors(float[][])
	 */
	public void setColors(float[][] colors) {
		this.colors = colors;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getDiagnosticValues()
	 */
	public float[][][][][][] getDiagnosticValues() {
		return diagnosticValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setDiagnosticValues(float[][][][][][])
	 */
	public void setDiagnosticValues(float[][][][][][] diagnosticValues) {
		this.diagnosticValues = diagnosticValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getHistogramSize()
	 */
	public float[] getHistogramSize() {
		return histogramSize;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setHistogramSize(float[])
	 */
	public void setHistogramSize(float[] histogramSize) {
		this.histogramSize = histogramSize;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#getHistogram()
	 */
	public float[][][][][][] getHistogram() {
		return histogram;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu6.rvscalibration.dfl.dm.DflMonitorDiagnostic#setHistogram(float[][][][][][])
	 */
	public void setHistogram(float[][][][][][] histogram) {
		this.histogram = histogram;
	}

	/** No parameter of this class has a range. */
	public Map<String, Double> getParamMinValues() {
		// A new empty map is built on each call, so a caller may add entries without affecting
		// later calls or other instances.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/** No parameter of this class has a range. */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/** No parameter of this class has a range. */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/**
	 * This generator is shared by all instances and its seed is not fixed, so the filled values
	 * differ from run to run.
	 */
	static Random ran = new Random();
	/** Initialise all parameters to random values within their ranges. */
	public void fillWithRandomValues() {

		// nextLong covers the whole long range, so the id may be negative.
		this.solutionId = ran.nextLong();

		// nextDouble gives a value of at least 0.0 and below 1.0.
		this.creationDate = ran.nextDouble();

		// This is the decimal text of a random long, for example "1234" or "-42", so it may start
		// with a minus sign.
		this.dflmTaskName = String.valueOf(ran.nextLong()); //convention for random strings

		this.diagnosticName = String.valueOf(ran.nextLong()); //convention for random strings

		// The interval always has two entries, drawn independently, so the first may be greater
		// than the second.
		this.validTimeInterval = new long[2];
		for (int i0 = 0; i0 < this.validTimeInterval.length; i0++) {
			this.validTimeInterval[i0] = ran.nextLong();
		}

		// A zero outer length gives an array with no rows, so the loops below never run and no
		// values are drawn.
		this.magnitudes = new float[0][2];
		for (int i0 = 0; i0 < this.magnitudes.length; i0++) {
			for (int i1 = 0; i1 < this.magnitudes[i0].length; i1++) {
				this.magnitudes[i0][i1] = ran.nextFloat();
			}
		}

		// As with magnitudes, there are zero rows and the loops do nothing.
		this.colors = new float[0][2];
		for (int i0 = 0; i0 < this.colors.length; i0++) {
			for (int i1 = 0; i1 < this.colors[i0].length; i1++) {
				this.colors[i0][i1] = ran.nextFloat();
			}
		}

		// Only the first three levels have non-zero sizes. This gives 2*3*4 = 24 zero-length
		// arrays at [i0][i1][i2], so the loops from i3 inward never run and no float is set.
		this.diagnosticValues = new float[2][3][4][0][0][0];
		for (int i0 = 0; i0 < this.diagnosticValues.length; i0++) {
			for (int i1 = 0; i1 < this.diagnosticValues[i0].length; i1++) {
				for (int i2 = 0; i2 < this.diagnosticValues[i0][i1].length; i2++) {
					for (int i3 = 0; i3 < this.diagnosticValues[i0][i1][i2].length; i3++) {
						for (int i4 = 0; i4 < this.diagnosticValues[i0][i1][i2][i3].length; i4++) {
							for (int i5 = 0; i5 < this.diagnosticValues[i0][i1][i2][i3][i4].length; i5++) {
								this.diagnosticValues[i0][i1][i2][i3][i4][i5] = ran.nextFloat();
							}
						}
					}
				}
			}
		}

		// The array is empty, so the loop body never executes.
		this.histogramSize = new float[0];
		for (int i0 = 0; i0 < this.histogramSize.length; i0++) {
			this.histogramSize[i0] = ran.nextFloat();
		}

		// The shape matches diagnosticValues: 24 zero-length arrays at depth three, with no floats
		// filled.
		this.histogram = new float[2][3][4][0][0][0];
		for (int i0 = 0; i0 < this.histogram.length; i0++) {
			for (int i1 = 0; i1 < this.histogram[i0].length; i1++) {
				for (int i2 = 0; i2 < this.histogram[i0][i1].length; i2++) {
					for (int i3 = 0; i3 < this.histogram[i0][i1][i2].length; i3++) {
						for (int i4 = 0; i4 < this.histogram[i0][i1][i2][i3].length; i4++) {
							for (int i5 = 0; i5 < this.histogram[i0][i1][i2][i3][i4].length; i5++) {
								this.histogram[i0][i1][i2][i3][i4][i5] = ran.nextFloat();
							}
						}
					}
				}
			}
		}
	}
}
