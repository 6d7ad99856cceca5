package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of TSwDetectedObject.
 */
public class TSwDetectedObjectImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSwDetectedObject, java.io.Serializable{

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
   * Parameter {@code cfs}.
   */
  protected byte cfs;
  
  /**
   * Parameter {@code saturatedObject}.
   */
  protected byte saturatedObject;
  
  /**
   * Parameter {@code selectedInAf}.
   */
  protected byte selectedInAf;
  
  /**
   * Parameter {@code virtual}.
   */
  protected byte virtual;
  
  /**
   * Parameter {@code fov}.
   */
  protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.FOV fov;
  
  /**
   * Parameter {@code sp1Class}.
   */
  protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS sp1Class;
  
  /**
   * Parameter {@code magnitude}.
   */
  protected short magnitude;
  
  /**
   * Parameter {@code priority}.
   */
  protected byte priority;
  
  /**
   * Parameter {@code ac}.
   */
  protected short ac;
  
  /**
   * Parameter {@code gradAl}.
   */
  protected int gradAl;
  
  /**
   * Parameter {@code gradAc}.
   */
  protected int gradAc;
  
  /**
   * Parameter {@code flux}.
   */
  protected int flux;

    /**
   * Default constructor. Will not initialize any data members.
   */
  public TSwDetectedObjectImpl(){

  }

  /**
   * Construct that initializes all data members.
   */  
  public TSwDetectedObjectImpl(long solutionId, double creationDate, byte cfs, byte saturatedObject, byte selectedInAf, byte virtual, gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.FOV fov, gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS sp1Class, short magnitude, byte priority, short ac, int gradAl, int gradAc, int flux){

    // Everything is stored unchecked. fov and sp1Class may be null, and the byte fields accept any
    // value, not only 0 or 1.
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.cfs = cfs;
    this.saturatedObject = saturatedObject;
    this.selectedInAf = selectedInAf;
    this.virtual = virtual;
    this.fov = fov;
    this.sp1Class = sp1Class;
    this.magnitude = magnitude;
    this.priority = priority;
    this.ac = ac;
    this.gradAl = gradAl;
    this.gradAc = gradAc;
    this.flux = flux;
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
   * Returns the parameter {@code cfs}.
   */
  public byte getCfs(){
    return this.cfs;
  }

  /**
   * Sets the parameter {@code cfs}.
   */
  public void setCfs(byte cfs){
    this.cfs = cfs;
  }
  
  /**
   * Returns the parameter {@code saturatedObject}.
   */
  public byte getSaturatedObject(){
    return this.saturatedObject;
  }

  /**
   * Sets the parameter {@code saturatedObject}.
   */
  public void setSaturatedObject(byte saturatedObject){
    this.saturatedObject = saturatedObject;
  }
  
  /**
   * Returns the parameter {@code selectedInAf}.
   */
  public byte getSelectedInAf(){
    return this.selectedInAf;
  }

  /**
   * Sets the parameter {@code selectedInAf}.
   */
  public void setSelectedInAf(byte selectedInAf){
    this.selectedInAf = selectedInAf;
  }
  
  /**
   * Returns the parameter {@code virtual}.
   */
  public byte getVirtual(){
    return this.virtual;
  }

  /**
   * Sets the parameter {@code virtual}.
   */
  public void setVirtual(byte virtual){
    this.virtual = virtual;
  }
  
  /**
   * Returns the parameter {@code fov}.
   */
  public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.FOV getFov(){
    return this.fov;
  }

  /**
   * Sets the parameter {@code fov}.
   */
  public void setFov(gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.FOV fov){
    this.fov = fov;
  }
  
  /**
   * Returns the parameter {@code sp1Class}.
   */
  public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS getSp1Class(){
    return this.sp1Class;
  }

  /**
   * Sets the parameter {@code sp1Class}.
   */
  public void setSp1Class(gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS sp1Class){
    this.sp1Class = sp1Class;
  }
  
  /**
   * Returns the parameter {@code magnitude}.
   */
  public short getMagnitude(){
    return this.magnitude;
  }

  /**
   * Sets the parameter {@code magnitude}.
   */
  public void setMagnitude(short magnitude){
    this.magnitude = magnitude;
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
   * Returns the parameter {@code ac}.
   */
  public short getAc(){
    return this.ac;
  }

  /**
   * Sets the parameter {@code ac}.
   */
  public void setAc(short ac){
    this.ac = ac;
  }
  
  /**
   * Returns the parameter {@code gradAl}.
   */
  public int getGradAl(){
    return this.gradAl;
  }

  /**
   * Sets the parameter {@code gradAl}.
   */
  public void setGradAl(int gradAl){
    this.gradAl = gradAl;
  }
  
  /**
   * Returns the parameter {@code gradAc}.
   */
  public int getGradAc(){
    return this.gradAc;
  }

  /**
   * Sets the parameter {@code gradAc}.
   */
  public void setGradAc(int gradAc){
    this.gradAc = gradAc;
  }
  
  /**
   * Returns the parameter {@code flux}.
   */
  public int getFlux(){
    return this.flux;
  }

  /**
   * Sets the parameter {@code flux}.
   */
  public void setFlux(int flux){
    this.flux = flux;
  }
  
  /**
   * <p>Provides a Map of the DataModel parameter (class et al..) names 
   *  and their minimum values.</p>
   *  @return a new Map containing parameter name/values for this class.
   */
  public Map<String, Double> getParamMinValues() {
    // Always empty, because no minimum is declared for any parameter. A new map is built per call,
    // so callers may change it without affecting this object.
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
   * The generator is unseeded and shared by all instances, so results differ between runs and
   * cannot be replayed.
   */
  static Random ran = new Random();
  /**
  * Fills the fields with random values; enumerations get their first constant.
  */
  public void fillWithRandomValues() {

  this.solutionId = ran.nextLong();
  // nextDouble gives a value in [0.0, 1.0).
  this.creationDate = ran.nextDouble();
  // These byte casts keep the low 8 bits, so any value in -128..127 can occur. For example,
  // nextInt 300 becomes 44. Nothing limits these fields to 0 or 1.
  this.cfs = (byte)ran.nextInt();
  this.saturatedObject = (byte)ran.nextInt();
  this.selectedInAf = (byte)ran.nextInt();
  this.virtual = (byte)ran.nextInt();
  // The first declared constant of FOV, and below of SP1CLASS, is used. Reordering either enum
  // changes the filled values, and an enum with no constants would throw
  // ArrayIndexOutOfBoundsException.
  this.fov = gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.FOV.values()[0];
  this.sp1Class = gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS.values()[0];
  // The short cast keeps the low 16 bits, so magnitude and ac span -32768..32767. For example,
  // 70000 becomes 4464.
  this.magnitude = (short)ran.nextInt();
  // priority keeps only the low 8 bits, giving -128..127.
  this.priority = (byte)ran.nextInt();
  this.ac = (short)ran.nextInt();
  // gradAl, gradAc and flux take the full int range, so negative values can occur.
  this.gradAl = ran.nextInt();
  this.gradAc = ran.nextInt();
  this.flux = ran.nextInt();

 }
}
