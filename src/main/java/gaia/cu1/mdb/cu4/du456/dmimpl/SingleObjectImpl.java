/*
 * Holds one single-object solution as mutable fields behind the SingleObject interface, a
 * one-component counterpart of GlobalSolutionImpl. Each orbit array drops the component index, so
 * compOrbLS is one state vector and compOrbLSCov is one square matrix. Fields are filled through
 * the twelve-argument constructor or the setters, and array references pass in and out unchanged,
 * with no checks on sizes or counts.
 */
package gaia.cu1.mdb.cu4.du456.dmimpl;

import gaia.cu1.mdb.cu4.du456.dm.SingleObject;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * DM implementation for single object solutions.
 *
 * @version 7.2.0
 */
public class SingleObjectImpl extends GaiaRootImpl implements SingleObject, Serializable {

public final String dmVersion = "7.2.0";

    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected String objectId;
    protected double solutionEpoch;
    protected String modelFlag;
    protected double[] compOrbLS;
    /**
     * Not checked against compOrbLS; a six-element state vector pairs with a 6 by 6 matrix.
     */
    protected double[][] compOrbLSCov;
    protected double[][] compOrbMC;
    /**
     * compWeiOrbMC[s] weights row compOrbMC[s]; with four samples, weights of 0.25 each sum to 1.
     */
    protected double[] compWeiOrbMC;
    /**
     * A single flag for the whole object rather than one per observation.
     */
    protected boolean obsRADecUsed;
    protected String interestObject;
    /**
     * numOfSol and numOfObs are plain ints, not derived from any array length here.
     */
    protected int numOfSol;
    protected int numOfObs;

    /**
     * Leaves references null, numbers 0 and obsRADecUsed false.
     */
    public SingleObjectImpl() {
    }

    /**
     * Assigns the twelve arguments in declaration order. compOrbLSCov and compOrbMC share the type
     * double[][], as compOrbLS and compWeiOrbMC share double[], so swapping either pair still
     * compiles.
     */
    public SingleObjectImpl(long solutionId, String objectId, double solutionEpoch, String modelFlag, double[] compOrbLS, double[][] compOrbLSCov, double[][] compOrbMC, double[] compWeiOrbMC, boolean obsRADecUsed, String interestObject, int numOfSol, int numOfObs) {
        this.solutionId = solutionId;
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbLS = compOrbLS;
        this.compOrbLSCov = compOrbLSCov;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.obsRADecUsed = obsRADecUsed;
        this.interestObject = interestObject;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public double getSolutionEpoch() {
        return this.solutionEpoch;
    }

    public void setSolutionEpoch(double solutionEpoch) {
        this.solutionEpoch = solutionEpoch;
    }

    public String getModelFlag() {
        return this.modelFlag;
    }

    public void setModelFlag(String modelFlag) {
        this.modelFlag = modelFlag;
    }

    /**
     * Returns the stored array, not a copy, as every array getter here does.
     */
    public double[] getCompOrbLS() {
        return this.compOrbLS;
    }

    public void setCompOrbLS(double[] compOrbLS) {
        this.compOrbLS = compOrbLS;
    }

    public double[][] getCompOrbLSCov() {
        return this.compOrbLSCov;
    }

    public void setCompOrbLSCov(double[][] compOrbLSCov) {
        this.compOrbLSCov = compOrbLSCov;
    }

    public double[][] getCompOrbMC() {
        return this.compOrbMC;
    }

    public void setCompOrbMC(double[][] compOrbMC) {
        this.compOrbMC = compOrbMC;
    }

    public double[] getCompWeiOrbMC() {
        return this.compWeiOrbMC;
    }

    public void setCompWeiOrbMC(double[] compWeiOrbMC) {
        this.compWeiOrbMC = compWeiOrbMC;
    }

    public boolean getObsRADecUsed() {
        return this.obsRADecUsed;
    }

    public void setObsRADecUsed(boolean obsRADecUsed) {
        this.obsRADecUsed = obsRADecUsed;
    }

    public String getInterestObject() {
        return this.interestObject;
    }

    public void setInterestObject(String interestObject) {
        this.interestObject = interestObject;
    }

    public int getNumOfSol() {
        return this.numOfSol;
    }

    public void setNumOfSol(int numOfSol) {
        this.numOfSol = numOfSol;
    }

    public int getNumOfObs() {
        return this.numOfObs;
    }

    public void setNumOfObs(int numOfObs) {
        this.numOfObs = numOfObs;
    }
}
