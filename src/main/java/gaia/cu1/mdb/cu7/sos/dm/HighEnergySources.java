/*
 * Declares a high-energy-source classification record that adds float-valued orbital period,
 * sub-classification and long-term variation properties, with error values for the period and the
 * variations, to the common VariabilityClassification fields, each as a float getter and setter
 * pair.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

public interface HighEnergySources extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getOrbitalPeriod();
      
    public abstract void setOrbitalPeriod( float orbitalPeriod );
        
    /**
     * The sub-classification is typed float here, unlike the String sub-classifications of
     * CepheidsRrLyrae.
     */
    public abstract float getSubClassification();
      
    public abstract void setSubClassification( float subClassification );
        
    public abstract float getLongTermVariations();
      
    public abstract void setLongTermVariations( float longTermVariations );
        
    public abstract float getOrbitalPeriodError();
      
    public abstract void setOrbitalPeriodError( float orbitalPeriodError );
        
    public abstract float getLongTermVariationError();
      
    public abstract void setLongTermVariationError( float longTermVariationError );
        
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
