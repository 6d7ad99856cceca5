/*
 * Holds two long identifiers and four byte codes, set through the full constructor or the setters,
 * and describes limits for the four bytes. The two limit methods return new maps keyed by field
 * name, and getParamOutOfRangeValues reports any byte field outside its inclusive range under the
 * same key. fillWithRandomValues sets all six fields from a static Random shared by every
 * instance.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.ObjectLogAF;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ObjectLogAFImpl extends GaiaRootImpl implements ObjectLogAF, Serializable {

  public static final long serialVersionUID = 1L;

  // Define the data model version
  public static final String dmVersion = "10.0.0";

  /**
   * solutionId and transitId have no entry in the limit maps and are never range-checked.
   */
  protected long solutionId;

  protected long transitId;

  protected byte xpWindows;

  protected byte gClass;

  protected byte xpOffset;

  protected byte gPriority;


  /** Default constructor, all values are defined by default values. */
  public ObjectLogAFImpl(){
    // Empty
  }

  /** Constructor with values for all members. */
  public ObjectLogAFImpl(long solutionId, long transitId, byte xpWindows, byte gClass, byte xpOffset,
byte gPriority){
    this.solutionId = solutionId;
    this.transitId = transitId;
    this.xpWindows = xpWindows;
    this.gClass = gClass;
    this.xpOffset = xpOffset;
    this.gPriority = gPriority;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  public long getTransitId() {
    return this.transitId;
  }
  public void setTransitId(long transitId) {
    this.transitId = transitId;
  }
  public byte getXpWindows() {
    return this.xpWindows;
  }
  public void setXpWindows(byte xpWindows) {
    this.xpWindows = xpWindows;
  }
  public byte getGClass() {
    return this.gClass;
  }
  public void setGClass(byte gClass) {
    this.gClass = gClass;
  }
  public byte getXpOffset() {
    return this.xpOffset;
  }
  public void setXpOffset(byte xpOffset) {
    this.xpOffset = xpOffset;
  }
  public byte getGPriority() {
    return this.gPriority;
  }
  public void setGPriority(byte gPriority) {
    this.gPriority = gPriority;
  }

  /** Provide mapping between names of parameters with lower limits and those limit values. */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
  
    // These bounds are inclusive, so xpWindows, gClass and xpOffset pass only for 0, 1, 2 or 3.
    minValues.put("xpWindows", (double) 0);  minValues.put("gClass", (double) 0);
  minValues.put("xpOffset", (double) 0);  minValues.put("gPriority", (double) -128);
    
    return minValues;
  }
  
  /** Provide mapping between names of parameters with upper limits and those limit values. */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
  
    maxValues.put("xpWindows", (double) 3);  maxValues.put("gClass", (double) 3);
  maxValues.put("xpOffset", (double) 3);  maxValues.put("gPriority", (double) 127);
    
    return maxValues;
  }

  /** Provide mapping between names of parameters that are found to fall outside of limits and their values. */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
    // The bounds are repeated here as literals rather than read from the limit maps. At most one
    // test in each pair holds, so for example xpOffset -1 is stored once as -1.0.
    if (this.xpWindows < 0) {
      outOfRangeValues.put("xpWindows", (double) this.xpWindows);
    }
    if (this.xpWindows > 3) {
      outOfRangeValues.put("xpWindows", (double) this.xpWindows);
    }
    
    if (this.gClass < 0) {
      outOfRangeValues.put("gClass", (double) this.gClass);
    }
    if (this.gClass > 3) {
      outOfRangeValues.put("gClass", (double) this.gClass);
    }
    
    if (this.xpOffset < 0) {
      outOfRangeValues.put("xpOffset", (double) this.xpOffset);
    }
    if (this.xpOffset > 3) {
      outOfRangeValues.put("xpOffset", (double) this.xpOffset);
    }
    
    if (this.gPriority < -128) {
      outOfRangeValues.put("gPriority", (double) this.gPriority);
    }
    if (this.gPriority > 127) {
      outOfRangeValues.put("gPriority", (double) this.gPriority);
    }
  
    return outOfRangeValues;
  }
  // Configure random number generator
  static Random ran = new Random();
  
  /** Fill this data model with random values. */
  public void fillWithRandomValues() {
    // The Random is static, so all instances draw from one sequence.
    this.solutionId = ran.nextLong();
    this.transitId = ran.nextLong();
    // The cast keeps the low 8 bits, so for example nextInt 260 becomes 4, which is then reported
    // for xpWindows; most draws fall outside 0..3.
    this.xpWindows = (byte) ran.nextInt();
    this.gClass = (byte) ran.nextInt();
    this.xpOffset = (byte) ran.nextInt();
    this.gPriority = (byte) ran.nextInt();
  }

}
