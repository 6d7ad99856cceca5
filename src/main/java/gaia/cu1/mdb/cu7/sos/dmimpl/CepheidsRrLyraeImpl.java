/*
 * Holds a Cepheid or RR Lyrae classification record as plain fields: a double period, seven String
 * classifications and flags, Blazhko, metallicity and reddening doubles, and radius, luminosity
 * and mass. It also carries the inherited source id, solution id and membership probability.
 * Setters and both constructors store values unchecked, and only membershipProbability has bounds:
 * getParamMinValues and getParamMaxValues publish 0 and 1, and getParamOutOfRangeValues reports it
 * when it falls outside them. fillWithRandomValues overwrites every field from one Random shared
 * by all instances of this class.
 */
package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.CepheidsRrLyrae;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CepheidsRrLyraeImpl extends VariabilityClassificationImpl implements CepheidsRrLyrae, Serializable
{
    static final public String dmVersion = "10.0.0";

    /**
     * Checked when deserializing; changing it makes previously written CepheidsRrLyraeImpl data
     * unreadable.
     */
    public static final long serialVersionUID = 1L;
                    
    protected double mostProbablePeriod;
      
    /**
     * The seven String fields hold free text that nothing here checks, and they are null after the
     * no-argument constructor.
     */
    protected String rrLyraeSubClassification;
      
    protected String cepheidSubClassification;
      
    protected String pulsationModeCepheid;
      
    protected String doulbeModeClassification;
      
    protected String blazhkoFlagRRLyrae;
      
    protected double blazhkoPeriodRRLyrae;
      
    protected double metallicityRRLyrae;
      
    protected double reddeningRRLyrae;
      
    /**
     * Radius and mass are float while luminosity is double, so the setters and the full
     * constructor take mixed types for these three.
     */
    protected float radius;
      
    protected double luminosity;
      
    protected float mass;
      
    
    /**
     * Signals a possible binary star system
     */
    protected String multipleSystemFlag;
      
    protected String misclassifiedObjectFlag;
      

    /**
     * Leaves numbers at 0 and Strings null; membershipProbability 0 is in range, so
     * getParamOutOfRangeValues returns an empty map for a fresh instance.
     */
    public CepheidsRrLyraeImpl()
    {}
    

    /**
     * Takes seventeen arguments: the three inherited ones first, then the fields in declaration
     * order. Because neighbours often share a type, swapped arguments still compile, and no value
     * is checked.
     */
    public CepheidsRrLyraeImpl( long sourceId, long solutionId, float membershipProbability, double mostProbablePeriod, String rrLyraeSubClassification, String cepheidSubClassification, String pulsationModeCepheid, String doulbeModeClassification, String blazhkoFlagRRLyrae, double blazhkoPeriodRRLyrae, double metallicityRRLyrae, double reddeningRRLyrae, float radius, double luminosity, float mass, String multipleSystemFlag, String misclassifiedObjectFlag )
    {
        
        this.sourceId = sourceId;
                 
        this.solutionId = solutionId;
                 
        this.membershipProbability = membershipProbability;
                 
        this.mostProbablePeriod = mostProbablePeriod;
                 
        this.rrLyraeSubClassification = rrLyraeSubClassification;
                 
        this.cepheidSubClassification = cepheidSubClassification;
                 
        this.pulsationModeCepheid = pulsationModeCepheid;
                 
        this.doulbeModeClassification = doulbeModeClassification;
                 
        this.blazhkoFlagRRLyrae = blazhkoFlagRRLyrae;
                 
        this.blazhkoPeriodRRLyrae = blazhkoPeriodRRLyrae;
                 
        this.metallicityRRLyrae = metallicityRRLyrae;
                 
        this.reddeningRRLyrae = reddeningRRLyrae;
                 
        this.radius = radius;
                 
        this.luminosity = luminosity;
                 
        this.mass = mass;
                 
        this.multipleSystemFlag = multipleSystemFlag;
                 
        this.misclassifiedObjectFlag = misclassifiedObjectFlag;
                 
    }
        
    public double getMostProbablePeriod()
    {
        return this.mostProbablePeriod;
    }

    public void setMostProbablePeriod( double mostProbablePeriod )
    {
        this.mostProbablePeriod = mostProbablePeriod;
    }
            
    public String getRrLyraeSubClassification()
    {
        return this.rrLyraeSubClassification;
    }

    public void setRrLyraeSubClassification( String rrLyraeSubClassification )
    {
        this.rrLyraeSubClassification = rrLyraeSubClassification;
    }
            
    public String getCepheidSubClassification()
    {
        return this.cepheidSubClassification;
    }

    public void setCepheidSubClassification( String cepheidSubClassification )
    {
        this.cepheidSubClassification = cepheidSubClassification;
    }
            
    public String getPulsationModeCepheid()
    {
        return this.pulsationModeCepheid;
    }

    public void setPulsationModeCepheid( String pulsationModeCepheid )
    {
        this.pulsationModeCepheid = pulsationModeCepheid;
    }
            
    public String getDoulbeModeClassification()
    {
        return this.doulbeModeClassification;
    }

    public void setDoulbeModeClassification( String doulbeModeClassification )
    {
        this.doulbeModeClassification = doulbeModeClassification;
    }
            
    public String getBlazhkoFlagRRLyrae()
    {
        return this.blazhkoFlagRRLyrae;
    }

    public void setBlazhkoFlagRRLyrae( String blazhkoFlagRRLyrae )
    {
        this.blazhkoFlagRRLyrae = blazhkoFlagRRLyrae;
    }
            
    public double getBlazhkoPeriodRRLyrae()
    {
        return this.blazhkoPeriodRRLyrae;
    }

    public void setBlazhkoPeriodRRLyrae( double blazhkoPeriodRRLyrae )
    {
        this.blazhkoPeriodRRLyrae = blazhkoPeriodRRLyrae;
    }
            
    public double getMetallicityRRLyrae()
    {
        return this.metallicityRRLyrae;
    }

    public void setMetallicityRRLyrae( double metallicityRRLyrae )
    {
        this.metallicityRRLyrae = metallicityRRLyrae;
    }
            
    public double getReddeningRRLyrae()
    {
        return this.reddeningRRLyrae;
    }

    public void setReddeningRRLyrae( double reddeningRRLyrae )
    {
        this.reddeningRRLyrae = reddeningRRLyrae;
    }
            
    public float getRadius()
    {
        return this.radius;
    }

    public void setRadius( float radius )
    {
        this.radius = radius;
    }
            
    public double getLuminosity()
    {
        return this.luminosity;
    }

    /**
     * Takes a double here, whereas BeImpl declares a float luminosity.
     */
    public void setLuminosity( double luminosity )
    {
        this.luminosity = luminosity;
    }
            
    public float getMass()
    {
        return this.mass;
    }

    public void setMass( float mass )
    {
        this.mass = mass;
    }
            
    public String getMultipleSystemFlag()
    {
        return this.multipleSystemFlag;
    }

    public void setMultipleSystemFlag( String multipleSystemFlag )
    {
        this.multipleSystemFlag = multipleSystemFlag;
    }
            
    public String getMisclassifiedObjectFlag()
    {
        return this.misclassifiedObjectFlag;
    }

    public void setMisclassifiedObjectFlag( String misclassifiedObjectFlag )
    {
        this.misclassifiedObjectFlag = misclassifiedObjectFlag;
    }
            
    /**
     * Only membershipProbability gets a lower bound; the period, the physical quantities and the
     * flags have no entry and are never range-checked.
     */
    public Map<String,Double> getParamMinValues() 
    {
        Map<String,Double> minValues = new HashMap<String,Double> ();
	
	minValues.put("membershipProbability", (double)0);
	
	return minValues;
    }

    public Map<String,Double> getParamMaxValues() 
    {
        Map<String,Double> maxValues = new HashMap<String,Double> ();
	
	maxValues.put("membershipProbability", (double)1);
	
	return maxValues;
    }

    /**
     * Strict comparisons, so 0 and 1 both pass. 1.5f is reported as membershipProbability=1.5 and
     * -0.25f as -0.25, both exact in float, while NaN fails both tests and yields an empty map.
     */
    public Map<String,Double> getParamOutOfRangeValues()
    {
        Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double> ();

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
     * Static, so it is shared by every instance of this class and skipped by serialization; Random
     * is thread-safe, though concurrent fills contend on it.
     */
    static Random ran = new Random();
    
    /**
     * Numeric fields take nextDouble or nextFloat values in [0, 1), so membershipProbability stays
     * in range and the out-of-range map is empty afterwards.
     */
    public void fillWithRandomValues()
    {
	this.mostProbablePeriod = ran.nextDouble();
	
	// Each String field gets the decimal text of a random long, which may start with a minus sign
	// and runs up to 20 characters, as in -9223372036854775808.
	this.rrLyraeSubClassification = String.valueOf(ran.nextLong());
	
	this.cepheidSubClassification = String.valueOf(ran.nextLong());
	
	this.pulsationModeCepheid = String.valueOf(ran.nextLong());
	
	this.doulbeModeClassification = String.valueOf(ran.nextLong());
	
	this.blazhkoFlagRRLyrae = String.valueOf(ran.nextLong());
	
	this.blazhkoPeriodRRLyrae = ran.nextDouble();
	
	this.metallicityRRLyrae = ran.nextDouble();
	
	this.reddeningRRLyrae = ran.nextDouble();
	
	this.radius = ran.nextFloat();
	
	this.luminosity = ran.nextDouble();
	
	this.mass = ran.nextFloat();
	
	this.multipleSystemFlag = String.valueOf(ran.nextLong());
	
	this.misclassifiedObjectFlag = String.valueOf(ran.nextLong());
	
	// The ids take any long value, zero and negatives included.
	this.solutionId = ran.nextLong();
	
	this.membershipProbability = ran.nextFloat();
	
	this.sourceId = ran.nextLong();
	
        return;
    }
    

}
