/*
 * Holds only a solution id for an AlgoPhasing, with a getter and setter; the three range maps are
 * always new and empty, and fillWithRandomValues sets the id from a Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cu1.commanding.vpu.dm.AlgoPhasing;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class AlgoPhasingImpl
 *
 */
public class AlgoPhasingImpl extends GaiaRootImpl implements AlgoPhasing,Serializable {

  public static final String dmVersion = "8.2.2";
  public static final long serialVersionUID = 1L;

  protected long solutionId;

  public AlgoPhasingImpl()  {
  }

  public AlgoPhasingImpl(long solutionId)  {
    this.solutionId = solutionId;
  }

  //getters
  public long getSolutionId() { 
   return solutionId;
  }
  
  //setters
  public void setSolutionId(long solutionId) { 
    this.solutionId = solutionId;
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
  * One generator per class, shared by every instance and seeded once, so the values drawn differ
  * between runs.
  */
 static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
 
    this.solutionId = ran.nextLong();
 
  }

}
