package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dmimpl.PaaImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.HkPaAntenna;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds limit checks and random filling to the fields inherited from PaaImpl. The numbers in the
 * min, max and out-of-range methods are repeated and must stay in step.
 */
public class HkPaAntennaImpl extends PaaImpl implements HkPaAntenna, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /** Default constructor, all values are defined by default values. */
  public HkPaAntennaImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public HkPaAntennaImpl(int packetLength, byte[] content, int numMeasurements, long[] time,
float[] paa1, float[] paa2){
    // The arrays are kept by reference, not copied.
    this.packetLength = packetLength;
    this.content = content;
    this.numMeasurements = numMeasurements;
    this.time = time;
    this.paa1 = paa1;
    this.paa2 = paa2;
  }

  
  /** Provide mapping between names of parameters with lower limits and those limit values. */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
  
    minValues.put("numMeasurements", (double) 1);  minValues.put("paa1", (double) 0);
  minValues.put("paa2", (double) 0);
  minValues.put("packetLength", (double) 0);
    
    return minValues;
  }
  
  /** Provide mapping between names of parameters with upper limits and those limit values. */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
  
    // paa1 and paa2 have different upper limits. The checks in getParamOutOfRangeValues repeat
    // these literals.
    maxValues.put("numMeasurements", (double) 86400);  maxValues.put("paa1", 6.283185307179586);
  maxValues.put("paa2", (double) 100);
  maxValues.put("packetLength", (double) 1000);
    
    return maxValues;
  }

  /** Provide mapping between names of parameters that are found to fall outside of limits and their values. */
  public Map<String, Double> getParamOutOfRangeValues() {
    // Reports at most one value per parameter: the last element outside a bound, with upper-bound
    // hits overwriting lower-bound ones. A null array is skipped, and NaN
    // elements are never reported.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
    if (this.numMeasurements < 1) {
      outOfRangeValues.put("numMeasurements", (double) this.numMeasurements);
    }
    if (this.numMeasurements > 86400) {
      outOfRangeValues.put("numMeasurements", (double) this.numMeasurements);
    }
    
    for (int i = 0; this.paa1 != null && i < this.paa1.length; i++) {
      if (this.paa1[i] < 0) {
        outOfRangeValues.put("paa1", (double) this.paa1[i]);
      }
    } for (int i = 0; this.paa1 != null && i < this.paa1.length; i++) {
      // The float element is widened to double before it is compared with the double limit.
      if (this.paa1[i] > 6.283185307179586) {
        outOfRangeValues.put("paa1", (double) this.paa1[i]);
      }
    }
    
    for (int i = 0; this.paa2 != null && i < this.paa2.length; i++) {
      if (this.paa2[i] < 0) {
        outOfRangeValues.put("paa2", (double) this.paa2[i]);
      }
    } for (int i = 0; this.paa2 != null && i < this.paa2.length; i++) {
      if (this.paa2[i] > 100) {
        outOfRangeValues.put("paa2", (double) this.paa2[i]);
      }
    }
    
    if (this.packetLength < 0) {
      outOfRangeValues.put("packetLength", (double) this.packetLength);
    }
    if (this.packetLength > 1000) {
      outOfRangeValues.put("packetLength", (double) this.packetLength);
    }
  
    return outOfRangeValues;
  }
  // Configure random number generator
  static Random ran = new Random();
  
  /** Fill this data model with random values. */
  public void fillWithRandomValues() {
    this.numMeasurements = ran.nextInt();
    this.time = new long[86400];
    for (int i = 0; i < this.time.length; i++) {
      this.time[i] = ran.nextLong();
    }
    this.paa1 = new float[86400];
    for (int i = 0; i < this.paa1.length; i++) {
      // nextFloat gives values in [0, 1), so random paa values fall within both parameter ranges.
      this.paa1[i] = ran.nextFloat();
    }
    this.paa2 = new float[86400];
    for (int i = 0; i < this.paa2.length; i++) {
      this.paa2[i] = ran.nextFloat();
    }
    this.packetLength = ran.nextInt();
    this.content = new byte[1000];
    for (int i = 0; i< this.content.length; i++) {
      this.content[i] = (byte) ran.nextInt();
    }
  }

}
