/*
 * Every added value is a single float with its own getter and setter, and the three map methods
 * and random filling close the contract as in the other records.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

/**
 * Classification record of type Agn. It adds variogram and BP/RP statistics to the shared
 * classification fields.
 */
public interface Agn extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getVariogramSlope();
      
    public abstract void setVariogramSlope( float variogramSlope );
        
    public abstract float getVariogramTimeScale();
      
    public abstract void setVariogramTimeScale( float variogramTimeScale );
        
    public abstract float getVariogramAmplitude();
      
    public abstract void setVariogramAmplitude( float variogramAmplitude );
        
    public abstract float getBprpVarianceRatio();
      
    public abstract void setBprpVarianceRatio( float bprpVarianceRatio );
        
    /**
     * The error has its own setter, so setting the ratio leaves its error unchanged, and the
     * caller must set both.
     */
    public abstract float getBprpVarianceRatioError();
      
    public abstract void setBprpVarianceRatioError( float bprpVarianceRatioError );
        
    public abstract float getBprpCorrelationCoef();
      
    public abstract void setBprpCorrelationCoef( float bprpCorrelationCoef );
        
    public abstract float getBprpCorrelationCoefError();
      
    public abstract void setBprpCorrelationCoefError( float bprpCorrelationCoefError );
        
    /**
     * The interface fixes no key set, so the implementing class chooses which of the fields above
     * get a lower bound.
     */
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    /**
     * An implementation reports a field here only if it has a bound to check it against, so fields
     * with no entry in the min or max map cannot show up.
     */
    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
