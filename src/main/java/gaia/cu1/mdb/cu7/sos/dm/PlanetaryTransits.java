/*
 * Declares a planetary-transit classification record that adds a most probable period, an
 * observation count, the float statistics blsStat and flsStat, and luminosity and mass to the
 * common VariabilityClassification fields.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

public interface PlanetaryTransits extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getMostProbablePeriod();
      
    public abstract void setMostProbablePeriod( float mostProbablePeriod );
        
    /**
     * The observation count is a short, so it holds values only up to 32767.
     */
    public abstract short getNumObs();
      
    public abstract void setNumObs( short numObs );
        
    public abstract float getBlsStat();
      
    public abstract void setBlsStat( float blsStat );
        
    public abstract float getFlsStat();
      
    public abstract void setFlsStat( float flsStat );
        
    public abstract float getLuminosity();
      
    public abstract void setLuminosity( float luminosity );
        
    public abstract float getMass();
      
    public abstract void setMass( float mass );
        
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
