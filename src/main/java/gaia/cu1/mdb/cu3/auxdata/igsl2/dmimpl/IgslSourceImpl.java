/*
 * Holds one catalogue source record as 38 plain fields with a matching getter and setter for each,
 * and reports range problems on six of them: alpha, delta, galacticLon, galacticLat, eclipticLon
 * and eclipticLat. The setters store values without any checking. A caller finds bad values
 * afterwards by calling getParamOutOfRangeValues, and reads the limits it checked against from
 * getParamMinValues and getParamMaxValues. Those limits are written twice, once as map entries and
 * once as literals in the comparisons, so changing a bound means editing both places.
 * fillWithRandomValues writes every field from one Random that all instances share.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl2.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl2.dm.IgslSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The fields are protected, so a subclass can write them directly and skip the setters, just as a
 * setter call would also skip any range check.
 */
public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

	/** The dm version to which this class was built on */
	public static final String dmVersion = "8.2.2";
	
	/** Default serial version uid */
	public static final long serialVersionUID = 1L;

	/**
	 * Empty constructor
	 */
	public IgslSourceImpl() {
		// Every numeric field starts at 0 and every boolean at false. All six checked bounds
		// include zero, so a fresh instance reports an empty out-of-range map.
		super();
	}

	/**
	 * Constructor
	 * @param solutionId
	 * @param sourceId
	 * @param alpha
	 * @param delta
	 * @param alphaError
	 * @param deltaError
	 * @param alphaEpoch
	 * @param deltaEpoch
	 * @param sourcePosition
	 * @param muAlpha
	 * @param muDelta
	 * @param muAlphaError
	 * @param muDeltaError
	 * @param sourceMu
	 * @param galacticLon
	 * @param galacticLat
	 * @param eclipticLon
	 * @param eclipticLat
	 * @param magBJ
	 * @param magBJError
	 * @param sourceMagBJ
	 * @param magRF
	 * @param magRFError
	 * @param sourceMagRF
	 * @param magG
	 * @param magGError
	 * @param sourceMagG
	 * @param classification
	 * @param sourceClassification
	 * @param toggleASC
	 * @param auxGSC23
	 * @param auxSDSS
	 * @param auxUCAC
	 * @param auxLQRF
	 * @param auxTYCHO
	 * @param auxTMASS
	 * @param auxRadVel
	 * @param auxParallax
	 */
	public IgslSourceImpl (long solutionId,long sourceId,double alpha,double delta,float alphaError,float deltaError,float alphaEpoch,float deltaEpoch,byte sourcePosition,float muAlpha,float muDelta,float muAlphaError,float muDeltaError,byte sourceMu,float galacticLon,float galacticLat,float eclipticLon,float eclipticLat,float magBJ,float magBJError,byte sourceMagBJ,float magRF,float magRFError,byte sourceMagRF,float magG,float magGError,byte sourceMagG,boolean classification,byte sourceClassification,boolean toggleASC,boolean auxGSC23,boolean auxSDSS,boolean auxUCAC,boolean auxLQRF,boolean auxTYCHO,boolean auxTMASS,boolean auxRadVel,boolean auxParallax) {
		// Arguments are assigned in the same order as the interface's accessors. Many neighbouring
		// parameters are floats, so two swapped arguments still compile, and the caller must match
		// positions by hand.
		super();
        this.solutionId=solutionId;
		this.sourceId=sourceId;
		this.alpha=alpha;
		this.delta=delta;
		this.alphaError=alphaError;
		this.deltaError=deltaError;
		this.alphaEpoch=alphaEpoch;
		this.deltaEpoch=deltaEpoch;
		this.sourcePosition=sourcePosition;
		this.muAlpha=muAlpha;
		this.muDelta=muDelta;
		this.muAlphaError=muAlphaError;
		this.muDeltaError=muDeltaError;
		this.sourceMu=sourceMu;
		this.galacticLon=galacticLon;
		this.galacticLat=galacticLat;
		this.eclipticLon=eclipticLon;
		this.eclipticLat=eclipticLat;
		this.magBJ=magBJ;
		this.magBJError=magBJError;
		this.sourceMagBJ=sourceMagBJ;
		this.magRF=magRF;
		this.magRFError=magRFError;
		this.sourceMagRF=sourceMagRF;
		this.magG=magG;
		this.magGError=magGError;
		this.sourceMagG=sourceMagG;
		this.classification=classification;
		this.sourceClassification=sourceClassification;
		this.toggleASC=toggleASC;
		this.auxGSC23=auxGSC23;
		this.auxSDSS=auxSDSS;
		this.auxUCAC=auxUCAC;
		this.auxLQRF=auxLQRF;
		this.auxTYCHO=auxTYCHO;
		this.auxTMASS=auxTMASS;
		this.auxRadVel=auxRadVel;
		this.auxParallax=auxParallax;
	}

    /*------------------------
     * All attributes
     ------------------------*/
        protected long solutionId;
        /**
         * Each accessor only reads or writes its field. Nothing here validates a value or notifies
         * anyone, so a value outside its range is stored unchanged until getParamOutOfRangeValues
         * is asked.
         */
        public long getSolutionId() {
            return this.solutionId;
        }
        public void setSolutionId(long solutionId) {
            this.solutionId = solutionId;
        }

        protected long sourceId;
        public long getSourceId() {
            return this.sourceId;
        }
        public void setSourceId(long sourceId) {
            this.sourceId = sourceId;
        }

        /**
         * alpha and delta are the only double fields, while their errors, epochs and the other
         * angles are floats.
         */
        protected double alpha;
        public double getAlpha() {
            return this.alpha;
        }
        public void setAlpha(double alpha) {
            this.alpha = alpha;
        }

        protected double delta;
        public double getDelta() {
            return this.delta;
        }
        public void setDelta(double delta) {
            this.delta = delta;
        }

        protected float alphaError;
        public float getAlphaError() {
            return this.alphaError;
        }
        public void setAlphaError(float alphaError) {
            this.alphaError = alphaError;
        }

        protected float deltaError;
        public float getDeltaError() {
            return this.deltaError;
        }
        public void setDeltaError(float deltaError) {
            this.deltaError = deltaError;
        }

        protected float alphaEpoch;
        public float getAlphaEpoch() {
            return this.alphaEpoch;
        }
        public void setAlphaEpoch(float alphaEpoch) {
            this.alphaEpoch = alphaEpoch;
        }

        protected float deltaEpoch;
        public float getDeltaEpoch() {
            return this.deltaEpoch;
        }
        public void setDeltaEpoch(float deltaEpoch) {
            this.deltaEpoch = deltaEpoch;
        }

        protected byte sourcePosition;
        public byte getSourcePosition() {
            return this.sourcePosition;
        }
        public void setSourcePosition(byte sourcePosition) {
            this.sourcePosition = sourcePosition;
        }

        protected float muAlpha;
        public float getMuAlpha() {
            return this.muAlpha;
        }
        public void setMuAlpha(float muAlpha) {
            this.muAlpha = muAlpha;
        }

        protected float muDelta;
        public float getMuDelta() {
            return this.muDelta;
        }
        public void setMuDelta(float muDelta) {
            this.muDelta = muDelta;
        }

        protected float muAlphaError;
        public float getMuAlphaError() {
            return this.muAlphaError;
        }
        public void setMuAlphaError(float muAlphaError) {
            this.muAlphaError = muAlphaError;
        }

        protected float muDeltaError;
        public float getMuDeltaError() {
            return this.muDeltaError;
        }
        public void setMuDeltaError(float muDeltaError) {
            this.muDeltaError = muDeltaError;
        }

        protected byte sourceMu;
        public byte getSourceMu() {
            return this.sourceMu;
        }
        public void setSourceMu(byte sourceMu) {
            this.sourceMu = sourceMu;
        }

        /**
         * The galactic and ecliptic angles are floats, but the range maps hold Doubles, so these
         * values are widened to double exactly when reported or compared.
         */
        protected float galacticLon;
        public float getGalacticLon() {
            return this.galacticLon;
        }
        public void setGalacticLon(float galacticLon) {
            this.galacticLon = galacticLon;
        }

        protected float galacticLat;
        public float getGalacticLat() {
            return this.galacticLat;
        }
        public void setGalacticLat(float galacticLat) {
            this.galacticLat = galacticLat;
        }

        protected float eclipticLon;
        public float getEclipticLon() {
            return this.eclipticLon;
        }
        public void setEclipticLon(float eclipticLon) {
            this.eclipticLon = eclipticLon;
        }

        protected float eclipticLat;
        public float getEclipticLat() {
            return this.eclipticLat;
        }
        public void setEclipticLat(float eclipticLat) {
            this.eclipticLat = eclipticLat;
        }

        protected float magBJ;
        public float getMagBJ() {
            return this.magBJ;
        }
        public void setMagBJ(float magBJ) {
            this.magBJ = magBJ;
        }

        protected float magBJError;
        public float getMagBJError() {
            return this.magBJError;
        }
        public void setMagBJError(float magBJError) {
            this.magBJError = magBJError;
        }

        protected byte sourceMagBJ;
        public byte getSourceMagBJ() {
            return this.sourceMagBJ;
        }
        public void setSourceMagBJ(byte sourceMagBJ) {
            this.sourceMagBJ = sourceMagBJ;
        }

        protected float magRF;
        public float getMagRF() {
            return this.magRF;
        }
        public void setMagRF(float magRF) {
            this.magRF = magRF;
        }

        protected float magRFError;
        public float getMagRFError() {
            return this.magRFError;
        }
        public void setMagRFError(float magRFError) {
            this.magRFError = magRFError;
        }

        protected byte sourceMagRF;
        public byte getSourceMagRF() {
            return this.sourceMagRF;
        }
        public void setSourceMagRF(byte sourceMagRF) {
            this.sourceMagRF = sourceMagRF;
        }

        protected float magG;
        public float getMagG() {
            return this.magG;
        }
        public void setMagG(float magG) {
            this.magG = magG;
        }

        protected float magGError;
        public float getMagGError() {
            return this.magGError;
        }
        public void setMagGError(float magGError) {
            this.magGError = magGError;
        }

        protected byte sourceMagG;
        public byte getSourceMagG() {
            return this.sourceMagG;
        }
        public void setSourceMagG(byte sourceMagG) {
            this.sourceMagG = sourceMagG;
        }

        /**
         * classification is a plain boolean, and the byte beside it is stored independently: no
         * code here ties the two together.
         */
        protected boolean classification;
        public boolean getClassification() {
            return this.classification;
        }
        public void setClassification(boolean classification) {
            this.classification = classification;
        }

        protected byte sourceClassification;
        public byte getSourceClassification() {
            return this.sourceClassification;
        }
        public void setSourceClassification(byte sourceClassification) {
            this.sourceClassification = sourceClassification;
        }

        protected boolean toggleASC;
        public boolean getToggleASC() {
            return this.toggleASC;
        }
        public void setToggleASC(boolean toggleASC) {
            this.toggleASC = toggleASC;
        }

        protected boolean auxGSC23;
        public boolean getAuxGSC23() {
            return this.auxGSC23;
        }
        public void setAuxGSC23(boolean auxGSC23) {
            this.auxGSC23 = auxGSC23;
        }

        protected boolean auxSDSS;
        public boolean getAuxSDSS() {
            return this.auxSDSS;
        }
        public void setAuxSDSS(boolean auxSDSS) {
            this.auxSDSS = auxSDSS;
        }

        protected boolean auxUCAC;
        public boolean getAuxUCAC() {
            return this.auxUCAC;
        }
        public void setAuxUCAC(boolean auxUCAC) {
            this.auxUCAC = auxUCAC;
        }

        protected boolean auxLQRF;
        public boolean getAuxLQRF() {
            return this.auxLQRF;
        }
        public void setAuxLQRF(boolean auxLQRF) {
            this.auxLQRF = auxLQRF;
        }

        protected boolean auxTYCHO;
        public boolean getAuxTYCHO() {
            return this.auxTYCHO;
        }
        public void setAuxTYCHO(boolean auxTYCHO) {
            this.auxTYCHO = auxTYCHO;
        }

        protected boolean auxTMASS;
        public boolean getAuxTMASS() {
            return this.auxTMASS;
        }
        public void setAuxTMASS(boolean auxTMASS) {
            this.auxTMASS = auxTMASS;
        }

        protected boolean auxRadVel;
        public boolean getAuxRadVel() {
            return this.auxRadVel;
        }
        public void setAuxRadVel(boolean auxRadVel) {
            this.auxRadVel = auxRadVel;
        }

        protected boolean auxParallax;
        public boolean getAuxParallax() {
            return this.auxParallax;
        }
        public void setAuxParallax(boolean auxParallax) {
            this.auxParallax = auxParallax;
        }

    /*------------------------
     * Minimum values
     ------------------------*/
    public Map<String, Double> getParamMinValues() {
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls or this object. Its six keys are the same names that
        // getParamOutOfRangeValues can report.
        Map<String, Double> minValues = new HashMap<String, Double>();
                             minValues.put("alpha", 0d);
                             // The alpha and delta limits are numerically 0 to 2π and −π/2 to π/2,
                             // while the four galactic and ecliptic angles use 0 to 360 and −90 to
                             // 90, so each field must hold values on the same scale as its own
                             // bound.
                             minValues.put("delta", -1.5707963267948966d);
                             minValues.put("galacticLon", 0d);
                             minValues.put("galacticLat", -90d);
                             minValues.put("eclipticLon", 0d);
                             minValues.put("eclipticLat", -90d);
        return minValues;
    }

    /*------------------------
     * Maximum values
     ------------------------*/
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
                             maxValues.put("alpha", 6.283185307179586d);
                             maxValues.put("delta", 1.5707963267948966d);
                             // These maxima must stay equal to the literals used in
                             // getParamOutOfRangeValues, because that method compares against its
                             // own copies and never reads this map.
                             maxValues.put("galacticLon", 360d);
                             maxValues.put("galacticLat", 90d);
                             maxValues.put("eclipticLon", 360d);
                             maxValues.put("eclipticLat", 90d);
        return maxValues;
    }

    /*--------------------------
     * Out of range parameters
     --------------------------*/
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each bound is tested with a strict comparison, so a value equal to a limit counts as in
        // range. For example, alpha exactly 6.283185307179586 is not reported. Any comparison with
        // NaN is false, so a NaN field is never reported.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
                             if (alpha < 0){
                                 // For each field the low and high tests cannot both be true, so
                                 // at most one entry is put per key and the map holds at most six
                                 // entries.
                                 outOfRangeValues.put("alpha", new Double(alpha));
                             }
                             // Example: alpha = 7.0 fails 7.0 > 6.283185307179586, so the result
                             // gets alpha → 7.0. alpha = −0.1 would instead be caught by the test
                             // above, with the same key.
                             if (alpha > 6.283185307179586){
                                 outOfRangeValues.put("alpha", new Double(alpha));
                             }
                             if (delta < -1.5707963267948966){
                                 outOfRangeValues.put("delta", new Double(delta));
                             }
                             if (delta > 1.5707963267948966){
                                 outOfRangeValues.put("delta", new Double(delta));
                             }
                             if (galacticLon < 0){
                                 outOfRangeValues.put("galacticLon", new Double(galacticLon));
                             }
                             if (galacticLon > 360){
                                 outOfRangeValues.put("galacticLon", new Double(galacticLon));
                             }
                             // The reported Double is the float's exact widened value. Setting
                             // 90.1f gives about 90.09999847, which is still above 90 and so is
                             // reported under galacticLat.
                             if (galacticLat < -90){
                                 outOfRangeValues.put("galacticLat", new Double(galacticLat));
                             }
                             if (galacticLat > 90){
                                 outOfRangeValues.put("galacticLat", new Double(galacticLat));
                             }
                             if (eclipticLon < 0){
                                 outOfRangeValues.put("eclipticLon", new Double(eclipticLon));
                             }
                             if (eclipticLon > 360){
                                 outOfRangeValues.put("eclipticLon", new Double(eclipticLon));
                             }
                             if (eclipticLat < -90){
                                 outOfRangeValues.put("eclipticLat", new Double(eclipticLat));
                             }
                             if (eclipticLat > 90){
                                 outOfRangeValues.put("eclipticLat", new Double(eclipticLat));
                             }
        // An empty map means all six checked fields lie within their inclusive bounds. The other
        // 32 fields are never examined.
        return outOfRangeValues;
    }
    
    
    /*------------------------
     * RandomFiller methods
     ------------------------*/
    static Random ran = new Random();
    
    /**
     * ran is static, so every IgslSourceImpl draws from the same unseeded generator, and the
     * values differ between runs. Each field gets the next value in the order of the assignments
     * below.
     */
    public void fillWithRandomValues() {
        // nextLong can return any long, negative values included, so the ids are not limited to
        // positive numbers.
        this.solutionId = ran.nextLong();  
        this.sourceId = ran.nextLong();  
        // nextDouble returns a value in [0, 1). That lies inside alpha's 0 to 2π range and delta's
        // ±π/2 range, but delta is never negative.
        this.alpha = ran.nextDouble();  
        this.delta = ran.nextDouble();  
        this.alphaError = ran.nextFloat();  
        this.deltaError = ran.nextFloat();  
        this.alphaEpoch = ran.nextFloat();  
        this.deltaEpoch = ran.nextFloat();  
        // The cast keeps only the low 8 bits of a full-range int, so the result covers −128 to
        // 127. For example, 300 becomes 44 and −1 stays −1.
        this.sourcePosition = (byte) ran.nextInt();  
        this.muAlpha = ran.nextFloat();  
        this.muDelta = ran.nextFloat();  
        this.muAlphaError = ran.nextFloat();  
        this.muDeltaError = ran.nextFloat();  
        this.sourceMu = (byte) ran.nextInt();  
        // nextFloat returns a value in [0, 1), so these four angles always fall within their
        // checked bounds and the two latitudes are never negative. A freshly filled instance
        // therefore always gives an empty getParamOutOfRangeValues map.
        this.galacticLon = ran.nextFloat();  
        this.galacticLat = ran.nextFloat();  
        this.eclipticLon = ran.nextFloat();  
        this.eclipticLat = ran.nextFloat();  
        this.magBJ = ran.nextFloat();  
        this.magBJError = ran.nextFloat();  
        this.sourceMagBJ = (byte) ran.nextInt();  
        this.magRF = ran.nextFloat();  
        this.magRFError = ran.nextFloat();  
        this.sourceMagRF = (byte) ran.nextInt();  
        this.magG = ran.nextFloat();  
        this.magGError = ran.nextFloat();  
        this.sourceMagG = (byte) ran.nextInt();  
        this.classification = ran.nextBoolean();  
        this.sourceClassification = (byte) ran.nextInt();
        this.toggleASC = ran.nextBoolean();  
        this.auxGSC23 = ran.nextBoolean();  
        this.auxSDSS = ran.nextBoolean();  
        this.auxUCAC = ran.nextBoolean();  
        this.auxLQRF = ran.nextBoolean();  
        this.auxTYCHO = ran.nextBoolean();  
        this.auxTMASS = ran.nextBoolean();  
        this.auxRadVel = ran.nextBoolean();  
        this.auxParallax = ran.nextBoolean();  
    }
}
