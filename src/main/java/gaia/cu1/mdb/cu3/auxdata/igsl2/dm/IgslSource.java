package gaia.cu1.mdb.cu3.auxdata.igsl2.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data-model record for one source: position, proper motion, magnitudes, and flags named after
 * other catalogues. Limits are not enforced by the accessors. They are reported as data through
 * the three validation maps. Those maps are keyed by the same attribute names the accessors use,
 * such as "alpha" or "galacticLat".
 */
public interface IgslSource extends GaiaRoot {

    /*------------------------
     * Generated methods
     ------------------------*/
    long getSolutionId();

    void setSolutionId(long solutionId);

    long getSourceId();

    void setSourceId(long sourceId);

    /**
     * alpha and delta are the only double-precision attributes; every other angle, error and
     * magnitude is a float. The implementation checks alpha and delta against radian bounds, and
     * the galactic and ecliptic angles against degree bounds.
     */
    double getAlpha();

    void setAlpha(double alpha);

    double getDelta();

    void setDelta(double delta);

    float getAlphaError();

    void setAlphaError(float alphaError);

    float getDeltaError();

    void setDeltaError(float deltaError);

    float getAlphaEpoch();

    void setAlphaEpoch(float alphaEpoch);

    float getDeltaEpoch();

    void setDeltaEpoch(float deltaEpoch);

    byte getSourcePosition();

    void setSourcePosition(byte sourcePosition);

    float getMuAlpha();

    void setMuAlpha(float muAlpha);

    float getMuDelta();

    void setMuDelta(float muDelta);

    float getMuAlphaError();

    void setMuAlphaError(float muAlphaError);

    float getMuDeltaError();

    void setMuDeltaError(float muDeltaError);

    byte getSourceMu();

    void setSourceMu(byte sourceMu);

    float getGalacticLon();

    void setGalacticLon(float galacticLon);

    float getGalacticLat();

    void setGalacticLat(float galacticLat);

    float getEclipticLon();

    void setEclipticLon(float eclipticLon);

    float getEclipticLat();

    void setEclipticLat(float eclipticLat);

    float getMagBJ();

    void setMagBJ(float magBJ);

    float getMagBJError();

    void setMagBJError(float magBJError);

    byte getSourceMagBJ();

    void setSourceMagBJ(byte sourceMagBJ);

    float getMagRF();

    void setMagRF(float magRF);

    float getMagRFError();

    void setMagRFError(float magRFError);

    byte getSourceMagRF();

    void setSourceMagRF(byte sourceMagRF);

    float getMagG();

    void setMagG(float magG);

    float getMagGError();

    void setMagGError(float magGError);

    byte getSourceMagG();

    void setSourceMagG(byte sourceMagG);

    boolean getClassification();

    void setClassification(boolean classification);

    byte getSourceClassification();

    void setSourceClassification(byte sourceClassification);

    boolean getToggleASC();

    void setToggleASC(boolean toggleASC);

    boolean getAuxGSC23();

    void setAuxGSC23(boolean auxGSC23);

    boolean getAuxSDSS();

    void setAuxSDSS(boolean auxSDSS);

    boolean getAuxUCAC();

    void setAuxUCAC(boolean auxUCAC);

    boolean getAuxLQRF();

    void setAuxLQRF(boolean auxLQRF);

    boolean getAuxTYCHO();

    void setAuxTYCHO(boolean auxTYCHO);

    boolean getAuxTMASS();

    void setAuxTMASS(boolean auxTMASS);

    boolean getAuxRadVel();

    void setAuxRadVel(boolean auxRadVel);

    boolean getAuxParallax();

    void setAuxParallax(boolean auxParallax);


    /*------------------------
     * Validation methods
     ------------------------*/

    /**
     * Gets a map of the DM minimum values of the range-checked parameters
     *
     * @return a map with the parameter names as keys and the minimum values as values.
     */
    Map<String, Double> getParamMinValues();

    /**
     * Gets a map of the DM maximum values of the range-checked parameters
     *
     * @return a map with the parameter names as keys and the maximum values as values.
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Gets a map of the out of range values of the object
     *
     * @return a map with the parameter names as keys and the out of range values as values.
     */
    Map<String, Double> getParamOutOfRangeValues();


    /*------------------------
     * RandomFiller methods
     ------------------------*/
    void fillWithRandomValues();

}
