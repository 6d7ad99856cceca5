/*
 * The added values mix doubles for frequencies, floats for ratios and stellar values, and one
 * String for the pulsation type. Each value has its own getter and setter, ahead of the bound maps
 * and random filling.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

/**
 * Classification record of type Pms. It adds pulsation frequencies, signal to noise ratios and
 * stellar parameters to the shared classification fields.
 */
public interface Pms extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    /**
     * This holds one double, not an array, despite the plural name, and its error below is
     * likewise a single value.
     */
    public abstract double getPhotometricFrequencies();
      
    public abstract void setPhotometricFrequencies( double photometricFrequencies );
        
    public abstract double getPhotometricFrequenciesErrors();
      
    public abstract void setPhotometricFrequenciesErrors( double photometricFrequenciesErrors );
        
    public abstract float getSignalToNoisePhotomety();
      
    public abstract void setSignalToNoisePhotomety( float signalToNoisePhotomety );
        
    public abstract double getRvFrequencies();
      
    public abstract void setRvFrequencies( double rvFrequencies );
        
    public abstract double getRvFrequenciesErrors();
      
    public abstract void setRvFrequenciesErrors( double rvFrequenciesErrors );
        
    public abstract float getSignalToNoiseRV();
      
    public abstract void setSignalToNoiseRV( float signalToNoiseRV );
        
    public abstract float getRadius();
      
    public abstract void setRadius( float radius );
        
    public abstract float getRadiusError();
      
    public abstract void setRadiusError( float radiusError );
        
    /**
     * This is the only reference-typed value here, so unlike the numeric ones it can be null.
     */
    public abstract String getPulsationType();
      
    public abstract void setPulsationType( String pulsationType );
        
    public abstract float getPulsationMass();
      
    public abstract void setPulsationMass( float pulsationMass );
        
    public abstract float getAge();
      
    public abstract void setAge( float age );
        
    /**
     * The interface fixes no key set, so the implementing class chooses which of the fields above
     * it bounds.
     */
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
