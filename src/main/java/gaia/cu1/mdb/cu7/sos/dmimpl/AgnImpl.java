/*
 * Holds an Agn classification record as plain fields: seven float variogram and bprp statistics of
 * its own, plus the source id, solution id and membership probability inherited from
 * VariabilityClassificationImpl. Either constructor or the setters fill the fields without range
 * checks. getParamOutOfRangeValues then compares the current values with the same bounds that
 * getParamMinValues and getParamMaxValues publish. fillWithRandomValues overwrites every field,
 * inherited ones included, from one Random shared by all AgnImpl instances.
 */
package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.Agn;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AgnImpl extends VariabilityClassificationImpl implements Agn, Serializable
{
    static final public String dmVersion = "10.0.0";

    /**
     * Serialization compares this id on read, so changing it makes previously written AgnImpl data
     * unreadable; static fields such as ran are not written.
     */
    public static final long serialVersionUID = 1L;
                    
    protected float variogramSlope;
      
    protected float variogramTimeScale;
      
    protected float variogramAmplitude;
      
    protected float bprpVarianceRatio;
      
    protected float bprpVarianceRatioError;
      
    protected float bprpCorrelationCoef;
      
    protected float bprpCorrelationCoefError;
      

    /**
     * Leaves every field at 0, which lies inside every bound checked below, so a fresh instance
     * reports an empty out-of-range map.
     */
    public AgnImpl()
    {}
    

    /**
     * Stores each argument as given, the three inherited fields included; nothing is range-checked
     * here, so getParamOutOfRangeValues is the way to validate.
     */
    public AgnImpl( long sourceId, long solutionId, float membershipProbability, float variogramSlope, float variogramTimeScale, float variogramAmplitude, float bprpVarianceRatio, float bprpVarianceRatioError, float bprpCorrelationCoef, float bprpCorrelationCoefError )
    {
        
        this.sourceId = sourceId;
                 
        this.solutionId = solutionId;
                 
        this.membershipProbability = membershipProbability;
                 
        this.variogramSlope = variogramSlope;
                 
        this.variogramTimeScale = variogramTimeScale;
                 
        this.variogramAmplitude = variogramAmplitude;
                 
        this.bprpVarianceRatio = bprpVarianceRatio;
                 
        this.bprpVarianceRatioError = bprpVarianceRatioError;
                 
        this.bprpCorrelationCoef = bprpCorrelationCoef;
                 
        this.bprpCorrelationCoefError = bprpCorrelationCoefError;
                 
    }
        
    public float getVariogramSlope()
    {
        return this.variogramSlope;
    }

    public void setVariogramSlope( float variogramSlope )
    {
        this.variogramSlope = variogramSlope;
    }
            
    public float getVariogramTimeScale()
    {
        return this.variogramTimeScale;
    }

    public void setVariogramTimeScale( float variogramTimeScale )
    {
        this.variogramTimeScale = variogramTimeScale;
    }
            
    public float getVariogramAmplitude()
    {
        return this.variogramAmplitude;
    }

    public void setVariogramAmplitude( float variogramAmplitude )
    {
        this.variogramAmplitude = variogramAmplitude;
    }
            
    public float getBprpVarianceRatio()
    {
        return this.bprpVarianceRatio;
    }

    public void setBprpVarianceRatio( float bprpVarianceRatio )
    {
        this.bprpVarianceRatio = bprpVarianceRatio;
    }
            
    public float getBprpVarianceRatioError()
    {
        return this.bprpVarianceRatioError;
    }

    public void setBprpVarianceRatioError( float bprpVarianceRatioError )
    {
        this.bprpVarianceRatioError = bprpVarianceRatioError;
    }
            
    public float getBprpCorrelationCoef()
    {
        return this.bprpCorrelationCoef;
    }

    public void setBprpCorrelationCoef( float bprpCorrelationCoef )
    {
        this.bprpCorrelationCoef = bprpCorrelationCoef;
    }
            
    public float getBprpCorrelationCoefError()
    {
        return this.bprpCorrelationCoefError;
    }

    public void setBprpCorrelationCoefError( float bprpCorrelationCoefError )
    {
        this.bprpCorrelationCoefError = bprpCorrelationCoefError;
    }
            
    /**
     * Builds a new map on each call, keyed by field name. Five statistics and
     * membershipProbability get a lower bound of 0, while bprpCorrelationCoef and
     * bprpCorrelationCoefError have no entry and so no lower bound.
     */
    public Map<String,Double> getParamMinValues() 
    {
        Map<String,Double> minValues = new HashMap<String,Double> ();
	
	minValues.put("variogramSlope", 0.0);
	
	minValues.put("variogramTimeScale", 0.0);
	
	minValues.put("variogramAmplitude", 0.0);
	
	minValues.put("bprpVarianceRatio", 0.0);
	
	minValues.put("bprpVarianceRatioError", 0.0);
	
	minValues.put("membershipProbability", (double)0);
	
	return minValues;
    }

    /**
     * Only membershipProbability has an upper bound; a field absent here gets no upper check in
     * getParamOutOfRangeValues.
     */
    public Map<String,Double> getParamMaxValues() 
    {
        Map<String,Double> maxValues = new HashMap<String,Double> ();
	
	maxValues.put("membershipProbability", (double)1);
	
	return maxValues;
    }

    /**
     * Mirrors the bounds in the two maps above with strict comparisons, so a value equal to a
     * bound counts as in range. Each float is widened to double, so 1.2f is reported as
     * 1.2000000476837158. NaN fails every comparison and is never reported, and an empty map means
     * all checked fields are in range.
     */
    public Map<String,Double> getParamOutOfRangeValues()
    {
        Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double> ();

        if ( variogramSlope < 0.0 )
        {
            paramOutOfRangeValues.put("variogramSlope", (double)variogramSlope );
        }
        if ( variogramTimeScale < 0.0 )
        {
            paramOutOfRangeValues.put("variogramTimeScale", (double)variogramTimeScale );
        }
        if ( variogramAmplitude < 0.0 )
        {
            paramOutOfRangeValues.put("variogramAmplitude", (double)variogramAmplitude );
        }
        if ( bprpVarianceRatio < 0.0 )
        {
            paramOutOfRangeValues.put("bprpVarianceRatio", (double)bprpVarianceRatio );
        }
        if ( bprpVarianceRatioError < 0.0 )
        {
            paramOutOfRangeValues.put("bprpVarianceRatioError", (double)bprpVarianceRatioError );
        }
        // The two membershipProbability checks share one key and no value can match both; for -0.5
        // only this branch fires.
        if ( membershipProbability < 0 )
        {
            paramOutOfRangeValues.put("membershipProbability", (double)membershipProbability );
        }
        if ( membershipProbability > 1 )
        {
            paramOutOfRangeValues.put("membershipProbability", (double)membershipProbability );
        }
        
        return paramOutOfRangeValues;
      
    }
  
    /**
     * One generator per class, shared by every AgnImpl and created without a seed, so random fills
     * differ between runs.
     */
    static Random ran = new Random();
    
    /**
     * nextFloat returns values in [0, 1), all inside the Agn bounds, so a filled instance reports
     * an empty out-of-range map; the two ids take any long, negative ones included.
     */
    public void fillWithRandomValues()
    {
	this.variogramSlope = ran.nextFloat();
	
	this.variogramTimeScale = ran.nextFloat();
	
	this.variogramAmplitude = ran.nextFloat();
	
	this.bprpVarianceRatio = ran.nextFloat();
	
	this.bprpVarianceRatioError = ran.nextFloat();
	
	this.bprpCorrelationCoef = ran.nextFloat();
	
	this.bprpCorrelationCoefError = ran.nextFloat();
	
	this.solutionId = ran.nextLong();
	
	this.membershipProbability = ran.nextFloat();
	
	this.sourceId = ran.nextLong();
	
        return;
    }
    

}
