/*
 * Holds an Af1BadColumn's fields directly, with getters and setters that return and store the
 * array reference as given. Only ccdMode has bounds, 0 to 3, and fillWithRandomValues draws from a
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cu1.commanding.vpu.dm.Af1BadColumn;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class Af1BadColumnImpl
 *
 */
public class Af1BadColumnImpl extends GaiaRootImpl implements Af1BadColumn,Serializable {

  public static final String dmVersion = "8.2.2";
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected byte ccdRow;
  protected byte ccdMode;
  protected boolean[] af1DeadLut;

  /**
   * Leaves the numeric fields at zero and af1DeadLut null until they are set.
   */
  public Af1BadColumnImpl()  {
  }

  public Af1BadColumnImpl(long solutionId, byte ccdRow, byte ccdMode, boolean[] af1DeadLut)  {
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    this.ccdMode = ccdMode;
    this.af1DeadLut = af1DeadLut;
  }

  //getters
  public long getSolutionId() { 
   return solutionId;
  }
  public byte getCcdRow() { 
   return ccdRow;
  }
  public byte getCcdMode() { 
   return ccdMode;
  }
  public boolean[] getAf1DeadLut() { 
   return af1DeadLut;
  }
  
  //setters
  public void setSolutionId(long solutionId) { 
    this.solutionId = solutionId;
  }
  public void setCcdRow(byte ccdRow) { 
    this.ccdRow = ccdRow;
  }
  public void setCcdMode(byte ccdMode) { 
    this.ccdMode = ccdMode;
  }
  public void setAf1DeadLut(boolean[] af1DeadLut) { 
    this.af1DeadLut = af1DeadLut;
  }
  

  public Map<String,Double> getParamMinValues() {
    Map<String,Double> minValues = new HashMap<String,Double>();
    minValues.put("ccdMode",0.0);
    return minValues;
  }

  public Map<String,Double> getParamMaxValues() {
    Map<String,Double> maxValues = new HashMap<String,Double>();
    maxValues.put("ccdMode",3.0);
    return maxValues;
  }

  /**
   * Builds a new map on each call, and the byte is widened for the comparison, so ccdMode 5 gives
   * {ccdMode=5.0} while 2 gives an empty map. The bounds 0 and 3 are written here and in the two
   * methods above, so all three must change together.
   */
  public Map<String,Double> getParamOutOfRangeValues() {
    Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
    if (this.ccdMode < 0.0){
      outOfRangeValues.put("ccdMode",(double)this.ccdMode);
    }
    if (this.ccdMode > 3.0){
      outOfRangeValues.put("ccdMode",(double)this.ccdMode);
    }
    return outOfRangeValues;
  }

 static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
 
    this.solutionId = ran.nextLong();
    this.ccdRow = (byte)ran.nextInt();
    // The cast keeps the low eight bits, giving -128 to 127, so most random modes fall outside 0
    // to 3 and show up in getParamOutOfRangeValues.
    this.ccdMode = (byte)ran.nextInt();
 
    // Replaces any existing array with a new one of fixed length 990.
    this.af1DeadLut = new boolean[990];
    for (int i = 0; i < this.af1DeadLut.length; i++) {
      this.af1DeadLut[i] = ran.nextBoolean();
    }
  }

}
