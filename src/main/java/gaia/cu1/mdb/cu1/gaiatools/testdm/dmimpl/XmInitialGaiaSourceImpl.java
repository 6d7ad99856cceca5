/*
 * Holds one XmInitialGaiaSource record as 32 protected primitive fields, set all at once by the
 * full constructor or one by one through setters that store any value without checks. Range
 * handling is kept apart from storage. getParamMinValues and getParamMaxValues publish bounds for
 * alpha (0 to 2π) and delta (−π/2 to π/2) under the keys "alpha" and "delta".
 * getParamOutOfRangeValues compares the current fields against the same bounds and returns only
 * the violating ones. Each of the three builds a new HashMap per call, so results reflect field
 * values at call time.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.testdm.dm.XmInitialGaiaSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class XmInitialGaiaSourceImpl
        extends GaiaRootImpl
        implements XmInitialGaiaSource, Serializable {

   public static final String dmVersion = "8.1.0";
   /**
    * Fixed explicitly, so Java serialization uses this value rather than one computed from the
    * class shape.
    */
   public static final long serialVersionUID = 1L;

   /**
    * Fields are protected, giving subclasses direct access; their order matches the constructor's
    * parameter list and the interface.
    */
   protected long solutionId;
   protected long sourceId;
   /**
    * Alpha and delta are the only fields with bounds in the range methods below; a value stored
    * outside them is kept as is and only reported.
    */
   protected double alpha;
   protected double delta;
   protected float alphaError;
   protected float deltaError;
   protected float alphaEpoch;
   protected float deltaEpoch;
   /**
    * Byte fields such as this one follow each group of values and are stored without any range
    * check beyond the byte type.
    */
   protected byte sourcePosition;
   protected float muAlpha;
   protected float muDelta;
   protected float muAlphaError;
   protected float muDeltaError;
   protected byte sourceMu;
   protected float magBJ;
   protected float magBJError;
   protected byte sourceMagBJ;
   protected float magV;
   protected float magVError;
   protected byte sourceMagV;
   protected float magRF;
   protected float magRFError;
   protected byte sourceMagRF;
   protected float maglN;
   protected float maglNError;
   protected byte sourceMaglN;
   protected float magG;
   protected float magGError;
   protected byte sourceMagG;
   /**
    * Both booleans are false after the no-arg constructor.
    */
   protected boolean classification;
   protected boolean auxQSO;
   protected long idxm;

   /**
    * All numeric fields start at 0 and booleans at false; alpha 0 and delta 0 lie inside the
    * bounds, so a fresh object reports nothing out of range.
    */
   public XmInitialGaiaSourceImpl() {
   }

   /**
    * Constructor with all mandatory attributes.
    *
    */
   public XmInitialGaiaSourceImpl(long solutionId, long sourceId, double alpha, double delta, float alphaError, float deltaError, float alphaEpoch, float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta, float muAlphaError, float muDeltaError, byte sourceMu, float magBJ, float magBJError, byte sourceMagBJ, float magV, float magVError, byte sourceMagV, float magRF, float magRFError, byte sourceMagRF, float maglN, float maglNError, byte sourceMaglN, float magG, float magGError, byte sourceMagG, boolean classification, boolean auxQSO, long idxm) {
      // Arguments are copied one to one in declaration order; with 32 parameters of similar types,
      // swapping two floats still compiles, so callers must follow the field order exactly.
      this.solutionId = solutionId;
      this.sourceId = sourceId;
      this.alpha = alpha;
      this.delta = delta;
      this.alphaError = alphaError;
      this.deltaError = deltaError;
      this.alphaEpoch = alphaEpoch;
      this.deltaEpoch = deltaEpoch;
      this.sourcePosition = sourcePosition;
      this.muAlpha = muAlpha;
      this.muDelta = muDelta;
      this.muAlphaError = muAlphaError;
      this.muDeltaError = muDeltaError;
      this.sourceMu = sourceMu;
      this.magBJ = magBJ;
      this.magBJError = magBJError;
      this.sourceMagBJ = sourceMagBJ;
      this.magV = magV;
      this.magVError = magVError;
      this.sourceMagV = sourceMagV;
      this.magRF = magRF;
      this.magRFError = magRFError;
      this.sourceMagRF = sourceMagRF;
      this.maglN = maglN;
      this.maglNError = maglNError;
      this.sourceMaglN = sourceMaglN;
      this.magG = magG;
      this.magGError = magGError;
      this.sourceMagG = sourceMagG;
      this.classification = classification;
      this.auxQSO = auxQSO;
      this.idxm = idxm;
   }

   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public long getSourceId() {
      return sourceId;
   }

   public void setSourceId(long sourceId) {
      this.sourceId = sourceId;
   }

   public double getAlpha() {
      return alpha;
   }

   /**
    * Accepts any double, including NaN or values past 2π; such values surface only through
    * getParamOutOfRangeValues.
    */
   public void setAlpha(double alpha) {
      this.alpha = alpha;
   }

   public double getDelta() {
      return delta;
   }

   /**
    * Like setAlpha, stores delta unchecked; the ±π/2 bounds apply only when ranges are queried.
    */
   public void setDelta(double delta) {
      this.delta = delta;
   }

   public float getAlphaError() {
      return alphaError;
   }

   public void setAlphaError(float alphaError) {
      this.alphaError = alphaError;
   }

   public float getDeltaError() {
      return deltaError;
   }

   public void setDeltaError(float deltaError) {
      this.deltaError = deltaError;
   }

   public float getAlphaEpoch() {
      return alphaEpoch;
   }

   public void setAlphaEpoch(float alphaEpoch) {
      this.alphaEpoch = alphaEpoch;
   }

   public float getDeltaEpoch() {
      return deltaEpoch;
   }

   public void setDeltaEpoch(float deltaEpoch) {
      this.deltaEpoch = deltaEpoch;
   }

   public byte getSourcePosition() {
      return sourcePosition;
   }

   public void setSourcePosition(byte sourcePosition) {
      this.sourcePosition = sourcePosition;
   }

   public float getMuAlpha() {
      return muAlpha;
   }

   public void setMuAlpha(float muAlpha) {
      this.muAlpha = muAlpha;
   }

   public float getMuDelta() {
      return muDelta;
   }

   public void setMuDelta(float muDelta) {
      this.muDelta = muDelta;
   }

   public float getMuAlphaError() {
      return muAlphaError;
   }

   public void setMuAlphaError(float muAlphaError) {
      this.muAlphaError = muAlphaError;
   }

   public float getMuDeltaError() {
      return muDeltaError;
   }

   public void setMuDeltaError(float muDeltaError) {
      this.muDeltaError = muDeltaError;
   }

   public byte getSourceMu() {
      return sourceMu;
   }

   public void setSourceMu(byte sourceMu) {
      this.sourceMu = sourceMu;
   }

   public float getMagBJ() {
      return magBJ;
   }

   public void setMagBJ(float magBJ) {
      this.magBJ = magBJ;
   }

   public float getMagBJError() {
      return magBJError;
   }

   public void setMagBJError(float magBJError) {
      this.magBJError = magBJError;
   }

   public byte getSourceMagBJ() {
      return sourceMagBJ;
   }

   public void setSourceMagBJ(byte sourceMagBJ) {
      this.sourceMagBJ = sourceMagBJ;
   }

   public float getMagV() {
      return magV;
   }

   public void setMagV(float magV) {
      this.magV = magV;
   }

   public float getMagVError() {
      return magVError;
   }

   public void setMagVError(float magVError) {
      this.magVError = magVError;
   }

   public byte getSourceMagV() {
      return sourceMagV;
   }

   public void setSourceMagV(byte sourceMagV) {
      this.sourceMagV = sourceMagV;
   }

   public float getMagRF() {
      return magRF;
   }

   public void setMagRF(float magRF) {
      this.magRF = magRF;
   }

   public float getMagRFError() {
      return magRFError;
   }

   public void setMagRFError(float magRFError) {
      this.magRFError = magRFError;
   }

   public byte getSourceMagRF() {
      return sourceMagRF;
   }

   public void setSourceMagRF(byte sourceMagRF) {
      this.sourceMagRF = sourceMagRF;
   }

   public float getMaglN() {
      return maglN;
   }

   public void setMaglN(float maglN) {
      this.maglN = maglN;
   }

   public float getMaglNError() {
      return maglNError;
   }

   public void setMaglNError(float maglNError) {
      this.maglNError = maglNError;
   }

   public byte getSourceMaglN() {
      return sourceMaglN;
   }

   public void setSourceMaglN(byte sourceMaglN) {
      this.sourceMaglN = sourceMaglN;
   }

   public float getMagG() {
      return magG;
   }

   public void setMagG(float magG) {
      this.magG = magG;
   }

   public float getMagGError() {
      return magGError;
   }

   public void setMagGError(float magGError) {
      this.magGError = magGError;
   }

   public byte getSourceMagG() {
      return sourceMagG;
   }

   public void setSourceMagG(byte sourceMagG) {
      this.sourceMagG = sourceMagG;
   }

   public boolean getClassification() {
      return classification;
   }

   public void setClassification(boolean classification) {
      this.classification = classification;
   }

   public boolean getAuxQSO() {
      return auxQSO;
   }

   public void setAuxQSO(boolean auxQSO) {
      this.auxQSO = auxQSO;
   }

   public long getIdxm() {
      return idxm;
   }

   /**
    * Stored as given, with no relation to sourceId or solutionId enforced here.
    */
   public void setIdxm(long idxm) {
      this.idxm = idxm;
   }

   /**
    * The keys are the same strings used by getParamMaxValues and getParamOutOfRangeValues, so a
    * caller can join the three maps by key; the double literals autobox to Double.
    */
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();
      minValues.put("alpha", 0.);
      // −π/2 ≈ −1.5708, the lower bound matched by the delta check in getParamOutOfRangeValues.
      minValues.put("delta", -(Math.PI) / 2.);

      return minValues;
   }

   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();
      // 2π ≈ 6.2832; getParamOutOfRangeValues tests against the same expression, so the two must
      // be edited together to stay consistent.
      maxValues.put("alpha", 2 * Math.PI);
      maxValues.put("delta", (Math.PI) / 2.);

      return maxValues;
   }

   /**
    * Bounds are inclusive: a value exactly equal to 0, 2π or ±π/2 passes, and only strict
    * violations are added.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      // Example: alpha = −0.1 makes this test true and puts ("alpha", −0.1); alpha = 7.0 fails
      // here but passes the next test since 7.0 > 6.2832. At most one test of each pair can hold,
      // so each key is put at most once.
      if (this.alpha
              < 0.) {
         outOfRangeValues.put("alpha", this.alpha);
      }
      if (this.alpha
              > 2 * Math.PI) {
         outOfRangeValues.put("alpha", this.alpha);
      }
      // NaN fails every comparison, so a NaN delta or alpha is never reported as out of range.
      if (this.delta
              < -(Math.PI) / 2.) {
         outOfRangeValues.put("delta", this.delta);
      }
      if (this.delta
              > (Math.PI) / 2.) {
         outOfRangeValues.put("delta", this.delta);
      }

      // Empty when both fields lie within bounds, e.g. alpha = 3.0 and delta = 0.5 give {}; with
      // delta = 2.0 the result is {delta=2.0}.
      return outOfRangeValues;
   }

}
