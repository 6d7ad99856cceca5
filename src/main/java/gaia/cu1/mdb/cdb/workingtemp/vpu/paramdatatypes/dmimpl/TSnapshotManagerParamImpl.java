package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TSnapshotManagerParam.
 */
public class TSnapshotManagerParamImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSnapshotManagerParam, java.io.Serializable{

  /**
   * DataModel version for this class.
   */
  public static final String dmVersion = "10.0.0";

  /**
   * sUID for serialization/deserialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Parameter {@code solutionId}.
   */
  protected long solutionId;
  
  /**
   * Parameter {@code creationDate}.
   */
  protected double creationDate;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TSnapshotManagerParamImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TSnapshotManagerParamImpl(long solutionId, double creationDate){

    // Both values are stored as given, without any check.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
  }
  
  /**
   * Returns the parameter {@code solutionId}.
   */
  public long getSolutionId(){
    return this.solutionId;
  }

  /**
   * Sets the parameter {@code solutionId}.
   */
  public void setSolutionId(long solutionId){
    this.solutionId = solutionId;
  }
  
  /**
   * Returns the parameter {@code creationDate}.
   */
  public double getCreationDate(){
    return this.creationDate;
  }

  /**
   * Sets the parameter {@code creationDate}.
   */
  public void setCreationDate(double creationDate){
    this.creationDate = creationDate;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    // Always empty, because no minimum is declared. Each call returns a new map, so callers may
    // modify it freely.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their maximum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMaxValues() {
    // Always a fresh, empty map.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and the illegal values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamOutOfRangeValues(){
    // Always a fresh, empty map. This class has no nested parameters.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;

  }

  /**
   * The generator is unseeded and shared by all instances, so results differ between runs.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  // nextDouble gives a value in [0.0, 1.0).
  this.creationDate = ran.nextDouble();

 }
}
