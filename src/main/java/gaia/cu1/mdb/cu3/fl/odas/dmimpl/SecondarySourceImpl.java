/*
 * Holds one secondary-source record: the astrometric fields and ids inherited from
 * PrimarySourceImpl, plus per-element arrays (nObs, unitWeightError, meanWeightReduction),
 * covAlphaDelta and gof. The full constructor and fillWithRandomValues set these fields directly.
 * The three getParam methods describe and check value bounds: two return fresh maps of lower and
 * upper limits keyed by field name, and getParamOutOfRangeValues compares the current fields
 * against the same limits written out again as literals. fillWithRandomValues draws from one
 * static Random shared by every instance.
 */
package gaia.cu1.mdb.cu3.fl.odas.dmimpl;

import gaia.cu1.mdb.cu3.fl.odas.dm.SecondarySource;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SecondarySourceImpl extends PrimarySourceImpl implements SecondarySource, Serializable {

    public static final String dmVersion = "8.2.2";
    /**
     * An explicit serialVersionUID means the JVM does not derive one from the class shape, so
     * changing fields does not by itself make older serialized instances fail to load.
     */
    public static final long serialVersionUID = 1L;
    
    //  constructors    
    public SecondarySourceImpl() {
       
    }    
    
    /**
     * Values are stored without any range check, and the arrays are kept by reference.
     */
    public SecondarySourceImpl(long sourceId, 
                               GaiaTime refEpoch, 
                               double alpha, 
                               double alphaError, 
                               double delta, 
                               double deltaError, 
                               double varpi, 
                               double varpiError, 
                               double muAlphaStar, 
                               double muAlphaStarError, 
                               double muDelta, 
                               double muDeltaError, 
                               double radialVelocity, 
                               double radialVelocityError, 
                               long solutionId, 
                               double creationDate, 
                               int[] nObs, 
                               double[] unitWeightError, 
                               double[] meanWeightReduction, 
                               double covAlphaDelta, 
                               float gof) {
    
        //  attributes from superclass attribute
        this.sourceId = sourceId;
            
        //  attributes from superclass attribute
        this.refEpoch = refEpoch;
            
        //  attributes from superclass attribute
        this.alpha = alpha;
        // The remaining astrometric values and their errors are copied one-to-one from the
        // parameters, with no unit conversion or normalisation.
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
            
        //  attributes from superclass attribute
        this.solutionId = solutionId;
        this.creationDate = creationDate;
            
        // These three arrays may be null; getParamOutOfRangeValues skips a null array instead of
        // failing.
        this.nObs = nObs;
        this.unitWeightError = unitWeightError;
        this.meanWeightReduction = meanWeightReduction;
        this.covAlphaDelta = covAlphaDelta;
        // gof, creationDate and solutionId have no entries in any of the bound maps, so they are
        // never range-checked.
        this.gof = gof;
              
    }
    
    /**
     * A new HashMap is built on each call, so a caller may change the returned map without
     * affecting later calls. nObs is an int field, but its bound is stored as the double 1.0.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("nObs", 1.0); 
        minValues.put("unitWeightError", 0.0); 
        minValues.put("meanWeightReduction", 0.0); 
        minValues.put("covAlphaDelta", 0.0); 
        minValues.put("alpha", 0.0); 
        minValues.put("alphaError", 0.0); 
        // Together with the maximum of PI/2, delta is limited to about -1.5708..1.5708, while
        // alpha runs from 0 to 2*PI (about 6.2832).
        minValues.put("delta", -Math.PI/2);  
        minValues.put("deltaError", 0.0); 
        minValues.put("varpi", 0.0); 
        minValues.put("varpiError", 0.0); 
        minValues.put("muAlphaStar", -10000.0); 
        minValues.put("muAlphaStarError", 0.0); 
        minValues.put("muDelta", -10000.0); 
        minValues.put("muDeltaError", 0.0); 
        minValues.put("radialVelocity", -1000.0); 
        minValues.put("radialVelocityError", 0.0);
        return minValues;
    }

    /**
     * unitWeightError and meanWeightReduction have a minimum but no key here, so they have only a
     * lower bound. Callers that pair this map with getParamMinValues must handle a key that is
     * missing from one of them.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("nObs", 300.0); 
        maxValues.put("covAlphaDelta", 1.0); 
        maxValues.put("alpha", 2*Math.PI); 
        maxValues.put("alphaError", Math.PI); 
        maxValues.put("delta", Math.PI/2); 
        maxValues.put("deltaError", Math.PI/2); 
        maxValues.put("varpi", 1000.0); 
        maxValues.put("varpiError", 1000.0); 
        maxValues.put("muAlphaStar", 10000.0); 
        maxValues.put("muAlphaStarError", 10000.0); 
        maxValues.put("muDelta", 10000.0); 
        maxValues.put("muDeltaError", 10000.0); 
        maxValues.put("radialVelocity", 1000.0); 
        maxValues.put("radialVelocityError", 100.0);
        return maxValues;
    }

    /**
     * Only offending fields are put in the result, so an empty map means every checked value is in
     * range. The limits are repeated as literals rather than read from the min and max maps, so a
     * bound changed in one place must also be changed here. A NaN fails every comparison and is
     * never reported.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // Each array name maps to at most one value, and later puts overwrite earlier ones. For
        // nObs = {0, 500}, this loop stores 0 and the next loop replaces it with 500, so the map
        // reports 500.
        for(int i=0; nObs != null && i<nObs.length; i++) {
             if (nObs[i] < 1.0) outOfRangeValues.put("nObs", (double) nObs[i]);
        }
        for(int i=0; nObs != null && i<nObs.length; i++) {
             if (nObs[i] > 300.0) outOfRangeValues.put("nObs", (double) nObs[i]);
        }
        for(int i=0; unitWeightError != null && i<unitWeightError.length; i++) {
             if (unitWeightError[i] < 0.0) outOfRangeValues.put("unitWeightError",  unitWeightError[i]);
        }
        for(int i=0; meanWeightReduction != null && i<meanWeightReduction.length; i++) {
             if (meanWeightReduction[i] < 0.0) outOfRangeValues.put("meanWeightReduction",  meanWeightReduction[i]);
        }
        // For each scalar, at most one of its two tests can be true because the lower limit is
        // below the upper, so the order of the two puts does not matter.
        if (covAlphaDelta < 0.0) outOfRangeValues.put("covAlphaDelta",  covAlphaDelta);
        if (covAlphaDelta > 1.0) outOfRangeValues.put("covAlphaDelta",  covAlphaDelta);
        if (alpha < 0.0) outOfRangeValues.put("alpha",  alpha);
        if (alpha > 2*Math.PI) outOfRangeValues.put("alpha",  alpha);
        if (alphaError < 0.0) outOfRangeValues.put("alphaError",  alphaError);
        if (alphaError > Math.PI) outOfRangeValues.put("alphaError",  alphaError);
        if (delta < -Math.PI/2) outOfRangeValues.put("delta", delta);
        if (delta > Math.PI/2) outOfRangeValues.put("delta",  delta);
        if (deltaError < 0.0) outOfRangeValues.put("deltaError",  deltaError);
        if (deltaError > Math.PI/2) outOfRangeValues.put("deltaError",  deltaError);
        if (varpi < 0.0) outOfRangeValues.put("varpi",  varpi);
        if (varpi > 1000.0) outOfRangeValues.put("varpi",  varpi);
        if (varpiError < 0.0) outOfRangeValues.put("varpiError",  varpiError);
        if (varpiError > 1000.0) outOfRangeValues.put("varpiError",  varpiError);
        if (muAlphaStar < -10000.0) outOfRangeValues.put("muAlphaStar",  muAlphaStar);
        if (muAlphaStar > 10000.0) outOfRangeValues.put("muAlphaStar",  muAlphaStar);
        if (muAlphaStarError < 0.0) outOfRangeValues.put("muAlphaStarError",  muAlphaStarError);
        if (muAlphaStarError > 10000.0) outOfRangeValues.put("muAlphaStarError",  muAlphaStarError);
        if (muDelta < -10000.0) outOfRangeValues.put("muDelta",  muDelta);
        if (muDelta > 10000.0) outOfRangeValues.put("muDelta",  muDelta);
        if (muDeltaError < 0.0) outOfRangeValues.put("muDeltaError",  muDeltaError);
        if (muDeltaError > 10000.0) outOfRangeValues.put("muDeltaError",  muDeltaError);
        if (radialVelocity < -1000.0) outOfRangeValues.put("radialVelocity",  radialVelocity);
        if (radialVelocity > 1000.0) outOfRangeValues.put("radialVelocity",  radialVelocity);
        if (radialVelocityError < 0.0) outOfRangeValues.put("radialVelocityError",  radialVelocityError);
        if (radialVelocityError > 100.0) outOfRangeValues.put("radialVelocityError",  radialVelocityError);
        return outOfRangeValues;       
    }

    /**
     * One unseeded Random is shared by all instances, so the values differ from run to run and
     * cannot be reproduced without changing this field.
     */
    static Random ran = new Random();
    
    /**
     * Every field is overwritten except refEpoch, which is set to null. Fresh length-2 arrays
     * replace any arrays passed in earlier, so other holders of the old references are not
     * affected. The values are not drawn within the declared bounds, so a filled object can still
     * show entries in getParamOutOfRangeValues.
     */
    public void fillWithRandomValues() {
        
        //  attributes from superclass attribute
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();

        nObs = new int[2];
        // nextInt spans the whole int range, so nObs values such as -7 or 123456 are common and
        // fall outside the 1..300 bounds.
        for(int i=0; i<nObs.length; i++) nObs[i] = ran.nextInt();
        unitWeightError = new double[2];
        for(int i=0; i<unitWeightError.length; i++) unitWeightError[i] = ran.nextDouble();
        meanWeightReduction = new double[2];
        for(int i=0; i<meanWeightReduction.length; i++) meanWeightReduction[i] = ran.nextDouble();
        covAlphaDelta = ran.nextDouble();
        gof = ran.nextFloat();
    

        //  attributes from superclass attribute
        refEpoch = null;    // no random test values implemented
        // nextDouble returns values in [0, 1), so delta, muAlphaStar, muDelta and radialVelocity
        // are never negative here, even though their lower bounds allow it.
        alpha = ran.nextDouble();
        alphaError = ran.nextDouble();
        delta = ran.nextDouble();
        deltaError = ran.nextDouble();
        varpi = ran.nextDouble();
        varpiError = ran.nextDouble();
        muAlphaStar = ran.nextDouble();
        muAlphaStarError = ran.nextDouble();
        muDelta = ran.nextDouble();
        muDeltaError = ran.nextDouble();
        radialVelocity = ran.nextDouble();
        radialVelocityError = ran.nextDouble();
    

        //  attributes from superclass attribute
        sourceId = ran.nextLong();
    
    }
    
}
