package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TSampleRequest.
 */
public class TSampleRequestImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSampleRequest, java.io.Serializable{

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
   * Parameter {@code acBinning}.
   */
  protected short acBinning;
  
  /**
   * Parameter {@code acStart}.
   */
  protected short acStart;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TSampleRequestImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TSampleRequestImpl(long solutionId, double creationDate, short acBinning, short acStart){

    // No range check is made, so zero or negative acBinning and acStart values are kept as given.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.acBinning = acBinning;
    this.acStart = acStart;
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
   * Returns the parameter {@code acBinning}.
   */
  public short getAcBinning(){
    return this.acBinning;
  }

  /**
   * Sets the parameter {@code acBinning}.
   */
  public void setAcBinning(short acBinning){
    this.acBinning = acBinning;
  }
  
  /**
   * Returns the parameter {@code acStart}.
   */
  public short getAcStart(){
    return this.acStart;
  }

  /**
   * Sets the parameter {@code acStart}.
   */
  public void setAcStart(short acStart){
    this.acStart = acStart;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    // Always empty, because no minimum is declared for any parameter. A new map is built on every
    // call, so callers may modify it freely.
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
    // Always a fresh, empty map. This class has no nested parameters to collect from.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;

  }

  /**
   * The generator is unseeded and shared by all instances, so results are not reproducible between
   * runs.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  this.creationDate = ran.nextDouble();
  // The cast keeps the low 16 bits, so values span -32768..32767. For example, nextInt 70000
  // becomes 4464. Zero and negative binnings can therefore appear.
  this.acBinning = (short)ran.nextInt();
  // acStart is drawn independently of acBinning, so no relation between the two is kept.
  this.acStart = (short)ran.nextInt();

 }
}
