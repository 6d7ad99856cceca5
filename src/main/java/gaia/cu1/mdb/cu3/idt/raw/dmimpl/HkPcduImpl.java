package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dmimpl.PcduImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.HkPcdu;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Unlike the other housekeeping types in this package, this one holds time as a single long rather
 * than an array.
 */
public class HkPcduImpl extends PcduImpl implements HkPcdu, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /** Default constructor, all values are defined by default values. */
  public HkPcduImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public HkPcduImpl(long time, float[] fcl, float[] lcl){
    // fcl and lcl are stored by reference, and their lengths are not checked.
    this.time = time;
    this.fcl = fcl;
    this.lcl = lcl;
  }

  
  /** Provide mapping between names of parameters with lower limits and those limit values. */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
  
    minValues.put("fcl", (double) -10000);  minValues.put("lcl", (double) -10000);
    
    return minValues;
  }
  
  /** Provide mapping between names of parameters with upper limits and those limit values. */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
  
    maxValues.put("fcl", (double) 10000);  maxValues.put("lcl", (double) 10000);
    
    return maxValues;
  }

  /** Provide mapping between names of parameters that are found to fall outside of limits and their values. */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Only the last offending element of each array is kept, and an above-limit value overwrites a
    // below-limit one. A null array is skipped, and NaN is never reported.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
    for (int i = 0; this.fcl != null && i < this.fcl.length; i++) {
      if (this.fcl[i] < -10000) {
        outOfRangeValues.put("fcl", (double) this.fcl[i]);
      }
    } for (int i = 0; this.fcl != null && i < this.fcl.length; i++) {
      if (this.fcl[i] > 10000) {
        outOfRangeValues.put("fcl", (double) this.fcl[i]);
      }
    }
    
    for (int i = 0; this.lcl != null && i < this.lcl.length; i++) {
      if (this.lcl[i] < -10000) {
        outOfRangeValues.put("lcl", (double) this.lcl[i]);
      }
    } for (int i = 0; this.lcl != null && i < this.lcl.length; i++) {
      if (this.lcl[i] > 10000) {
        outOfRangeValues.put("lcl", (double) this.lcl[i]);
      }
    }
  
    return outOfRangeValues;
  }
  // Configure random number generator
  static Random ran = new Random();
  
  /** Fill this data model with random values. */
  public void fillWithRandomValues() {
    this.time = ran.nextLong();
    // The random fill uses 8 fcl entries and 83 lcl entries, each in [0, 1), well inside the
    // limits of -10000 to 10000.
    this.fcl = new float[8];
    for (int i = 0; i < this.fcl.length; i++) {
      this.fcl[i] = ran.nextFloat();
    }
    this.lcl = new float[83];
    for (int i = 0; i < this.lcl.length; i++) {
      this.lcl[i] = ran.nextFloat();
    }
  }

}
