/*
 * Holds one VPU parameter record: a solution id, a creation date stored as a double and a byte
 * array, plus the vpuId and paramId fields inherited from VpuParameterImpl. Values are set by the
 * attribute constructor or the setters and read through the getters, with the array passed by
 * reference both ways. The three range maps are always new and empty. fillWithRandomValues
 * overwrites all five values from a Random shared across instances of this class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FileIdSp2Fov1Trunc;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

//#end of imports

public class FileIdSp2Fov1TruncImpl 
  //#begin extends declaration
  extends VpuParameterImpl implements FileIdSp2Fov1Trunc, Serializable 
  //#end extends declaration
{
  final public static String dmVersion = "10.0.0";  

  /**
   * Fixed at 1 so serialized instances stay readable under Java serialization only while this
   * number is left as it is.
   */
  public static final long serialVersionUID = 1L;


  //#begin fields
  
  protected long solutionId;
  
  protected double creationDate;
  
  /**
   * Left null by the default constructor, as solutionId stays 0 and creationDate 0.0, until
   * something assigns an array.
   */
  protected byte[] fileIdSp2Fov1Trunc;
  
  //#end fields 


  //#begin default constructor
  public FileIdSp2Fov1TruncImpl() {
  }
  //#end default constructor


  //#begin attribute constructor
  public FileIdSp2Fov1TruncImpl (byte vpuId, byte paramId,long solutionId, double creationDate, byte[] fileIdSp2Fov1Trunc) {
  
    this.vpuId = vpuId;
    this.paramId = paramId;
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    // Takes the given array as is, null included, with no copy and no size check.
    this.fileIdSp2Fov1Trunc = fileIdSp2Fov1Trunc;
  }
  //#end attribute constructor


  //#begin 'Back-end interface' operations

  @Override
  public long getSolutionId(){
    return this.solutionId;
  }

  @Override
  public void setSolutionId(long solutionId){
    this.solutionId = solutionId;
  }

  @Override
  public double getCreationDate(){
    return this.creationDate;
  }

  @Override
  public void setCreationDate(double creationDate){
    this.creationDate = creationDate;
  }

  @Override
  public byte[] getFileIdSp2Fov1Trunc(){
    return this.fileIdSp2Fov1Trunc;
  }

  @Override
  public void setFileIdSp2Fov1Trunc(byte[] fileIdSp2Fov1Trunc){
    // Swaps in the given reference; the earlier array is no longer reachable from this record.
    this.fileIdSp2Fov1Trunc = fileIdSp2Fov1Trunc;
  }

  
  @Override
  public Map < String, Double > getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();

    return minValues;
  }
  
  @Override
  public Map < String, Double > getParamMaxValues() {
    // New and empty on each call, so no upper bound is supplied for any parameter.
    Map<String, Double> maxValues= new HashMap<String, Double>();
    
    return maxValues;
  }
  
  @Override
  public Map < String, Double > getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues= new HashMap<String, Double>();
    
    return outOfRangeValues;
  }
  //#end 'Back-end interface' operations


  //#begin operations

  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // nextDouble keeps a random creationDate inside [0, 1).
    creationDate = ran.nextDouble();
    // The array is always rebuilt at 1024 bytes, whatever length was set before.
    fileIdSp2Fov1Trunc = new byte[1024];
    // The byte cast keeps the low 8 bits of each int; nextInt() returning 256 stores 256 & 0xFF =
    // 0.
    for(int i=0;i<fileIdSp2Fov1Trunc.length;i++)
      fileIdSp2Fov1Trunc[i] = (byte)ran.nextInt();
    
    // The same cast limits vpuId and paramId to -128 through 127.
    vpuId = (byte)ran.nextInt();
    paramId = (byte)ran.nextInt();
  }
  //#end operations

}
