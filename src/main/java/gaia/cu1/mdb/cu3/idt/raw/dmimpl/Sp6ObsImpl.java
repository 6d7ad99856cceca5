package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.Sp6Obs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Carries only solutionId. No parameter has limits, so every limit map is empty, never null.
 */
public class Sp6ObsImpl extends GaiaRootImpl implements Sp6Obs, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /**
   * Has no range check. The random fill may store any long, including negative values.
   */
  protected long solutionId;


  /** Default constructor, all values are defined by default values. */
  public Sp6ObsImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public Sp6ObsImpl(long solutionId){
    this.solutionId = solutionId;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Provide mapping between names of parameters with lower limits and those limit values. */
  public Map<String, Double> getParamMinValues() {
    // Each call builds its own empty map, so changes a caller makes stay local to that returned
    // map.
    Map<String, Double> minValues = new HashMap<String, Double>();
  
    
    return minValues;
  }
  
  /** Provide mapping between names of parameters with upper limits and those limit values. */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
  
    
    return maxValues;
  }

  /** Provide mapping between names of parameters that are found to fall outside of limits and their values. */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
  
    return outOfRangeValues;
  }
  // Configure random number generator
  static Random ran = new Random();
  
  /** Fill this data model with random values. */
  public void fillWithRandomValues() {
    // Uses the class-wide unseeded Random, so repeated runs give different identifiers.
    this.solutionId = ran.nextLong();
  }

}
