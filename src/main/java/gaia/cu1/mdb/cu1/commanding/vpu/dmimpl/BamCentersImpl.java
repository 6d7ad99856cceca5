/*
 * Holds a BamCenters's fields directly, with getters and setters that return and store the four
 * short arrays by reference. No parameter has bounds, so all range maps come back empty.
 * fillWithRandomValues draws the id and times as longs and fills each array with two values
 * narrowed from random ints.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cu1.commanding.vpu.dm.BamCenters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class BamCentersImpl
 *
 */
public class BamCentersImpl extends GaiaRootImpl implements BamCenters,Serializable {

  public static final String dmVersion = "8.2.2";
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected long iniTime;
  protected long endTime;
  /**
   * The getters return these arrays themselves, so a caller writing into a returned array changes
   * this object.
   */
  protected short[] alPosNominal;
  protected short[] acPosNominal;
  protected short[] alPosRedundant;
  protected short[] acPosRedundant;

  /**
   * Leaves the id and times at zero and all four arrays null until they are set.
   */
  public BamCentersImpl()  {
  }

  /**
   * Arrays are kept as passed, not copied, so the caller and this object share them.
   */
  public BamCentersImpl(long solutionId, long iniTime, long endTime, short[] alPosNominal, short[] acPosNominal, short[] alPosRedundant, short[] acPosRedundant)  {
    this.solutionId = solutionId;
    this.iniTime = iniTime;
    this.endTime = endTime;
    this.alPosNominal = alPosNominal;
    this.acPosNominal = acPosNominal;
    this.alPosRedundant = alPosRedundant;
    this.acPosRedundant = acPosRedundant;
  }

  //getters
  public long getSolutionId() { 
   return solutionId;
  }
  public long getIniTime() { 
   return iniTime;
  }
  public long getEndTime() { 
   return endTime;
  }
  public short[] getAlPosNominal() { 
   return alPosNominal;
  }
  public short[] getAcPosNominal() { 
   return acPosNominal;
  }
  public short[] getAlPosRedundant() { 
   return alPosRedundant;
  }
  public short[] getAcPosRedundant() { 
   return acPosRedundant;
  }
  
  //setters
  public void setSolutionId(long solutionId) { 
    this.solutionId = solutionId;
  }
  public void setIniTime(long iniTime) { 
    this.iniTime = iniTime;
  }
  public void setEndTime(long endTime) { 
    this.endTime = endTime;
  }
  public void setAlPosNominal(short[] alPosNominal) { 
    this.alPosNominal = alPosNominal;
  }
  public void setAcPosNominal(short[] acPosNominal) { 
    this.acPosNominal = acPosNominal;
  }
  public void setAlPosRedundant(short[] alPosRedundant) { 
    this.alPosRedundant = alPosRedundant;
  }
  public void setAcPosRedundant(short[] acPosRedundant) { 
    this.acPosRedundant = acPosRedundant;
  }
  

  public Map<String,Double> getParamMinValues() {
    Map<String,Double> minValues = new HashMap<String,Double>();
    return minValues;
  }

  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> maxValues = new HashMap<String,Double>();
    return maxValues;
  }

  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
    return outOfRangeValues;
  }

 /**
  * Shared by all instances of this class, so draws from different objects interleave in one
  * sequence.
  */
 static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
 
    this.solutionId = ran.nextLong();
    // Drawn independently, so endTime may be smaller than iniTime.
    this.iniTime = ran.nextLong();
    this.endTime = ran.nextLong();
 
    // Each call allocates fresh two-element arrays, replacing any held before.
    this.alPosNominal = new short[2];
    for (int i = 0; i < this.alPosNominal.length; i++) {
      // The cast keeps the low 16 bits, so values land in -32768 to 32767; for example 70000
      // becomes 4464.
      this.alPosNominal[i] = (short)ran.nextInt();
    }
 
    this.acPosNominal = new short[2];
    for (int i = 0; i < this.acPosNominal.length; i++) {
      this.acPosNominal[i] = (short)ran.nextInt();
    }
 
    this.alPosRedundant = new short[2];
    for (int i = 0; i < this.alPosRedundant.length; i++) {
      this.alPosRedundant[i] = (short)ran.nextInt();
    }
 
    this.acPosRedundant = new short[2];
    for (int i = 0; i < this.acPosRedundant.length; i++) {
      this.acPosRedundant[i] = (short)ran.nextInt();
    }
  }

}
