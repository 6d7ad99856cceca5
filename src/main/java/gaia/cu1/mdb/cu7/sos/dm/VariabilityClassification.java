/*
 * Declares the base of the variability classification records, extending BasicSource with a long
 * solution id, a float membership probability, and the bounds, range-check and random-fill methods
 * that the CepheidsRrLyrae, HighEnergySources, PlanetaryTransits and RapidPhases interfaces
 * re-declare.
 */
package gaia.cu1.mdb.cu7.sos.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

public interface VariabilityClassification extends BasicSource
{       
    
    public abstract long getSolutionId();
      
    public abstract void setSolutionId( long solutionId );
        
    public abstract float getMembershipProbability();
      
    public abstract void setMembershipProbability( float membershipProbability );
        
    public Map<java.lang.String,Double> getParamMinValues();

    public Map<java.lang.String,Double> getParamMaxValues();

    public Map<java.lang.String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
 
      }
