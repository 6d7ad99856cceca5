package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.Sp7Obs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Carries only solutionId. With no limited parameters, the min, max and out-of-range maps are
 * always empty, never null.
 */
public class Sp7ObsImpl extends GaiaRootImpl implements Sp7Obs, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /**
   * Not range-checked. Any long is accepted, including the negative values the random fill can
   * produce.
   */
  protected long solutionId;


  /** Default constructor, all values are defined by default values. */
  public Sp7ObsImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public Sp7ObsImpl(long solutionId){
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
    // A fresh map is created on every call, so a caller modifying it does not alter later results.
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
    // The Random is static and unseeded, shared by every instance, so the values are not
    // repeatable between runs.
    this.solutionId = ran.nextLong();
  }

}
