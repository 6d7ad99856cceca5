/*
 * Declares a rapid-phase classification record that adds a String evolutionary phase and a float
 * secular variability amplitude with its error value to the common VariabilityClassification
 * fields, each as a getter and setter pair.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

public interface RapidPhases extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract String getEvolutionaryPhase();
      
    public abstract void setEvolutionaryPhase( String evolutionaryPhase );
        
    public abstract float getSecularVariabilityAmplitude();
      
    public abstract void setSecularVariabilityAmplitude( float secularVariabilityAmplitude );
        
    public abstract float getSeculatVariabilityAmplitudeErr();
      
    public abstract void setSeculatVariabilityAmplitudeErr( float seculatVariabilityAmplitudeErr );
        
    /**
     * These four methods are re-declared with the same signatures as in VariabilityClassification,
     * so their contract is unchanged.
     */
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
