package gaia.cu1.mdb.cu1.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.PhysicalTime;

import java.util.Map;

/**
 * Specification of <code>Attitude</code> interface.
 *
 */
public interface Attitude extends GaiaRoot {    

    /**
     * <p><b>Get the solution identifier.</b></p>
     * @return solutionId - the solution identifier
     */
    public long getSolutionId();

    /**
     * <p><b>Set the solution identifier.</b></p>
     * @param solutionId - the solution identifier
     */
    public void setSolutionId(long solutionId);

    /**
     * <p><b>Get the Interval Identifier (this is a monotonically increasing number).</b></p>
     * @return intervalId - the Interval Identifier
     */
    public long getIntervalId();

    /**
     * <p><b>Set the Interval Identifier (this is a monotonically increasing number).</b></p>
     * @param intervalId - the Interval Identifier
     */
    public void setIntervalId(long intervalId);

    /**
     * <p><b>Get the package start time in TCB ticks.</b></p>
     * @return startTime - the package start time in TCB ticks
     */
    public long getStartTime();

    /**
     * <p><b>Set the package start time in TCB ticks.</b></p>
     * @param startTime - the package start time in TCB ticks
     */
    public void setStartTime(long startTime);

    /**
     * <p><b>Get the package end time in TCB ticks.</b></p>
     * @return endTime - the package end time in TCB ticks
     */
    public long getEndTime();

    /**
     * <p><b>Set the package end time in TCB ticks.</b></p>
     * @param endTime - the package end time in TCB ticks
     */
    public void setEndTime(long endTime);

    /**
     * <p><b>Get the Spline order.</b></p>
     * @return splineOrder - the Spline order
     */
    public short getSplineOrder();

    /**
     * <p><b>Set the Spline order.</b></p>
     * @param splineOrder - the Spline order
     */
    public void setSplineOrder(short splineOrder);

    /**
     * <p><b>Get the Multiplicity of the first knot.</b></p>
     * @return leftKnotMult - the Multiplicity of the first knot
     */
    public short getLeftKnotMult();

    /**
     * <p><b>Set the Multiplicity of the first knot.</b></p>
     * @param leftKnotMult - the Multiplicity of the first knot
     */
    public void setLeftKnotMult(short leftKnotMult);

    /**
     * <p><b>Get the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time.</b></p>
     * @return leftKnotMultPos - the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time
     */
    public short getLeftKnotMultPos();

    /**
     * <p><b>Set the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time.</b></p>
     * @param leftKnotMultPos - the If leftKnotMultPos = 1 the multiplicity is at the start of the interval, e.g. at the package start time
     */
    public void setLeftKnotMultPos(short leftKnotMultPos);

    /**
     * <p><b>Get the Multiplicity of the last knot.</b></p>
     * @return rightKnotMult - the Multiplicity of the last knot
     */
    public short getRightKnotMult();

    /**
     * <p><b>Set the Multiplicity of the last knot.</b></p>
     * @param rightKnotMult - the Multiplicity of the last knot
     */
    public void setRightKnotMult(short rightKnotMult);

    /**
     * <p><b>Get the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time.</b></p>
     * @return rightKnotMultPos - the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time
     */
    public short getRightKnotMultPos();

    /**
     * <p><b>Set the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time.</b></p>
     * @param rightKnotMultPos - the If rightKnotMultPos = 1 the multiplicity is at the end of the interval, e.g. at the package end time
     */
    public void setRightKnotMultPos(short rightKnotMultPos);

    /**
     * <p><b>Get the Reference Epoch.</b></p>
     * @return refEpoch - the Reference Epoch
     */
    public PhysicalTime getRefEpoch();

    /**
     * <p><b>Set the Reference Epoch.</b></p>
     * @param refEpoch - the Reference Epoch
     */
    public void setRefEpoch(PhysicalTime refEpoch);

    /**
     * <p><b>Get the Internal knot positions in TCB ticks units.</b></p>
     * @return knotTimes - the Internal knot positions in TCB ticks units
     */
    public long[] getKnotTimes();

    /**
     * <p><b>Set the Internal knot positions in TCB ticks units.</b></p>
     * @param knotTimes - the Internal knot positions in TCB ticks units
     */
    public void setKnotTimes(long[] knotTimes);

