/*
 * Adds range limits and random test filling to the inherited commanding fields. getParamMinValues
 * and getParamMaxValues return closed bounds keyed by field name, while getParamOutOfRangeValues
 * checks the current field values against the same bounds written out again as literals, so
 * changing a limit means editing both places. fillWithRandomValues overwrites every field from one
 * static Random shared by all instances. Nothing is checked when the object is built or filled;
 * limits are only compared when getParamOutOfRangeValues is called.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dmimpl.AocsCommImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AocsCommanding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AocsCommandingImpl extends AocsCommImpl implements AocsCommanding, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /** Default constructor, all values are defined by default values. */
  public AocsCommandingImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public AocsCommandingImpl(int packetLength, byte[] content, int numMeasurements, long[] time,
float[] mpsForce1, float[] mpsForce2, float[] mpsForce3, float[] mpsForce4, float[] mpsForce5, 
float[] mpsForce6){
    // The arrays are stored by reference, not copied, so later writes through the caller's array
    // show up here; null arrays are accepted and the out-of-range scan then skips them.
    this.packetLength = packetLength;
    this.content = content;
    this.numMeasurements = numMeasurements;
    this.time = time;
    this.mpsForce1 = mpsForce1;
    this.mpsForce2 = mpsForce2;
    this.mpsForce3 = mpsForce3;
    this.mpsForce4 = mpsForce4;
    this.mpsForce5 = mpsForce5;
    this.mpsForce6 = mpsForce6;
  }

  
  /** Provide mapping between names of parameters with lower limits and those limit values. */
  public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, so a caller can change the result without affecting later
    // calls; time and content get no entry and have no limits.
    Map<String, Double> minValues = new HashMap<String, Double>();
  
    // All bounds are inclusive: numMeasurements in 1..86400, each mpsForce element in -1..1,
    // packetLength in 0..1000.
    minValues.put("numMeasurements", (double) 1);  minValues.put("mpsForce1", (double) -1);
  minValues.put("mpsForce2", (double) -1);  minValues.put("mpsForce3", (double) -1);
  minValues.put("mpsForce4", (double) -1);  minValues.put("mpsForce5", (double) -1);
  minValues.put("mpsForce6", (double) -1);
  minValues.put("packetLength", (double) 0);
    
    return minValues;
  }
  
  /** Provide mapping between names of parameters with upper limits and those limit values. */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
  
    maxValues.put("numMeasurements", (double) 86400);  maxValues.put("mpsForce1", (double) 1);
  maxValues.put("mpsForce2", (double) 1);  maxValues.put("mpsForce3", (double) 1);
  maxValues.put("mpsForce4", (double) 1);  maxValues.put("mpsForce5", (double) 1);
  maxValues.put("mpsForce6", (double) 1);
  maxValues.put("packetLength", (double) 1000);
    
    return maxValues;
  }

  /** Provide mapping between names of parameters that are found to fall outside of limits and their values. */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
    // The two tests exclude each other, so at most one put happens; for example 1 and 86400 pass,
    // while 0 is stored as 0.0.
    if (this.numMeasurements < 1) {
      outOfRangeValues.put("numMeasurements", (double) this.numMeasurements);
    }
    if (this.numMeasurements > 86400) {
      outOfRangeValues.put("numMeasurements", (double) this.numMeasurements);
    }
    
    // A null or empty array adds nothing. NaN elements
    // fail both comparisons, so they are never reported.
    for (int i = 0; this.mpsForce1 != null && i < this.mpsForce1.length; i++) {
      if (this.mpsForce1[i] < -1) {
        outOfRangeValues.put("mpsForce1", (double) this.mpsForce1[i]);
      }
    } for (int i = 0; this.mpsForce1 != null && i < this.mpsForce1.length; i++) {
      if (this.mpsForce1[i] > 1) {
        outOfRangeValues.put("mpsForce1", (double) this.mpsForce1[i]);
      }
    }
    
    for (int i = 0; this.mpsForce2 != null && i < this.mpsForce2.length; i++) {
      if (this.mpsForce2[i] < -1) {
        outOfRangeValues.put("mpsForce2", (double) this.mpsForce2[i]);
      }
    } for (int i = 0; this.mpsForce2 != null && i < this.mpsForce2.length; i++) {
      if (this.mpsForce2[i] > 1) {
        outOfRangeValues.put("mpsForce2", (double) this.mpsForce2[i]);
      }
    }
    
    for (int i = 0; this.mpsForce3 != null && i < this.mpsForce3.length; i++) {
      if (this.mpsForce3[i] < -1) {
        outOfRangeValues.put("mpsForce3", (double) this.mpsForce3[i]);
      }
    } for (int i = 0; this.mpsForce3 != null && i < this.mpsForce3.length; i++) {
      if (this.mpsForce3[i] > 1) {
        outOfRangeValues.put("mpsForce3", (double) this.mpsForce3[i]);
      }
    }
    
    for (int i = 0; this.mpsForce4 != null && i < this.mpsForce4.length; i++) {
      if (this.mpsForce4[i] < -1) {
        outOfRangeValues.put("mpsForce4", (double) this.mpsForce4[i]);
      }
    } for (int i = 0; this.mpsForce4 != null && i < this.mpsForce4.length; i++) {
      if (this.mpsForce4[i] > 1) {
        outOfRangeValues.put("mpsForce4", (double) this.mpsForce4[i]);
      }
    }
    
    for (int i = 0; this.mpsForce5 != null && i < this.mpsForce5.length; i++) {
      if (this.mpsForce5[i] < -1) {
        outOfRangeValues.put("mpsForce5", (double) this.mpsForce5[i]);
      }
    } for (int i = 0; this.mpsForce5 != null && i < this.mpsForce5.length; i++) {
      if (this.mpsForce5[i] > 1) {
        outOfRangeValues.put("mpsForce5", (double) this.mpsForce5[i]);
      }
    }
    
    for (int i = 0; this.mpsForce6 != null && i < this.mpsForce6.length; i++) {
      if (this.mpsForce6[i] < -1) {
        outOfRangeValues.put("mpsForce6", (double) this.mpsForce6[i]);
      }
    } for (int i = 0; this.mpsForce6 != null && i < this.mpsForce6.length; i++) {
      if (this.mpsForce6[i] > 1) {
        outOfRangeValues.put("mpsForce6", (double) this.mpsForce6[i]);
      }
    }
    
    // Only the packetLength number is tested here; it is never compared with the length of the
    // content array.
    if (this.packetLength < 0) {
      outOfRangeValues.put("packetLength", (double) this.packetLength);
    }
    if (this.packetLength > 1000) {
      outOfRangeValues.put("packetLength", (double) this.packetLength);
    }
  
    // The map is empty when every checked field is within its bounds.
    return outOfRangeValues;
  }
  // Configure random number generator
  static Random ran = new Random();
  
  /** Fill this data model with random values. */
  public void fillWithRandomValues() {
    // nextInt covers the whole int range, so numMeasurements and packetLength usually land outside
    // their limits and appear in getParamOutOfRangeValues.
    this.numMeasurements = ran.nextInt();
    // Every array gets 86400 elements, whatever value numMeasurements received.
    this.time = new long[86400];
    for (int i = 0; i < this.time.length; i++) {
      this.time[i] = ran.nextLong();
    }
    this.mpsForce1 = new float[86400];
    for (int i = 0; i < this.mpsForce1.length; i++) {
      // nextFloat returns values in [0, 1), which lies inside [-1, 1], so forces filled this way
      // are never reported as out of range.
      this.mpsForce1[i] = ran.nextFloat();
    }
    this.mpsForce2 = new float[86400];
    for (int i = 0; i < this.mpsForce2.length; i++) {
      this.mpsForce2[i] = ran.nextFloat();
    }
    this.mpsForce3 = new float[86400];
    for (int i = 0; i < this.mpsForce3.length; i++) {
      this.mpsForce3[i] = ran.nextFloat();
    }
    this.mpsForce4 = new float[86400];
    for (int i = 0; i < this.mpsForce4.length; i++) {
      this.mpsForce4[i] = ran.nextFloat();
    }
    this.mpsForce5 = new float[86400];
    for (int i = 0; i < this.mpsForce5.length; i++) {
      this.mpsForce5[i] = ran.nextFloat();
    }
    this.mpsForce6 = new float[86400];
    for (int i = 0; i < this.mpsForce6.length; i++) {
      this.mpsForce6[i] = ran.nextFloat();
    }
    this.packetLength = ran.nextInt();
    // content always gets 1000 bytes; the byte cast keeps only the low 8 bits of each random int.
    this.content = new byte[1000];
    for (int i = 0; i< this.content.length; i++) {
      this.content[i] = (byte) ran.nextInt();
    }
  }

}
