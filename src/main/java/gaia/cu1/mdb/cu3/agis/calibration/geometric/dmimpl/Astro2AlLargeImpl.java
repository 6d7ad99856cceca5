package gaia.cu1.mdb.cu3.agis.calibration.geometric.dmimpl;

import gaia.cu1.mdb.cu3.agis.calibration.geometric.dm.Astro2AlLarge;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Plain data holder for one calibration solution. No constructor or setter validates its input,
 * and every array is stored and returned by reference. A caller that changes an array after
 * passing it in, or after reading it, changes this object too.
 */
public class Astro2AlLargeImpl
    extends GaiaRootImpl
    implements Astro2AlLarge, Serializable
{
    /**
     * This is an instance field rather than a static constant, so every object carries it and
     * default Java serialization writes it with the other fields.
     */
    public final String dmVersion = "7.2.0";
    /**
     * Fixed at 1, so Java serialization treats every build of this class as compatible. Reading an
     * older stream still fails after a field type change, and fields added later read back as 0 or
     * null.
     */
    public static final long serialVersionUID = 1L;
    

    protected long solutionId;

    protected long startTime;

    protected long endTime;

    /**
     * Stored as a byte, so degrees above 127 cannot be held.
     */
    protected byte polyDegree;

    protected double[] calParams;

    protected double[] calParamsErrors;

    protected long[] nTransits;

    /**
     * No-arg constructor
     */
    public Astro2AlLargeImpl() {
        // Leaves the times and degree at 0 and all three arrays null until a setter runs.
        super();
    }

    /**
     * <p>Can be used to quickly instantiate and initialize a Java object of this class.</p>
     * 
     * @param solutionId
     * @param startTime
     * @param endTime
     * @param polyDegree
     * @param calParams
     * @param calParamsErrors
     * @param nTransits
     */
    public Astro2AlLargeImpl(long solutionId, long startTime, long endTime, byte polyDegree, double[] calParams, double[] calParamsErrors, long[] nTransits) {
        super();
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.polyDegree = polyDegree;
        // Arrays are kept as given, without copying. Null is accepted, and nothing checks that
        // endTime is not before startTime.
        this.calParams = calParams;
        this.calParamsErrors = calParamsErrors;
        this.nTransits = nTransits;
    }

    /**
     * <p>Returns the value of the 'solutionId' attribute.</p>
     * 
     * @return the value of the 'solutionId' attribute
     * 
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Sets the value of the 'solutionId' attribute
     * @param value the new value of the 'solutionId' attribute
     * 
     */
    public void setSolutionId(long value) {
        this.solutionId = value;
    }

    /**
     * <p>Returns the value of the 'startTime' attribute.</p>
     * 
     * @return the value of the 'startTime' attribute
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the 'startTime' attribute
     * @param value the new value of the 'startTime' attribute
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * <p>Returns the value of the 'endTime' attribute.</p>
     * 
     * @return the value of the 'endTime' attribute
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the 'endTime' attribute
     * @param value the new value of the 'endTime' attribute
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * <p>Returns the value of the 'polyDegree' attribute.</p>
     * 
     * @return the value of the 'polyDegree' attribute
     * 
     */
    public byte getPolyDegree() {
        return polyDegree;
    }

    /**
     * Sets the value of the 'polyDegree' attribute
     * @param value the new value of the 'polyDegree' attribute
     * 
     */
    public void setPolyDegree(byte value) {
        this.polyDegree = value;
    }

    /**
     * <p>Returns the value of the 'calParams' attribute.</p>
     * 
     * @return the value of the 'calParams' attribute
     * 
     */
    public double[] getCalParams() {
        return calParams;
    }

    /**
     * Sets the value of the 'calParams' attribute
     * @param value the new value of the 'calParams' attribute
     * 
     */
    public void setCalParams(double[] value) {
        this.calParams = value;
    }

    /**
     * <p>Returns the value of the 'calParamsErrors' attribute.</p>
     * 
     * @return the value of the 'calParamsErrors' attribute
     * 
     */
    public double[] getCalParamsErrors() {
        return calParamsErrors;
    }

    /**
     * Sets the value of the 'calParamsErrors' attribute
     * @param value the new value of the 'calParamsErrors' attribute
     * 
     */
    public void setCalParamsErrors(double[] value) {
        this.calParamsErrors = value;
    }

    /**
     * <p>Returns the value of the 'NTransits' attribute.</p>
     * 
     * @return the value of the 'NTransits' attribute
     * 
     */
    public long[] getNTransits() {
        return nTransits;
    }

    /**
     * Sets the value of the 'NTransits' attribute
     * @param value the new value of the 'NTransits' attribute
     * 
     */
    public void setNTransits(long[] value) {
        this.nTransits = value;
    }

}
