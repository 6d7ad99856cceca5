/*
 * Luminosity and hAlphaStrength are floats, while the six numbered characteristics are doubles.
 * Each value is a separate getter and setter pair, followed by the bound maps and random filling.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

/**
 * Classification record of type Be. It adds luminosity, hAlphaStrength and six numbered
 * characteristic values to the shared classification fields.
 */
public interface Be extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getLuminosity();
      
    public abstract void setLuminosity( float luminosity );
        
    public abstract float getHAlphaStrength();
      
    public abstract void setHAlphaStrength( float hAlphaStrength );
        
    /**
     * These six are plain doubles with no array behind them, so adding a seventh means a new
     * getter and setter pair here and in every implementing class.
     */
    public abstract double getVariabilityCharacteristic1();
      
    public abstract void setVariabilityCharacteristic1( double variabilityCharacteristic1 );
        
    public abstract double getVariabilityCharacteristic2();
      
    public abstract void setVariabilityCharacteristic2( double variabilityCharacteristic2 );
        
    public abstract double getVariabilityCharacteristic3();
      
    public abstract void setVariabilityCharacteristic3( double variabilityCharacteristic3 );
        
    public abstract double getVariabilityCharacteristic4();
      
    public abstract void setVariabilityCharacteristic4( double variabilityCharacteristic4 );
        
    public abstract double getVariabilityCharacteristic5();
      
    public abstract void setVariabilityCharacteristic5( double variabilityCharacteristic5 );
        
    public abstract double getVariabilityCharacteristic6();
      
    public abstract void setVariabilityCharacteristic6( double variabilityCharacteristic6 );
        
    /**
     * The interface fixes no key set, so the implementing class chooses which of the ten fields
     * above are bounded.
     */
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    /**
     * No ranges appear in the interface, so the values produced depend wholly on the implementing
     * class.
     */
    public void fillWithRandomValues();
 
      }
