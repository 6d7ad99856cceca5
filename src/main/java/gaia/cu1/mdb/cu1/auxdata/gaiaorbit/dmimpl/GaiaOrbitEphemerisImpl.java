/*
 * Holds one Gaia orbit state as plain mutable fields: an identifier, a creation date, an integer
 * epoch, and barycentric position, velocity and acceleration along x, y and z. Values come in
 * through the full constructor, the setters or fillWithRandomValues, and go out through the
 * getters, with no checks or conversions in between. The three parameter-range maps carry no
 * entries, so a caller that tests values against them finds no limits.
 */
package gaia.cu1.mdb.cu1.auxdata.gaiaorbit.dmimpl;

import gaia.cu1.mdb.cu1.auxdata.gaiaorbit.dm.GaiaOrbitEphemeris;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GaiaOrbitEphemerisImpl extends GaiaRootImpl implements GaiaOrbitEphemeris, Serializable {

    /** Version of the data model implemented */
    public static final String dmVersion = "10.0.0";

    /** The serial version UID for this class */
    public static final long serialVersionUID = 1L;

    /** Unique identifier of the Gaia position/velocity vector. */
    protected long solutionId;

    /** Creation date of the Gaia position/velocity vector. */
    protected double creationDate;

    /** Epoch of the Gaia position/velocity vector. */
    protected long epoch;

    /** Barycentric position along x axis. */
    protected double xPos;

    /** Barycentric position along y axis. */
    protected double yPos;

    /** Barycentric position along z axis. */
    protected double zPos;

    /** Barycentric velocity along x axis. */
    protected double xVel;

    /** Barycentric velocity along y axis. */
    protected double yVel;

    /** Barycentric velocity along z axis. */
    protected double zVel;

    /** Acceleration along x axis. */
    protected double xAcc;

    /** Acceleration along y axis. */
    protected double yAcc;

    /** Acceleration along z axis. */
    protected double zAcc;


    /**
     * Leaves every field at the Java default of 0 or 0.0 until setters or fillWithRandomValues
     * run.
     */
    public GaiaOrbitEphemerisImpl() {
    }


    /**
     * Takes the twelve values in field declaration order; most are doubles, so swapping two
     * arguments still compiles, and callers must keep position, velocity and acceleration in x, y,
     * z order.
     */
    public GaiaOrbitEphemerisImpl(final long solutionId,
                                  final double creationDate,
                                  final long epoch,
                                  final double xPos,
                                  final double yPos,
                                  final double zPos,
                                  final double xVel,
                                  final double yVel,
                                  final double zVel,
                                  final double xAcc,
                                  final double yAcc,
                                  final double zAcc) {

        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.epoch = epoch;
        this.xPos = xPos;
        this.yPos = yPos;
        this.zPos = zPos;
        this.xVel = xVel;
        this.yVel = yVel;
        this.zVel = zVel;
        this.xAcc = xAcc;
        this.yAcc = yAcc;
        this.zAcc = zAcc;

    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public double getXPos() {
        return xPos;
    }

    /**
     * Parameter names are capitalised like the interface's property names while fields are lower
     * case; each setter stores the value without any range check.
     */
    public void setXPos(double XPos) {
        this.xPos = XPos;
    }

    public double getYPos() {
        return yPos;
    }

    public void setYPos(double YPos) {
        this.yPos = YPos;
    }

    public double getZPos() {
        return zPos;
    }

    public void setZPos(double ZPos) {
        this.zPos = ZPos;
    }

    public double getXVel() {
        return xVel;
    }

    public void setXVel(double XVel) {
        this.xVel = XVel;
    }

    public double getYVel() {
        return yVel;
    }

    public void setYVel(double YVel) {
        this.yVel = YVel;
    }

    public double getZVel() {
        return zVel;
    }

    public void setZVel(double ZVel) {
        this.zVel = ZVel;
    }

    public double getXAcc() {
        return xAcc;
    }

    public void setXAcc(double XAcc) {
        this.xAcc = XAcc;
    }

    public double getYAcc() {
        return yAcc;
    }

    public void setYAcc(double YAcc) {
        this.yAcc = YAcc;
    }

    public double getZAcc() {
        return zAcc;
    }

    public void setZAcc(double ZAcc) {
        this.zAcc = ZAcc;
    }

    /**
     * Builds a fresh empty HashMap on each call, so the result holds no limits, and changes a
     * caller makes to it never reach this object or later calls.
     */
    public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();

      return minValues;
    }


    /**
     * Like the minimum map, a new empty map on every call.
     */
    public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();

      return maxValues;

    }


    /**
     * Also new and empty per call, so a test that iterates it finds no out-of-range values to try.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }


    /**
     * Shared by every instance of this class and unseeded, so filled values differ from run to
     * run.
     */
    static Random ran = new Random();
    /**
     * Overwrites every field: nextLong gives the identifier and epoch any long value, negatives
     * included, while nextDouble gives creationDate and each coordinate a value in [0, 1), so xPos
     * may be 0.42 but never 1.0 or below 0.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        epoch = ran.nextLong();
        xPos = ran.nextDouble();
        yPos = ran.nextDouble();
        zPos = ran.nextDouble();
        xVel = ran.nextDouble();
        yVel = ran.nextDouble();
        zVel = ran.nextDouble();
        xAcc = ran.nextDouble();
        yAcc = ran.nextDouble();
        zAcc = ran.nextDouble();
    }

}
