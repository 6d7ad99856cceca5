package gaia.cu1.mdb.idserver.dmimpl;

import gaia.cu1.mdb.idserver.dm.SourceId;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Source unique ID, made of a solution ID, a HealPix pixel ID and a count.
 */
public class SourceIdImpl extends GaiaRootImpl implements SourceId, Serializable {

  public static final String dmVersion = "10.0.0";

  public static final long serialVersionUID = 1L;
 
  /**
   * Value of the solution
   */
  protected long solutionId;
  
  /**
   * Id of the pixel
   */
  protected int healpixid;
  
  /**
   * Count of the source
   */
  protected int count;
  
  /**
   * Simple value constructor
   */
  public SourceIdImpl() {
    super();
  }

  /**
   * Value constructor
   * 
   * @param solutionId the solutionId of the ID
   * @param healpixid the healpixid of the ID
   * @param count the count of the ID
   */
  public SourceIdImpl(long solutionId, int healpixid, int count) {
    super();
    this.solutionId = solutionId;
    this.healpixid = healpixid;
    this.count = count;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  public int getHealpixid() {
    return this.healpixid;
  }
  
  public void setHealpixid(int healpixid) {
    this.healpixid = healpixid;
  }

  public int getCount() {
    return this.count;
  }
  
  public void setCount(int count) {
    this.count = count;
  }
  
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("healpixid", new Double(0.0));
    minValues.put("count", new Double(0.0));
    return minValues;
  }
  
  /**
   * count has a minimum but no maximum, and solutionId has no limits, so only these keys appear in
   * the range checks.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("healpixid", new Double(201326592.0));
    return maxValues;
  }
  
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    
    // The int widens to double exactly, so the limits stay inclusive: 0 and 201326592 pass, and -1
    // is reported as -1.0.
    if (this.healpixid < 0.0) outOfRangeValues.put("healpixid", new Double(this.healpixid));
    
    if (this.healpixid > 201326592.0) outOfRangeValues.put("healpixid", new Double(this.healpixid));
    
    // Only a negative count is reported; any non-negative int is accepted.
    if (this.count < 0.0) outOfRangeValues.put("count", new Double(this.count));
    
    return outOfRangeValues;
  }
  
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // nextInt covers the whole int range, so a random fill can give negative or too-large values,
    // which getParamOutOfRangeValues will report.
    this.healpixid = ran.nextInt();
    this.count = ran.nextInt();
  }
}
