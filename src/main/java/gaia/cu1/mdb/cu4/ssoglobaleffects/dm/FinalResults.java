/*
 * Declares get/set pairs for one result record made of scalar values, their paired error terms,
 * per-object arrays and two-dimensional matrices. Array and matrix types appear directly in the
 * signatures, so the contract says nothing about lengths or shapes; a count such as getNbObjMass
 * and the length of getListObjMass are separate properties that callers must keep consistent
 * themselves.
 */
package gaia.cu1.mdb.cu4.ssoglobaleffects.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface FinalResults extends GaiaRoot {

    long getSolutionId();

    void setSolutionId(long aSolutionId);

    long getObjId();

    void setObjId(long aObjId);

    long getNbObjMass();

    void setNbObjMass(long aNbObjMass);

    long getNbNoGravEffect();

    void setNbNoGravEffect(long aNbNoGravEffect);

    long[] getListObjMass();

    void setListObjMass(long[] aListObjMass);

    /**
     * The underscore spelling is part of the method name and must be matched exactly by
     * implementors and callers.
     */
    long[] getList_noGravEffect();

    void setList_noGravEffect(long[] aList_noGravEffect);

    double getT0RefEpoch();

    void setT0RefEpoch(double aT0RefEpoch);

    int getNbIC();

    void setNbIC(int aNbIC);

    double getObjIndParam();

    void setObjIndParam(double aObjIndParam);

    /**
     * A single value from getObjIndParam is paired with an array of errors here; the types impose
     * no link between them.
     */
    double[] getObjIndParamErr();

    void setObjIndParamErr(double[] aObjIndParamErr);

    double[] getObjMass();

    void setObjMass(double[] aObjMass);

    double[] getObjMassErr();

    void setObjMassErr(double[] aObjMassErr);

    int getObjNbIndParameters();

    void setObjNbIndParameters(int aObjNbIndParameters);

    /**
     * Declared as an array of arrays, so rows may differ in length; nothing in the type requires a
     * square matrix.
     */
    double[][] getObjVarMatrix();

    void setObjVarMatrix(double[][] aObjVarMatrix);

    double getSolarJ2();

    void setSolarJ2(double aSolarJ2);

    double getSolarJ2Err();

    void setSolarJ2Err(double aSolarJ2Err);

    double getMPPNbeta();

    void setMPPNbeta(double aMPPNbeta);

    double getMPPNbetaErr();

    void setMPPNbetaErr(double aMPPNbetaErr);

    double getMPPNeta();

    void setMPPNeta(double aMPPNeta);

    double getMPPNetaErr();

    void setMPPNetaErr(double aMPPNetaErr);

    double getDotG();

    void setDotG(double aDotG);

    double getDotGErr();

    void setDotGErr(double aDotGErr);

    double[] getRotFrame();

    void setRotFrame(double[] aRotFrame);

    double[] getRotFrameErr();

    void setRotFrameErr(double[] aRotFrameErr);

    double[] getRotFrameRate();

    void setRotFrameRate(double[] aRotFrameRate);

    double[] getRotFrameRateErr();

    void setRotFrameRateErr(double[] aRotFrameRateErr);

    double[] getBinarOrbElem();

    void setBinarOrbElem(double[] aBinarOrbElem);

    double[][] getBinarElemErr();

    void setBinarElemErr(double[][] aBinarElemErr);

    double[][] getVar_matrix();

    void setVar_matrix(double[][] aVar_matrix);

    double getFit_rms();

    void setFit_rms(double aFit_rms);

    double getBinarMass();

    void setBinarMass(double aBinarMass);

    double getBinarMassErr();

    void setBinarMassErr(double aBinarMassErr);

}
