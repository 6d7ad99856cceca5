/*
 * Holds one global solution record as plain mutable state behind the GlobalSolution interface:
 * per-component least-squares and Monte Carlo orbit arrays, predicted RA/Dec with covariances and
 * residuals, physical and correlation arrays, and global Monte Carlo results. An object is either
 * built empty and filled through setters or filled in one call by the all-fields constructor.
 * Array references pass through every array accessor unchanged, and no method checks the arrays'
 * shapes against each other.
 */
package gaia.cu1.mdb.cu4.du456.dmimpl;

import gaia.cu1.mdb.cu4.du456.dm.GlobalSolution;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * DM implementation for global solutions.
 *
 * @version 7.2.0
 */
public class GlobalSolutionImpl extends GaiaRootImpl implements GlobalSolution, Serializable {

public final String dmVersion = "7.2.0";

    /**
     * Fixed at 1; changing it makes Java serialization reject streams written under the old value.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected String objectId;
    protected double solutionEpoch;
    protected String modelFlag;
    /**
     * Holds one row per component and one column per coordinate; for example, two components with
     * six coordinates each give a 2 by 6 array.
     */
    protected double[][] compOrbLS;
    /**
     * compOrbLSCov[c] is the square covariance matrix for compOrbLS[c], so the 2 by 6 example
     * needs a 2 by 6 by 6 array; nothing here checks that the sizes agree.
     */
    protected double[][][] compOrbLSCov;
    protected double[][][] compOrbMC;
    /**
     * compWeiOrbMC[c][s] weights sample compOrbMC[c][s]. For one component with three samples,
     * weights of 0.5, 0.3 and 0.2 sum to 1, but no code here normalises them.
     */
    protected double[][] compWeiOrbMC;
    protected double[][][] compRADecLS;
    /**
     * Adds two trailing indices to compRADecLS, so each observation and component pair holds a
     * square matrix whose side equals compRADecLS[o][c].length.
     */
    protected double[][][][] compRADecLSCov;
    protected double[][][][] raDecResiduals;
    /**
     * Holds one flag per observation and profile, where SingleObjectImpl keeps a single flag.
     */
    protected boolean[][] obsRADecUsed;
    protected double[] massMPert;
    protected double[][][] spinVector;
    protected double[][][] sizeShapeEll;
    protected double[][][] corrAstro;
    protected double[][][] corrPhot;
    protected double[][][] coorNongrav;
    protected String[] globInterestObjects;
    protected double[][][] globCompParMC;
    /**
     * globCompWeiParMC[c][s] weights sample globCompParMC[c][s], in the same layout as
     * compWeiOrbMC.
     */
    protected double[][] globCompWeiParMC;
    /**
     * Has one index more than compRADecLS, the Monte Carlo sample, so each sample of each
     * component gets its own predicted RA and Dec per observation.
     */
    protected double[][][][] globCompRADecMC;
    protected double[][][] globCompGmagMC;

    /**
     * Leaves every array and String null and the numbers 0, so readers of a partly filled object
     * meet null arrays.
     */
    public GlobalSolutionImpl() {
    }

