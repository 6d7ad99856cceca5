/*
 * All five added values are floats, and the two errors sit beside the values they qualify. The
 * bound maps and random filling follow as in the other records.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

/**
 * Classification record of type Cv. It adds five float parameters to the shared
 * classification fields.
 */
public interface Cv extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getOrbitalPeriod();
      
    public abstract void setOrbitalPeriod( float orbitalPeriod );
        
    public abstract float getSubClassification();
      
    public abstract void setSubClassification( float subClassification );
        
    public abstract float getLongTermVariations();
      
    public abstract void setLongTermVariations( float longTermVariations );
        
    /**
     * This error is set apart from orbitalPeriod, and nothing in the interface keeps the two
     * consistent.
     */
    public abstract float getOrbitalPeriodError();
      
    public abstract void setOrbitalPeriodError( float orbitalPeriodError );
        
    public abstract float getLongTermVariationError();
      
    public abstract void setLongTermVariationError( float longTermVariationError );
        
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    /**
     * The keys returned must match the names used in the min and max maps for the check to mean
     * anything to a caller.
     */
    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
