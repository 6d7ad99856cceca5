package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TSnapshot.
 */
public class TSnapshotImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSnapshot, java.io.Serializable{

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
   * Parameter {@code acStep}.
   */
  protected short acStep;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TSnapshotImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TSnapshotImpl(long solutionId, double creationDate, short integrationDuration, short transferDuration, short ciMaxAl, short ciMinAl, short acStep){

    // Values are stored unchecked. Nothing enforces ciMinAl <= ciMaxAl or positive durations.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.integrationDuration = integrationDuration;
    this.transferDuration = transferDuration;
    this.ciMaxAl = ciMaxAl;
    this.ciMinAl = ciMinAl;
    this.acStep = acStep;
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
   * Returns the parameter {@code acStep}.
   */
  public short getAcStep(){
    return this.acStep;
  }

  /**
   * Sets the parameter {@code acStep}.
   */
  public void setAcStep(short acStep){
    this.acStep = acStep;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    // Always empty, because no minimum is declared. A new map is built per call, so callers may
    // change it without side effects.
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
    // Always a fresh, empty map. There are no nested parameters to collect from.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;

  }

  /**
   * The generator is unseeded and shared by all instances, so filled values cannot be replayed.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  // nextDouble gives a value in [0.0, 1.0).
  this.creationDate = ran.nextDouble();
  // Each short cast keeps the low 16 bits of nextInt, giving -32768..32767. For example, 70000
  // becomes 4464. Negative durations can therefore occur.
  this.integrationDuration = (short)ran.nextInt();
  this.transferDuration = (short)ran.nextInt();
  this.ciMaxAl = (short)ran.nextInt();
  // ciMinAl is drawn independently of ciMaxAl, so a filled instance may have ciMinAl greater than
  // ciMaxAl.
  this.ciMinAl = (short)ran.nextInt();
  this.acStep = (short)ran.nextInt();

 }
}