    /**
     * Assigns all 23 arguments by position and stores the arrays as given. Ten of them are
     * double[][][], so swapped arguments still compile and land in the wrong fields.
     */
    public GlobalSolutionImpl(long solutionId, String objectId, double solutionEpoch, String modelFlag, double[][] compOrbLS, double[][][] compOrbLSCov, double[][][] compOrbMC, double[][] compWeiOrbMC, double[][][] compRADecLS, double[][][][] compRADecLSCov, double[][][][] raDecResiduals, boolean[][] obsRADecUsed, double[] massMPert, double[][][] spinVector, double[][][] sizeShapeEll, double[][][] corrAstro, double[][][] corrPhot, double[][][] coorNongrav, String[] globInterestObjects, double[][][] globCompParMC, double[][] globCompWeiParMC, double[][][][] globCompRADecMC, double[][][] globCompGmagMC) {
        this.solutionId = solutionId;
        this.objectId = objectId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbLS = compOrbLS;
        this.compOrbLSCov = compOrbLSCov;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.compRADecLS = compRADecLS;
        this.compRADecLSCov = compRADecLSCov;
        this.raDecResiduals = raDecResiduals;
        this.obsRADecUsed = obsRADecUsed;
        this.massMPert = massMPert;
        this.spinVector = spinVector;
        this.sizeShapeEll = sizeShapeEll;
        this.corrAstro = corrAstro;
        this.corrPhot = corrPhot;
        this.coorNongrav = coorNongrav;
        this.globInterestObjects = globInterestObjects;
        this.globCompParMC = globCompParMC;
        this.globCompWeiParMC = globCompWeiParMC;
        this.globCompRADecMC = globCompRADecMC;
        this.globCompGmagMC = globCompGmagMC;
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
     * Returns the stored array itself, as every array getter here does, so editing the result
     * edits this object.
     */
    public double[][] getCompOrbLS() {
        return this.compOrbLS;
    }

    /**
     * Keeps the caller's reference, as every array setter here does, so later changes to that
     * array show up here.
     */
    public void setCompOrbLS(double[][] compOrbLS) {
        this.compOrbLS = compOrbLS;
    }

    public double[][][] getCompOrbLSCov() {
        return this.compOrbLSCov;
    }

    public void setCompOrbLSCov(double[][][] compOrbLSCov) {
        this.compOrbLSCov = compOrbLSCov;
    }

    public double[][][] getCompOrbMC() {
        return this.compOrbMC;
    }

    public void setCompOrbMC(double[][][] compOrbMC) {
        this.compOrbMC = compOrbMC;
    }

    public double[][] getCompWeiOrbMC() {
        return this.compWeiOrbMC;
    }

    public void setCompWeiOrbMC(double[][] compWeiOrbMC) {
        this.compWeiOrbMC = compWeiOrbMC;
    }

    public double[][][] getCompRADecLS() {
        return this.compRADecLS;
    }

    public void setCompRADecLS(double[][][] compRADecLS) {
        this.compRADecLS = compRADecLS;
    }

    public double[][][][] getCompRADecLSCov() {
        return this.compRADecLSCov;
    }

    public void setCompRADecLSCov(double[][][][] compRADecLSCov) {
        this.compRADecLSCov = compRADecLSCov;
    }

    public double[][][][] getRaDecResiduals() {
        return this.raDecResiduals;
    }

    public void setRaDecResiduals(double[][][][] raDecResiduals) {
        this.raDecResiduals = raDecResiduals;
    }

    public boolean[][] getObsRADecUsed() {
        return this.obsRADecUsed;
    }

    public void setObsRADecUsed(boolean[][] obsRADecUsed) {
        this.obsRADecUsed = obsRADecUsed;
    }

    public double[] getMassMPert() {
        return this.massMPert;
    }

    public void setMassMPert(double[] massMPert) {
        this.massMPert = massMPert;
    }

    public double[][][] getSpinVector() {
        return this.spinVector;
    }

    public void setSpinVector(double[][][] spinVector) {
        this.spinVector = spinVector;
    }

    public double[][][] getSizeShapeEll() {
        return this.sizeShapeEll;
    }

    public void setSizeShapeEll(double[][][] sizeShapeEll) {
        this.sizeShapeEll = sizeShapeEll;
    }

    public double[][][] getCorrAstro() {
        return this.corrAstro;
    }

    public void setCorrAstro(double[][][] corrAstro) {
        this.corrAstro = corrAstro;
    }

    public double[][][] getCorrPhot() {
        return this.corrPhot;
    }

    public void setCorrPhot(double[][][] corrPhot) {
        this.corrPhot = corrPhot;
    }

    public double[][][] getCoorNongrav() {
        return this.coorNongrav;
    }

    public void setCoorNongrav(double[][][] coorNongrav) {
        this.coorNongrav = coorNongrav;
    }

    public String[] getGlobInterestObjects() {
        return this.globInterestObjects;
    }

    public void setGlobInterestObjects(String[] globInterestObjects) {
        this.globInterestObjects = globInterestObjects;
    }

    public double[][][] getGlobCompParMC() {
        return this.globCompParMC;
    }

    public void setGlobCompParMC(double[][][] globCompParMC) {
        this.globCompParMC = globCompParMC;
    }

    public double[][] getGlobCompWeiParMC() {
        return this.globCompWeiParMC;
    }

    public void setGlobCompWeiParMC(double[][] globCompWeiParMC) {
        this.globCompWeiParMC = globCompWeiParMC;
    }

    public double[][][][] getGlobCompRADecMC() {
        return this.globCompRADecMC;
    }

    public void setGlobCompRADecMC(double[][][][] globCompRADecMC) {
        this.globCompRADecMC = globCompRADecMC;
    }

    public double[][][] getGlobCompGmagMC() {
        return this.globCompGmagMC;
    }

    public void setGlobCompGmagMC(double[][][] globCompGmagMC) {
        this.globCompGmagMC = globCompGmagMC;
    }
}
