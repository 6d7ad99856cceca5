package gaia.cu1.mdb.cu7.sos.dm;

import java.util.Map;

/**
 * Classification record of type Ms. It adds the pulsation index and its error to the shared
 * classification fields.
 */
public interface Ms extends gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
{       
    
    public abstract float getDegreeL();
      
    public abstract void setDegreeL( float degreeL );
        
    public abstract float getDegreeLError();
      
    public abstract void setDegreeLError( float degreeLError );
        
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
