/*
 * Declares the property set of a Cepheid or RR Lyrae classification record on top of the common
 * VariabilityClassification fields. It adds a period, String sub-classifications and flags,
 * Blazhko, metallicity and reddening values, and radius, luminosity and mass. Each property is a
 * getter and setter pair of matching type, and CepheidsRrLyraeImpl stores each one in a field of
 * the same name.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

public interface CepheidsRrLyrae extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    /**
     * Held as a double here, while PlanetaryTransits declares its own getMostProbablePeriod as a
     * float.
     */
    public abstract double getMostProbablePeriod();
      
    public abstract void setMostProbablePeriod( double mostProbablePeriod );
        
    public abstract String getRrLyraeSubClassification();
      
    public abstract void setRrLyraeSubClassification( String rrLyraeSubClassification );
        
    public abstract String getCepheidSubClassification();
      
    public abstract void setCepheidSubClassification( String cepheidSubClassification );
        
    public abstract String getPulsationModeCepheid();
      
    public abstract void setPulsationModeCepheid( String pulsationModeCepheid );
        
    public abstract String getDoulbeModeClassification();
      
    public abstract void setDoulbeModeClassification( String doulbeModeClassification );
        
    public abstract String getBlazhkoFlagRRLyrae();
      
    public abstract void setBlazhkoFlagRRLyrae( String blazhkoFlagRRLyrae );
        
    public abstract double getBlazhkoPeriodRRLyrae();
      
    public abstract void setBlazhkoPeriodRRLyrae( double blazhkoPeriodRRLyrae );
        
    public abstract double getMetallicityRRLyrae();
      
    public abstract void setMetallicityRRLyrae( double metallicityRRLyrae );
        
    public abstract double getReddeningRRLyrae();
      
    public abstract void setReddeningRRLyrae( double reddeningRRLyrae );
        
    public abstract float getRadius();
      
    public abstract void setRadius( float radius );
        
    public abstract double getLuminosity();
      
    public abstract void setLuminosity( double luminosity );
        
    public abstract float getMass();
      
    public abstract void setMass( float mass );
        
    public abstract String getMultipleSystemFlag();
      
    public abstract void setMultipleSystemFlag( String multipleSystemFlag );
        
    public abstract String getMisclassifiedObjectFlag();
      
    public abstract void setMisclassifiedObjectFlag( String misclassifiedObjectFlag );
        
    /**
     * In CepheidsRrLyraeImpl the maps from these three methods hold only membershipProbability,
     * bounded by 0 and 1, so no other property here has a checked range.
     */
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    /**
     * CepheidsRrLyraeImpl fills the String properties with the decimal text of random longs, not
     * with category names.
     */
    public void fillWithRandomValues();
 
      }
