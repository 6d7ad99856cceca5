/*
 * Holds one result record in protected fields: scalars, error values, id lists, per-object arrays
 * and matrices. The full constructor assigns all thirty-two values in parameter order, each setter
 * replaces one field, and getters hand back the field itself. Array and matrix arguments are kept
 * by reference rather than copied, so the caller and this object share the same storage and a
 * change made through either is seen by both. No count, length or shape is checked against another
 * field.
 */
package gaia.cu1.mdb.cu4.ssoglobaleffects.dmimpl;

import gaia.cu1.mdb.cu4.ssoglobaleffects.dm.FinalResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class FinalResultsImpl extends GaiaRootImpl implements FinalResults, Serializable {

    /**
     * Instance field, so each object stores and serializes this string.
     */
    public final String dmVersion = "7.2.0";
    
    /**
     * Fixed serial identifier; a stream written with a different value fails to deserialize into
     * this class.
     */
    public static final long serialVersionUID = 1;

    protected long solutionId;

    protected long objId;

    /**
     * No method ties this count to listObjMass.length; setting one leaves the other unchanged, so
     * a count of 3 with a 2-element list stays exactly as set.
     */
    protected long nbObjMass;

    /**
     * Likewise independent of the length of List_noGravEffect.
     */
    protected long nbNoGravEffect;

    protected long[] listObjMass;

    /**
     * Starts with a capital letter, unlike the other fields; the accessors getList_noGravEffect
     * and setList_noGravEffect read and write it.
     */
    protected long[] List_noGravEffect;

    protected double t0RefEpoch;

    protected int nbIC;

    /**
     * A single value, while objIndParamErr is an array; nothing links its length to this field or
     * to objNbIndParameters.
     */
    protected double objIndParam;

    protected double[] objIndParamErr;

    protected double[] objMass;

    protected double[] objMassErr;

    protected int objNbIndParameters;

    /**
     * Array of arrays, so rows can differ in length and none is checked against
     * objNbIndParameters.
     */
    protected double[][] objVarMatrix;

    protected double solarJ2;

    protected double solarJ2Err;

    protected double mPPNbeta;

    protected double mPPNbetaErr;

    protected double mPPNeta;

    protected double mPPNetaErr;

    protected double dotG;

    protected double dotGErr;

    protected double[] rotFrame;

    protected double[] rotFrameErr;

    /**
     * rotFrameRate and its error array are independent fields; their lengths may differ.
     */
    protected double[] rotFrameRate;

    protected double[] rotFrameRateErr;

    protected double[] binarOrbElem;

    /**
     * A two-dimensional error array paired with the one-dimensional binarOrbElem; the shapes are
     * not compared.
     */
    protected double[][] binarElemErr;

    protected double[][] var_matrix;

    protected double fit_rms;

    protected double binarMass;

    protected double binarMassErr;

    /**
     * Leaves every number at zero and every array, matrix and list null, so those getters return
     * null until the matching setter or the full constructor runs.
     */
    public FinalResultsImpl() {
    }

    /**
     * All array arguments are stored as given, so null is accepted and later changes the caller
     * makes to those arrays show up through the getters.
     */
    public FinalResultsImpl(long aSolutionId, long aObjId, long aNbObjMass, long aNbNoGravEffect, long[] aListObjMass, long[] aList_noGravEffect, double aT0RefEpoch, int aNbIC, double aObjIndParam, double[] aObjIndParamErr, double[] aObjMass, double[] aObjMassErr, int aObjNbIndParameters, double[][] aObjVarMatrix, double aSolarJ2, double aSolarJ2Err, double aMPPNbeta, double aMPPNbetaErr, double aMPPNeta, double aMPPNetaErr, double aDotG, double aDotGErr, double[] aRotFrame, double[] aRotFrameErr, double[] aRotFrameRate, double[] aRotFrameRateErr, double[] aBinarOrbElem, double[][] aBinarElemErr, double[][] aVar_matrix, double aFit_rms, double aBinarMass, double aBinarMassErr) {
        solutionId = aSolutionId;
        objId = aObjId;
        nbObjMass = aNbObjMass;
        nbNoGravEffect = aNbNoGravEffect;
        listObjMass = aListObjMass;
        List_noGravEffect = aList_noGravEffect;
        t0RefEpoch = aT0RefEpoch;
        nbIC = aNbIC;
        objIndParam = aObjIndParam;
        objIndParamErr = aObjIndParamErr;
        objMass = aObjMass;
        objMassErr = aObjMassErr;
        objNbIndParameters = aObjNbIndParameters;
        objVarMatrix = aObjVarMatrix;
        solarJ2 = aSolarJ2;
        solarJ2Err = aSolarJ2Err;
        mPPNbeta = aMPPNbeta;
        mPPNbetaErr = aMPPNbetaErr;
        mPPNeta = aMPPNeta;
        mPPNetaErr = aMPPNetaErr;
        dotG = aDotG;
        dotGErr = aDotGErr;
        rotFrame = aRotFrame;
        rotFrameErr = aRotFrameErr;
        rotFrameRate = aRotFrameRate;
        rotFrameRateErr = aRotFrameRateErr;
        binarOrbElem = aBinarOrbElem;
        binarElemErr = aBinarElemErr;
        var_matrix = aVar_matrix;
        fit_rms = aFit_rms;
        binarMass = aBinarMass;
        binarMassErr = aBinarMassErr;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long aSolutionId) {
        this.solutionId = aSolutionId;
    }

    public long getObjId() {
        return this.objId;
    }

    public void setObjId(long aObjId) {
        this.objId = aObjId;
    }

    public long getNbObjMass() {
        return this.nbObjMass;
    }

    public void setNbObjMass(long aNbObjMass) {
        this.nbObjMass = aNbObjMass;
    }

    public long getNbNoGravEffect() {
        return this.nbNoGravEffect;
    }

    public void setNbNoGravEffect(long aNbNoGravEffect) {
        this.nbNoGravEffect = aNbNoGravEffect;
    }

    /**
     * Returns the stored array itself; writing into it changes this object's list.
     */
    public long[] getListObjMass() {
        return this.listObjMass;
    }

    /**
     * Keeps the passed array by reference; nbObjMass is left as it was.
     */
    public void setListObjMass(long[] aListObjMass) {
        this.listObjMass = aListObjMass;
    }

    public long[] getList_noGravEffect() {
        return this.List_noGravEffect;
    }

    /**
     * Replaces the list without updating nbNoGravEffect.
     */
    public void setList_noGravEffect(long[] aList_noGravEffect) {
        this.List_noGravEffect = aList_noGravEffect;
    }

    public double getT0RefEpoch() {
        return this.t0RefEpoch;
    }

    public void setT0RefEpoch(double aT0RefEpoch) {
        this.t0RefEpoch = aT0RefEpoch;
    }

    public int getNbIC() {
        return this.nbIC;
    }

    public void setNbIC(int aNbIC) {
        this.nbIC = aNbIC;
    }

    public double getObjIndParam() {
        return this.objIndParam;
    }

    public void setObjIndParam(double aObjIndParam) {
        this.objIndParam = aObjIndParam;
    }

    public double[] getObjIndParamErr() {
        return this.objIndParamErr;
    }

    public void setObjIndParamErr(double[] aObjIndParamErr) {
        this.objIndParamErr = aObjIndParamErr;
    }

    public double[] getObjMass() {
        return this.objMass;
    }

    public void setObjMass(double[] aObjMass) {
        this.objMass = aObjMass;
    }

    public double[] getObjMassErr() {
        return this.objMassErr;
    }

    public void setObjMassErr(double[] aObjMassErr) {
        this.objMassErr = aObjMassErr;
    }

    public int getObjNbIndParameters() {
        return this.objNbIndParameters;
    }

    public void setObjNbIndParameters(int aObjNbIndParameters) {
        this.objNbIndParameters = aObjNbIndParameters;
    }

    /**
     * Returns the outer array itself, so editing a row edits this object's matrix.
     */
    public double[][] getObjVarMatrix() {
        return this.objVarMatrix;
    }

    /**
     * Stores the matrix by reference; a null argument makes getObjVarMatrix return null.
     */
    public void setObjVarMatrix(double[][] aObjVarMatrix) {
        this.objVarMatrix = aObjVarMatrix;
    }

    public double getSolarJ2() {
        return this.solarJ2;
    }

    public void setSolarJ2(double aSolarJ2) {
        this.solarJ2 = aSolarJ2;
    }

    public double getSolarJ2Err() {
        return this.solarJ2Err;
    }

    public void setSolarJ2Err(double aSolarJ2Err) {
        this.solarJ2Err = aSolarJ2Err;
    }

    public double getMPPNbeta() {
        return this.mPPNbeta;
    }

    public void setMPPNbeta(double aMPPNbeta) {
        this.mPPNbeta = aMPPNbeta;
    }

    public double getMPPNbetaErr() {
        return this.mPPNbetaErr;
    }

    public void setMPPNbetaErr(double aMPPNbetaErr) {
        this.mPPNbetaErr = aMPPNbetaErr;
    }

    public double getMPPNeta() {
        return this.mPPNeta;
    }

    public void setMPPNeta(double aMPPNeta) {
        this.mPPNeta = aMPPNeta;
    }

    public double getMPPNetaErr() {
        return this.mPPNetaErr;
    }

    public void setMPPNetaErr(double aMPPNetaErr) {
        this.mPPNetaErr = aMPPNetaErr;
    }

    public double getDotG() {
        return this.dotG;
    }

    public void setDotG(double aDotG) {
        this.dotG = aDotG;
    }

    public double getDotGErr() {
        return this.dotGErr;
    }

    public void setDotGErr(double aDotGErr) {
        this.dotGErr = aDotGErr;
    }

    /**
     * Same sharing as the other array getters: the caller receives this object's own array.
     */
    public double[] getRotFrame() {
        return this.rotFrame;
    }

    public void setRotFrame(double[] aRotFrame) {
        this.rotFrame = aRotFrame;
    }

    public double[] getRotFrameErr() {
        return this.rotFrameErr;
    }

    public void setRotFrameErr(double[] aRotFrameErr) {
        this.rotFrameErr = aRotFrameErr;
    }

    public double[] getRotFrameRate() {
        return this.rotFrameRate;
    }

    public void setRotFrameRate(double[] aRotFrameRate) {
        this.rotFrameRate = aRotFrameRate;
    }

    public double[] getRotFrameRateErr() {
        return this.rotFrameRateErr;
    }

    public void setRotFrameRateErr(double[] aRotFrameRateErr) {
        this.rotFrameRateErr = aRotFrameRateErr;
    }

    public double[] getBinarOrbElem() {
        return this.binarOrbElem;
    }

    public void setBinarOrbElem(double[] aBinarOrbElem) {
        this.binarOrbElem = aBinarOrbElem;
    }

    public double[][] getBinarElemErr() {
        return this.binarElemErr;
    }

    /**
     * Shape of this matrix is not compared with the length of binarOrbElem.
     */
    public void setBinarElemErr(double[][] aBinarElemErr) {
        this.binarElemErr = aBinarElemErr;
    }

    /**
     * Outer array and rows are shared with the caller, not copied.
     */
    public double[][] getVar_matrix() {
        return this.var_matrix;
    }

    /**
     * Replaces the matrix by reference without checking its shape.
     */
    public void setVar_matrix(double[][] aVar_matrix) {
        this.var_matrix = aVar_matrix;
    }

    public double getFit_rms() {
        return this.fit_rms;
    }

    /**
     * Any double, including NaN or a negative value, is stored as given.
     */
    public void setFit_rms(double aFit_rms) {
        this.fit_rms = aFit_rms;
    }

    public double getBinarMass() {
        return this.binarMass;
    }

    public void setBinarMass(double aBinarMass) {
        this.binarMass = aBinarMass;
    }

    public double getBinarMassErr() {
        return this.binarMassErr;
    }

    /**
     * Like every setter here, assigns without validation or side effects on other fields.
     */
    public void setBinarMassErr(double aBinarMassErr) {
        this.binarMassErr = aBinarMassErr;
    }

}
