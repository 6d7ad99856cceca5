package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TRvsPriorityLut.
 */
public class TRvsPriorityLutImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TRvsPriorityLut, java.io.Serializable{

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
   * Parameter {@code priority}.
   */
  protected byte priority;
  
  /**
   * Parameter {@code sp2Class}.
   */
  protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP2CLASS sp2Class;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TRvsPriorityLutImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TRvsPriorityLutImpl(long solutionId, double creationDate, byte priority, gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP2CLASS sp2Class){

    // Values are stored as given, with no range check. A null sp2Class is accepted and is what
    // getSp2Class returns until it is set.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.priority = priority;
    this.sp2Class = sp2Class;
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
   * Returns the parameter {@code priority}.
   */
  public byte getPriority(){
    return this.priority;
  }

  /**
   * Sets the parameter {@code priority}.
   */
  public void setPriority(byte priority){
    this.priority = priority;
  }
  
  /**
   * Returns the parameter {@code sp2Class}.
   */
  public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP2CLASS getSp2Class(){
    return this.sp2Class;
  }

  /**
   * Sets the parameter {@code sp2Class}.
   */
  public void setSp2Class(gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP2CLASS sp2Class){
    this.sp2Class = sp2Class;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    // Always empty, because no minimum is declared for any parameter here. Each call builds a new
    // map, so a caller may change it without affecting later calls.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their maximum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMaxValues() {
    // Always a fresh, empty map, as for the minimum values.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;
  }
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and the illegal values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamOutOfRangeValues(){
    // Always a fresh, empty map. This class has no nested parameters to collect illegal values
    // from.
    Map<String, Double> parameter = new HashMap<String, Double>();
    return parameter;

  }

  /**
   * One unseeded generator is shared by every instance, so filled values differ from run to run
   * and cannot be replayed.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values; enumerations get their first constant.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  // nextDouble gives a value in [0.0, 1.0), so creationDate is never negative or large here.
  this.creationDate = ran.nextDouble();
  // The cast keeps only the low 8 bits, so the full -128..127 range can occur. For example,
  // nextInt 300 becomes 44.
  this.priority = (byte)ran.nextInt();
  // The first declared constant is used, so reordering SP2CLASS changes this value. An enum with
  // no constants would throw ArrayIndexOutOfBoundsException here.
  this.sp2Class = gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP2CLASS.values()[0];

 }
}
