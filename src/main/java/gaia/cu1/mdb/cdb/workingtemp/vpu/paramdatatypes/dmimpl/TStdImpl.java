package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TStd.
 */
public class TStdImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TStd, java.io.Serializable{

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
   * Parameter {@code integrationDuration}.
   */
  protected short integrationDuration;
  
  /**
   * Parameter {@code transferDuration}.
   */
  protected short transferDuration;
  
  /**
   * Parameter {@code ciMaxAl}.
   */
  protected short ciMaxAl;
  
  /**
   * Parameter {@code ciMinAl}.
   */
  protected short ciMinAl;
  
  /**
   * Parameter {@code pattern}.
   */
  protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern[] pattern;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TStdImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TStdImpl(long solutionId, double creationDate, short integrationDuration, short transferDuration, short ciMaxAl, short ciMinAl, gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern[] pattern){

    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.integrationDuration = integrationDuration;
    this.transferDuration = transferDuration;
    this.ciMaxAl = ciMaxAl;
    this.ciMinAl = ciMinAl;
    // The array reference itself is kept, not a copy, so later changes the caller makes to its
    // elements show up here. Null and empty arrays are accepted.
    this.pattern = pattern;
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
   * Returns the parameter {@code integrationDuration}.
   */
  public short getIntegrationDuration(){
    return this.integrationDuration;
  }

  /**
   * Sets the parameter {@code integrationDuration}.
   */
  public void setIntegrationDuration(short integrationDuration){
    this.integrationDuration = integrationDuration;
  }
  
  /**
   * Returns the parameter {@code transferDuration}.
   */
  public short getTransferDuration(){
    return this.transferDuration;
  }

  /**
   * Sets the parameter {@code transferDuration}.
   */
  public void setTransferDuration(short transferDuration){
    this.transferDuration = transferDuration;
  }
  
  /**
   * Returns the parameter {@code ciMaxAl}.
   */
  public short getCiMaxAl(){
    return this.ciMaxAl;
  }

  /**
   * Sets the parameter {@code ciMaxAl}.
   */
  public void setCiMaxAl(short ciMaxAl){
    this.ciMaxAl = ciMaxAl;
  }
  
  /**
   * Returns the parameter {@code ciMinAl}.
   */
  public short getCiMinAl(){
    return this.ciMinAl;
  }

  /**
   * Sets the parameter {@code ciMinAl}.
   */
  public void setCiMinAl(short ciMinAl){
    this.ciMinAl = ciMinAl;
  }
  
  /**
   * Returns the parameter {@code pattern}.
   */
  public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern[] getPattern(){
    // Returns the internal array, so writing into it changes this object.
    return this.pattern;
  }

  /**
   * Sets the parameter {@code pattern}.
   */
  public void setPattern(gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern[] pattern){
    // Stores the caller's array, not a copy. A null value is allowed and makes
    // getParamOutOfRangeValues return an empty map.
    this.pattern = pattern;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their maximum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and the illegal values, collected from the non-null patterns.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamOutOfRangeValues(){
   Map<String, Double> parameter = new HashMap<String, Double>();

    // A null or empty array yields an empty map, and null entries are skipped.
    if( this.pattern != null){
      for(int i=0; i< this.pattern.length; i++){
        if( this.pattern[i] != null ){
          // All patterns merge into one map. If two patterns report the same key, the value from
          // the later pattern wins.
          for( String s : this.pattern[i].getParamOutOfRangeValues().keySet() ){
            parameter.put(s, this.pattern[i].getParamOutOfRangeValues().get(s));
          }
        }
      }
    }
    return parameter;
  }

  /**
   * The generator is unseeded and shared by all instances, so filled values cannot be replayed.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values, including two randomly filled patterns.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  this.creationDate = ran.nextDouble();
  // The short cast keeps the low 16 bits, so values span -32768..32767. For example, 70000 becomes
  // 4464.
  this.integrationDuration = (short)ran.nextInt();
  this.transferDuration = (short)ran.nextInt();
  this.ciMaxAl = (short)ran.nextInt();
  // ciMinAl is drawn independently of ciMaxAl, so ciMinAl may exceed ciMaxAl.
  this.ciMinAl = (short)ran.nextInt();
  //Pattern
  this.pattern = new gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPattern[2];
  // The pattern array was just replaced by a new one of fixed length 2, so any earlier array is
  // left untouched. Each slot gets its own new TPatternImpl with independent random values, so no
  // entry is null.
  for( int i = 0; i < this.pattern.length; i++){
    this.pattern[i] = new gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TPatternImpl();
    this.pattern[i].fillWithRandomValues();
  }

 }
}