    /**
     * <p><b>Get the Constant attitude term.</b></p>
     * @return coefficients0 - the Constant attitude term
     */
    public double[] getCoefficients0();

    /**
     * <p><b>Set the Constant attitude term.</b></p>
     * @param coefficients0 - the Constant attitude term
     */
    public void setCoefficients0(double[] coefficients0);

    /**
     * <p><b>Get the Error on constant attitude term.</b></p>
     * @return coefficients0Errors - the Error on constant attitude term
     */
    public double[] getCoefficients0Errors();

    /**
     * <p><b>Set the Error on constant attitude term.</b></p>
     * @param coefficients0Errors - the Error on constant attitude term
     */
    public void setCoefficients0Errors(double[] coefficients0Errors);

    /**
     * <p><b>Get the Linear attitude coefficients.</b></p>
     * @return coefficients1 - the Linear attitude coefficients
     */
    public double[] getCoefficients1();

    /**
     * <p><b>Set the Linear attitude coefficients.</b></p>
     * @param coefficients1 - the Linear attitude coefficients
     */
    public void setCoefficients1(double[] coefficients1);

    /**
     * <p><b>Get the Error on linear attitude coefficients.</b></p>
     * @return coefficients1Errors - the Error on linear attitude coefficients
     */
    public double[] getCoefficients1Errors();

    /**
     * <p><b>Set the Error on linear attitude coefficients.</b></p>
     * @param coefficients1Errors - the Error on linear attitude coefficients
     */
    public void setCoefficients1Errors(double[] coefficients1Errors);

    /**
     * <p><b>Get the Quadratic attitude coefficients.</b></p>
     * @return coefficients2 - the Quadratic attitude coefficients
     */
    public double[] getCoefficients2();

    /**
     * <p><b>Set the Quadratic attitude coefficients.</b></p>
     * @param coefficients2 - the Quadratic attitude coefficients
     */
    public void setCoefficients2(double[] coefficients2);

    /**
     * <p><b>Get the Error on quadratic attitude coefficients.</b></p>
     * @return coefficients2Errors - the Error on quadratic attitude coefficients
     */
    public double[] getCoefficients2Errors();

    /**
     * <p><b>Set the Error on quadratic attitude coefficients.</b></p>
     * @param coefficients2Errors - the Error on quadratic attitude coefficients
     */
    public void setCoefficients2Errors(double[] coefficients2Errors);

    /**
     * <p><b>Get the Cubic attitude coefficients.</b></p>
     * @return coefficients3 - the Cubic attitude coefficients
     */
    public double[] getCoefficients3();

    /**
     * <p><b>Set the Cubic attitude coefficients.</b></p>
     * @param coefficients3 - the Cubic attitude coefficients
     */
    public void setCoefficients3(double[] coefficients3);

    /**
     * <p><b>Get the Error on cubic attitude coefficients.</b></p>
     * @return coefficients3Errors - the Error on cubic attitude coefficients
     */
    public double[] getCoefficients3Errors();

    /**
     * <p><b>Set the Error on cubic attitude coefficients.</b></p>
     * @param coefficients3Errors - the Error on cubic attitude coefficients
     */
    public void setCoefficients3Errors(double[] coefficients3Errors);

    /**
     * <p><b>Get the The number of degrees of freedom for the attitude fit to this reference area.</b></p>
     * @return nDegFree - the The number of degrees of freedom for the attitude fit to this reference area
     */
    public int getNDegFree();

    /**
     * <p><b>Set the The number of degrees of freedom for the attitude fit to this reference area.</b></p>
     * @param nDegFree - the The number of degrees of freedom for the attitude fit to this reference area
     */
    public void setNDegFree(int nDegFree);

    /**
     * <p><b>Map between parameter name and its domain min value.</b></p>
     * @return minValues - Map of parameter min values
     */
    public Map<String, Double> getParamMinValues();

    /**
     * <p><b>Map between parameter name and its domain max value.</b></p>
     * @return maxValues - Map of parameter max values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * <p><b>Map between parameter name and its out of range value.</b></p>
     * @return paramOutOfRangeValues - Map of parameters out of range
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * <p><b>Fill the interface with random numbers.</b></p>
     */
    public void fillWithRandomValues();

}
