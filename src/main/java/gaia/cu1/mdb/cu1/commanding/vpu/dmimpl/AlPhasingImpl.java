/*
 * Holds an AlPhasing's fields directly, with getters and setters that return and store the offsets
 * array reference as given. No parameter has bounds, so all three range maps come back empty, and
 * fillWithRandomValues draws from a Random shared by all instances.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cu1.commanding.vpu.dm.AlPhasing;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class AlPhasingImpl
 *
 */
public class AlPhasingImpl extends GaiaRootImpl implements AlPhasing,Serializable {

  public static final String dmVersion = "8.2.2";
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected byte ccdRow;
  protected long iniTime;
  protected long endTime;
  protected int[] offsets;

  /**
   * Leaves offsets null until it is set or filled.
   */
  public AlPhasingImpl()  {
  }

  public AlPhasingImpl(long solutionId, byte ccdRow, long iniTime, long endTime, int[] offsets)  {
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    this.iniTime = iniTime;
    this.endTime = endTime;
    this.offsets = offsets;
  }

  //getters
  public long getSolutionId() { 
   return solutionId;
  }
  public byte getCcdRow() { 
   return ccdRow;
  }
  public long getIniTime() { 
   return iniTime;
  }
  public long getEndTime() { 
   return endTime;
  }
  public int[] getOffsets() { 
   return offsets;
  }
  
  //setters
  public void setSolutionId(long solutionId) { 
    this.solutionId = solutionId;
  }
  public void setCcdRow(byte ccdRow) { 
    this.ccdRow = ccdRow;
  }
  public void setIniTime(long iniTime) { 
    this.iniTime = iniTime;
  }
  public void setEndTime(long endTime) { 
    this.endTime = endTime;
  }
  public void setOffsets(int[] offsets) { 
    this.offsets = offsets;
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

 static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
 
    this.solutionId = ran.nextLong();
    this.ccdRow = (byte)ran.nextInt();
    // The two times are drawn independently, so the end time may precede the initial time.
    this.iniTime = ran.nextLong();
    this.endTime = ran.nextLong();
 
    // With length zero the loop below never runs, so offsets ends up as an empty, non-null array.
    this.offsets = new int[0];
    for (int i = 0; i < this.offsets.length; i++) {
      this.offsets[i] = ran.nextInt();
    }
  }

}
