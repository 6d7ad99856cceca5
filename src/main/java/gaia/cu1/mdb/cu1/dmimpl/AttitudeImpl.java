package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.Attitude;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.time.PhysicalTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class <code>AttitudeImpl</code> implements <code>Attitude</code> data model object.
 * This class is the specification/implementation dependent part of the corresponding data model object class.
 *
 */
public class AttitudeImpl extends GaiaRootImpl implements Attitude, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * solution identifier.
     */
    protected long solutionId;

    /**
     * Interval Identifier (this is a monotonically increasing number)
     */
    protected long intervalId;

    /**
     * package start time in TCB ticks
     */
    protected long startTime;

    /**
     * package end time in TCB ticks
     */
    protected long endTime;

    /**
     * Spline order
     */
    protected short splineOrder;

    /**
     * Multiplicity of the first knot
     */
    protected short leftKnotMult;

    /**
     * If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time
     */
    protected short leftKnotMultPos;

    /**
     * Multiplicity of the last knot
     */
    protected short rightKnotMult;

    /**
     * If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time
     */
    protected short rightKnotMultPos;

    /**
     * Reference Epoch
     */
    protected PhysicalTime refEpoch;

    /**
     * Internal knot positions in TCB ticks units
     */
    protected long[] knotTimes;

    /**
     * Constant attitude term
     */
    protected double[] coefficients0;

    /**
     * Error on constant attitude term
     */
    protected double[] coefficients0Errors;

    /**
     * Linear attitude coefficients
     */
    protected double[] coefficients1;

    /**
     * Error on linear attitude coefficients
     */
    protected double[] coefficients1Errors;

    /**
     * Quadratic attitude coefficients
     */
    protected double[] coefficients2;

    /**
     * Error on quadratic attitude coefficients
     */
    protected double[] coefficients2Errors;

    /**
     * Cubic attitude coefficients
     */
    protected double[] coefficients3;

    /**
     * Error on cubic attitude coefficients
     */
    protected double[] coefficients3Errors;

    /**
     * The number of degrees of freedom for the attitude fit to this reference area
     */
    protected int nDegFree;

    /**
     * Empty constructor.
     */
    public AttitudeImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param solutionId
     * @param intervalId
     * @param startTime
     * @param endTime
     * @param splineOrder
     * @param leftKnotMult
     * @param leftKnotMultPos
     * @param rightKnotMult
     * @param rightKnotMultPos
     * @param refEpoch
     * @param knotTimes
     * @param coefficients0
     * @param coefficients0Errors
     * @param coefficients1
     * @param coefficients1Errors
     * @param coefficients2
     * @param coefficients2Errors
     * @param coefficients3
     * @param coefficients3Errors
     * @param nDegFree
     */
    public AttitudeImpl(long solutionId, long intervalId, long startTime, long endTime, short splineOrder, short leftKnotMult,
            short leftKnotMultPos, short rightKnotMult, short rightKnotMultPos, PhysicalTime refEpoch, long[] knotTimes, double[] coefficients0,
            double[] coefficients0Errors, double[] coefficients1, double[] coefficients1Errors, double[] coefficients2, double[] coefficients2Errors,
            double[] coefficients3, double[] coefficients3Errors, int nDegFree) {
        // Nothing is validated here, so a splineOrder or nDegFree out of bounds is only found
        // later by getParamOutOfRangeValues. The arrays are kept as the caller's references, so
        // later writes by the caller show up in this object.
        super();
        this.solutionId = solutionId;
        this.intervalId = intervalId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.splineOrder = splineOrder;
        this.leftKnotMult = leftKnotMult;
        this.leftKnotMultPos = leftKnotMultPos;
        this.rightKnotMult = rightKnotMult;
        this.rightKnotMultPos = rightKnotMultPos;
        this.refEpoch = refEpoch;
        this.knotTimes = knotTimes;
        this.coefficients0 = coefficients0;
        this.coefficients0Errors = coefficients0Errors;
        this.coefficients1 = coefficients1;
        this.coefficients1Errors = coefficients1Errors;
        this.coefficients2 = coefficients2;
        this.coefficients2Errors = coefficients2Errors;
        this.coefficients3 = coefficients3;
        this.coefficients3Errors = coefficients3Errors;
        this.nDegFree = nDegFree;
    }

    /**
     * <p><b>Get the solution identifier.</b></p>
     * @return solutionId - the solution identifier
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * <p><b>Set the solution identifier.</b></p>
     * @param solutionId - the solution identifier
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * <p><b>Get the Interval Identifier (this is a monotonically increasing number).</b></p>
     * @return intervalId - the Interval Identifier
     */
    @Override
    public long getIntervalId() {
        return this.intervalId;
    }

    /**
     * <p><b>Set the Interval Identifier (this is a monotonically increasing number).</b></p>
     * @param intervalId - the Interval Identifier
     */
    @Override
    public void setIntervalId(long intervalId) {
        this.intervalId = intervalId;
    }

    /**
     * <p><b>Get the package start time in TCB ticks.</b></p>
     * @return startTime - the package start time in TCB ticks
     */
    @Override
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * <p><b>Set the package start time in TCB ticks.</b></p>
     * @param startTime - the package start time in TCB ticks
     */
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * <p><b>Get the package end time in TCB ticks.</b></p>
     * @return endTime - the package end time in TCB ticks
     */
    @Override
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * <p><b>Set the package end time in TCB ticks.</b></p>
     * @param endTime - the package end time in TCB ticks
     */
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * <p><b>Get the Spline order.</b></p>
     * @return splineOrder - the Spline order
     */
    @Override
    public short getSplineOrder() {
        return this.splineOrder;
    }

    /**
     * <p><b>Set the Spline order.</b></p>
     * @param splineOrder - the Spline order
     */
    @Override
    public void setSplineOrder(short splineOrder) {
        this.splineOrder = splineOrder;
    }

    /**
     * <p><b>Get the Multiplicity of the first knot.</b></p>
     * @return leftKnotMult - the Multiplicity of the first knot
     */
    @Override
    public short getLeftKnotMult() {
        return this.leftKnotMult;
    }

    /**
     * <p><b>Set the Multiplicity of the first knot.</b></p>
     * @param leftKnotMult - the Multiplicity of the first knot
     */
    @Override
    public void setLeftKnotMult(short leftKnotMult) {
        this.leftKnotMult = leftKnotMult;
    }

    /**
     * <p><b>Get the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time.</b></p>
     * @return leftKnotMultPos - the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time
     */
    @Override
    public short getLeftKnotMultPos() {
        return this.leftKnotMultPos;
    }

    /**
     * <p><b>Set the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time.</b></p>
     * @param leftKnotMultPos - the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time
     */
    @Override
    public void setLeftKnotMultPos(short leftKnotMultPos) {
        this.leftKnotMultPos = leftKnotMultPos;
    }

    /**
     * <p><b>Get the Multiplicity of the last knot.</b></p>
     * @return rightKnotMult - the Multiplicity of the last knot
     */
    @Override
    public short getRightKnotMult() {
        return this.rightKnotMult;
    }

    /**
     * <p><b>Set the Multiplicity of the last knot.</b></p>
     * @param rightKnotMult - the Multiplicity of the last knot
     */
    @Override
    public void setRightKnotMult(short rightKnotMult) {
        this.rightKnotMult = rightKnotMult;
    }

    /**
     * <p><b>Get the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time.</b></p>
     * @return rightKnotMultPos - the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time
     */
    @Override
    public short getRightKnotMultPos() {
        return this.rightKnotMultPos;
    }

    /**
     * <p><b>Set the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time.</b></p>
     * @param rightKnotMultPos - the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time
     */
    @Override
    public void setRightKnotMultPos(short rightKnotMultPos) {
        this.rightKnotMultPos = rightKnotMultPos;
    }

    /**
     * <p><b>Get the Reference Epoch.</b></p>
     * @return refEpoch - the Reference Epoch
     */
    @Override
    public PhysicalTime getRefEpoch() {
        return this.refEpoch;
    }

    /**
     * <p><b>Set the Reference Epoch.</b></p>
     * @param refEpoch - the Reference Epoch
     */
    @Override
    public void setRefEpoch(PhysicalTime refEpoch) {
        this.refEpoch = refEpoch;
    }

    /**
     * <p><b>Get the Internal knot positions in TCB ticks units.</b></p>
     * @return knotTimes - the Internal knot positions in TCB ticks units
     */
    @Override
    public long[] getKnotTimes() {
        // Returns the held array, so writing into it changes this object.
        return this.knotTimes;
    }

    /**
     * <p><b>Set the Internal knot positions in TCB ticks units.</b></p>
     * @param knotTimes - the Internal knot positions in TCB ticks units
     */
    @Override
    public void setKnotTimes(long[] knotTimes) {
        this.knotTimes = knotTimes;
    }

    /**
     * <p><b>Get the Constant attitude term.</b></p>
     * @return coefficients0 - the Constant attitude term
     */
    @Override
    public double[] getCoefficients0() {
        return this.coefficients0;
    }

    /**
     * <p><b>Set the Constant attitude term.</b></p>
     * @param coefficients0 - the Constant attitude term
     */
    @Override
    public void setCoefficients0(double[] coefficients0) {
        this.coefficients0 = coefficients0;
    }

    /**
     * <p><b>Get the Error on constant attitude term.</b></p>
     * @return coefficients0Errors - the Error on constant attitude term
     */
    @Override
    public double[] getCoefficients0Errors() {
        return this.coefficients0Errors;
    }

    /**
     * <p><b>Set the Error on constant attitude term.</b></p>
     * @param coefficients0Errors - the Error on constant attitude term
     */
    @Override
    public void setCoefficients0Errors(double[] coefficients0Errors) {
        this.coefficients0Errors = coefficients0Errors;
    }

    /**
     * <p><b>Get the Linear attitude coefficients.</b></p>
     * @return coefficients1 - the Linear attitude coefficients
     */
    @Override
    public double[] getCoefficients1() {
        return this.coefficients1;
    }

    /**
     * <p><b>Set the Linear attitude coefficients.</b></p>
     * @param coefficients1 - the Linear attitude coefficients
     */
    @Override
    public void setCoefficients1(double[] coefficients1) {
        this.coefficients1 = coefficients1;
    }

    /**
     * <p><b>Get the Error on linear attitude coefficients.</b></p>
     * @return coefficients1Errors - the Error on linear attitude coefficients
     */
    @Override
    public double[] getCoefficients1Errors() {
        return this.coefficients1Errors;
    }

    /**
     * <p><b>Set the Error on linear attitude coefficients.</b></p>
     * @param coefficients1Errors - the Error on linear attitude coefficients
     */
    @Override
    public void setCoefficients1Errors(double[] coefficients1Errors) {
        this.coefficients1Errors = coefficients1Errors;
    }

    /**
     * <p><b>Get the Quadratic attitude coefficients.</b></p>
     * @return coefficients2 - the Quadratic attitude coefficients
     */
    @Override
    public double[] getCoefficients2() {
        return this.coefficients2;
    }

    /**
     * <p><b>Set the Quadratic attitude coefficients.</b></p>
     * @param coefficients2 - the Quadratic attitude coefficients
     */
    @Override
    public void setCoefficients2(double[] coefficients2) {
        this.coefficients2 = coefficients2;
    }

    /**
     * <p><b>Get the Error on quadratic attitude coefficients.</b></p>
     * @return coefficients2Errors - the Error on quadratic attitude coefficients
     */
    @Override
    public double[] getCoefficients2Errors() {
        return this.coefficients2Errors;
    }

    /**
     * <p><b>Set the Error on quadratic attitude coefficients.</b></p>
     * @param coefficients2Errors - the Error on quadratic attitude coefficients
     */
    @Override
    public void setCoefficients2Errors(double[] coefficients2Errors) {
        this.coefficients2Errors = coefficients2Errors;
    }

    /**
     * <p><b>Get the Cubic attitude coefficients.</b></p>
     * @return coefficients3 - the Cubic attitude coefficients
     */
    @Override
    public double[] getCoefficients3() {
        return this.coefficients3;
    }

    /**
     * <p><b>Set the Cubic attitude coefficients.</b></p>
     * @param coefficients3 - the Cubic attitude coefficients
     */
    @Override
    public void setCoefficients3(double[] coefficients3) {
        this.coefficients3 = coefficients3;
    }

    /**
     * <p><b>Get the Error on cubic attitude coefficients.</b></p>
     * @return coefficients3Errors - the Error on cubic attitude coefficients
     */
    @Override
    public double[] getCoefficients3Errors() {
        return this.coefficients3Errors;
    }

    /**
     * <p><b>Set the Error on cubic attitude coefficients.</b></p>
     * @param coefficients3Errors - the Error on cubic attitude coefficients
     */
    @Override
    public void setCoefficients3Errors(double[] coefficients3Errors) {
        this.coefficients3Errors = coefficients3Errors;
    }

    /**
     * <p><b>Get the The number of degrees of freedom for the attitude fit to this reference area.</b></p>
     * @return nDegFree - the The number of degrees of freedom for the attitude fit to this reference area
     */
    @Override
    public int getNDegFree() {
        return this.nDegFree;
    }

    /**
     * <p><b>Set the The number of degrees of freedom for the attitude fit to this reference area.</b></p>
     * @param nDegFree - the The number of degrees of freedom for the attitude fit to this reference area
     */
    @Override
    public void setNDegFree(int nDegFree) {
        this.nDegFree = nDegFree;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Lower bounds are keyed by field name, and only splineOrder and nDegFree have limits. A
        // new map is built on each call, so callers may change it freely.
        final Map<String, Double> minValues = new HashMap<>();

        // The cast makes the value box to Double. A plain 1 would box to Integer and would not
        // compile against Map<String, Double>.
        minValues.put("splineOrder", (double) 1);
        minValues.put("nDegFree", (double) 1);

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> maxValues = new HashMap<>();

        // Upper bounds are inclusive. The key names and numbers must stay in step with
        // getParamMinValues and with the checks in getParamOutOfRangeValues.
        maxValues.put("splineOrder", (double) 10);
        maxValues.put("nDegFree", (double) 15778800);

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Reports each field lying outside its inclusive range. A splineOrder of 1 or 10 passes,
        // while 0 or 11 is reported. An empty map means every checked field is in range.
        final Map<String, Double> outOfRangeValues = new HashMap<>();

        // At most one of the two checks per field can fire, since a value cannot be both below 1
        // and above 10. The value stored is the field itself, so a splineOrder of -3 is reported
        // as -3.0.
        if (splineOrder < 1) {
            outOfRangeValues.put("splineOrder", (double) splineOrder);
        }
        if (splineOrder > 10) {
            outOfRangeValues.put("splineOrder", (double) splineOrder);
        }
        if (nDegFree < 1) {
            // Converting an int to a double is exact for every int, so the reported number always
            // equals the field.
            outOfRangeValues.put("nDegFree", (double) nDegFree);
        }
        if (nDegFree > 15778800) {
            outOfRangeValues.put("nDegFree", (double) nDegFree);
        }

        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance of this class, and filled values are not
     * reproducible between runs.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        intervalId = ran.nextLong();
        startTime = ran.nextLong();
        endTime = ran.nextLong();
        // A cast random short lies anywhere from -32768 to 32767. So after filling, splineOrder is
        // seldom within 1..10 and is usually listed by getParamOutOfRangeValues.
        splineOrder = ((short) ran.nextInt());
        leftKnotMult = ((short) ran.nextInt());
        leftKnotMultPos = ((short) ran.nextInt());
        rightKnotMult = ((short) ran.nextInt());
        rightKnotMultPos = ((short) ran.nextInt());
        // refEpoch is left null rather than given a random time.
        refEpoch = null;
        // The array has zero length, so the loop below never runs. knotTimes ends up empty but not
        // null.
        knotTimes = new long[0];
        for (int i0 = 0; i0 < knotTimes.length; i0++) {
            knotTimes[i0] = ran.nextLong();
        }
        // The length, 15778800, equals the nDegFree maximum. Each element from nextDouble lies in
        // [0, 1), so every coefficient and error array is filled with values in that range.
        coefficients0 = new double[15778800];
        for (int i0 = 0; i0 < coefficients0.length; i0++) {
            coefficients0[i0] = ran.nextDouble();
        }
        coefficients0Errors = new double[15778800];
        for (int i0 = 0; i0 < coefficients0Errors.length; i0++) {
            coefficients0Errors[i0] = ran.nextDouble();
        }
        coefficients1 = new double[15778800];
        for (int i0 = 0; i0 < coefficients1.length; i0++) {
            coefficients1[i0] = ran.nextDouble();
        }
        coefficients1Errors = new double[15778800];
        for (int i0 = 0; i0 < coefficients1Errors.length; i0++) {
            coefficients1Errors[i0] = ran.nextDouble();
        }
        coefficients2 = new double[15778800];
        for (int i0 = 0; i0 < coefficients2.length; i0++) {
            coefficients2[i0] = ran.nextDouble();
        }
        coefficients2Errors = new double[15778800];
        for (int i0 = 0; i0 < coefficients2Errors.length; i0++) {
            coefficients2Errors[i0] = ran.nextDouble();
        }
        coefficients3 = new double[15778800];
        for (int i0 = 0; i0 < coefficients3.length; i0++) {
            coefficients3[i0] = ran.nextDouble();
        }
        coefficients3Errors = new double[15778800];
        for (int i0 = 0; i0 < coefficients3Errors.length; i0++) {
            coefficients3Errors[i0] = ran.nextDouble();
        }
        // Any int can result here. Every negative value or zero falls below the minimum of 1 and
        // is reported as out of range.
        nDegFree = ran.nextInt();
    }
    
}
