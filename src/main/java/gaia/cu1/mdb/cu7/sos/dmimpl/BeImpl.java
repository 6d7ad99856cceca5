/*
 * Holds a Be classification record as plain fields: a float luminosity and hAlphaStrength, six
 * double variability characteristics, and the inherited source id, solution id and membership
 * probability. Constructors and setters store values unchecked. getParamMinValues and
 * getParamMaxValues publish closed ranges for luminosity, hAlphaStrength and
 * membershipProbability, and getParamOutOfRangeValues tests the current values against the same
 * limits. fillWithRandomValues overwrites every field from a Random shared by all BeImpl
 * instances.
 */
package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu7.sos.dm.Be;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BeImpl extends VariabilityClassificationImpl implements Be, Serializable
{
    static final public String dmVersion = "10.0.0";

    /**
     * Compared on deserialization, so changing it makes previously written BeImpl data unreadable.
     */
    public static final long serialVersionUID = 1L;
                    
    /**
     * A float here, while CepheidsRrLyraeImpl holds luminosity as a double.
     */
    protected float luminosity;
      
    /**
     * Be-star hydrogen(H<sub>&alpha;</sub>) line diagnostic
     */
    protected float hAlphaStrength;
      
    /**
     * The six variabilityCharacteristic fields have no bounds in any of the maps below and are
     * never range-checked.
     */
    protected double variabilityCharacteristic1;
      
    protected double variabilityCharacteristic2;
      
    protected double variabilityCharacteristic3;
      
    protected double variabilityCharacteristic4;
      
    protected double variabilityCharacteristic5;
      
    protected double variabilityCharacteristic6;
      

    /**
     * Leaves every field at 0. Luminosity 0 sits on its upper bound and passes, but hAlphaStrength
     * 0 is below its minimum of 1, so a fresh instance reports {hAlphaStrength=0.0}.
     */
    public BeImpl()
    {}
    

    /**
     * Stores the arguments as given, the three inherited fields included, without range checks.
     */
    public BeImpl( long sourceId, long solutionId, float membershipProbability, float luminosity, float hAlphaStrength, double variabilityCharacteristic1, double variabilityCharacteristic2, double variabilityCharacteristic3, double variabilityCharacteristic4, double variabilityCharacteristic5, double variabilityCharacteristic6 )
    {
        
        this.sourceId = sourceId;
                 
        this.solutionId = solutionId;
                 
        this.membershipProbability = membershipProbability;
                 
        this.luminosity = luminosity;
                 
        this.hAlphaStrength = hAlphaStrength;
                 
        this.variabilityCharacteristic1 = variabilityCharacteristic1;
                 
        this.variabilityCharacteristic2 = variabilityCharacteristic2;
                 
        this.variabilityCharacteristic3 = variabilityCharacteristic3;
                 
        this.variabilityCharacteristic4 = variabilityCharacteristic4;
                 
        this.variabilityCharacteristic5 = variabilityCharacteristic5;
                 
        this.variabilityCharacteristic6 = variabilityCharacteristic6;
                 
    }
        
    public float getLuminosity()
    {
        return this.luminosity;
    }

    public void setLuminosity( float luminosity )
    {
        this.luminosity = luminosity;
    }
            
    public float getHAlphaStrength()
    {
        return this.hAlphaStrength;
    }

    public void setHAlphaStrength( float hAlphaStrength )
    {
        this.hAlphaStrength = hAlphaStrength;
    }
            
    public double getVariabilityCharacteristic1()
    {
        return this.variabilityCharacteristic1;
    }

    public void setVariabilityCharacteristic1( double variabilityCharacteristic1 )
    {
        this.variabilityCharacteristic1 = variabilityCharacteristic1;
    }
            
    public double getVariabilityCharacteristic2()
    {
        return this.variabilityCharacteristic2;
    }

    public void setVariabilityCharacteristic2( double variabilityCharacteristic2 )
    {
        this.variabilityCharacteristic2 = variabilityCharacteristic2;
    }
            
    public double getVariabilityCharacteristic3()
    {
        return this.variabilityCharacteristic3;
    }

    public void setVariabilityCharacteristic3( double variabilityCharacteristic3 )
    {
        this.variabilityCharacteristic3 = variabilityCharacteristic3;
    }
            
    public double getVariabilityCharacteristic4()
    {
        return this.variabilityCharacteristic4;
    }

    public void setVariabilityCharacteristic4( double variabilityCharacteristic4 )
    {
        this.variabilityCharacteristic4 = variabilityCharacteristic4;
    }
            
    public double getVariabilityCharacteristic5()
    {
        return this.variabilityCharacteristic5;
    }

    public void setVariabilityCharacteristic5( double variabilityCharacteristic5 )
    {
        this.variabilityCharacteristic5 = variabilityCharacteristic5;
    }
            
    public double getVariabilityCharacteristic6()
    {
        return this.variabilityCharacteristic6;
    }

    public void setVariabilityCharacteristic6( double variabilityCharacteristic6 )
    {
        this.variabilityCharacteristic6 = variabilityCharacteristic6;
    }
            
    /**
     * Builds a fresh map per call. Luminosity runs from -4 to 0, hAlphaStrength from 1 to 10 and
     * membershipProbability from 0 to 1, with the upper limits supplied by getParamMaxValues.
     */
    public Map<String,Double> getParamMinValues() 
    {
        Map<String,Double> minValues = new HashMap<String,Double> ();
	
	minValues.put("luminosity", (double)-4);
	
	minValues.put("hAlphaStrength", (double)1);
	
	minValues.put("membershipProbability", (double)0);
	
	return minValues;
    }

    public Map<String,Double> getParamMaxValues() 
    {
        Map<String,Double> maxValues = new HashMap<String,Double> ();
	
	maxValues.put("luminosity", (double)0);
	
	maxValues.put("hAlphaStrength", (double)10);
	
	maxValues.put("membershipProbability", (double)1);
	
	return maxValues;
    }

    /**
     * Uses strict comparisons against the same limits, so -4.0 and 10.0 pass while -4.5 is
     * reported as luminosity=-4.5. Each field has two checks under one key, and no value can match
     * both. NaN fails every comparison and is not reported.
     */
    public Map<String,Double> getParamOutOfRangeValues()
    {
        Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double> ();

        if ( luminosity < -4.0 )
        {
            paramOutOfRangeValues.put("luminosity", (double)luminosity );
        }
        if ( luminosity > 0.0 )
        {
            paramOutOfRangeValues.put("luminosity", (double)luminosity );
        }
        if ( hAlphaStrength < 1.0 )
        {
            paramOutOfRangeValues.put("hAlphaStrength", (double)hAlphaStrength );
        }
        if ( hAlphaStrength > 10.0 )
        {
            paramOutOfRangeValues.put("hAlphaStrength", (double)hAlphaStrength );
        }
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
     * One static generator for the whole class, shared across instances and not serialized.
     */
    static Random ran = new Random();
    
    /**
     * nextFloat and nextDouble return values in [0, 1). hAlphaStrength always lands below its
     * minimum of 1, and luminosity is above 0 unless it draws exactly 0, so
     * getParamOutOfRangeValues lists both after a fill; membershipProbability stays in range.
     */
    public void fillWithRandomValues()
    {
	this.luminosity = ran.nextFloat();
	
	this.hAlphaStrength = ran.nextFloat();
	
	this.variabilityCharacteristic1 = ran.nextDouble();
	
	this.variabilityCharacteristic2 = ran.nextDouble();
	
	this.variabilityCharacteristic3 = ran.nextDouble();
	
	this.variabilityCharacteristic4 = ran.nextDouble();
	
	this.variabilityCharacteristic5 = ran.nextDouble();
	
	this.variabilityCharacteristic6 = ran.nextDouble();
	
	this.solutionId = ran.nextLong();
	
	this.membershipProbability = ran.nextFloat();
	
	this.sourceId = ran.nextLong();
	
        return;
    }
    

}
