/*
 * Holds one packet record: a solution id, a creation date, a packet header, an ACP header and an
 * array of sample requests. Getters and setters store and return these references as given.
 * getParamOutOfRangeValues merges the out-of-range maps reported by the two headers and by every
 * non-null array element into one new map. The min and max lookups return new empty maps.
 * fillWithRandomValues builds a complete tree of randomly filled children from one shared Random.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpHeader;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaPacketHeader;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TDmaFpaAcpPacketImpl extends GaiaRootImpl implements TDmaFpaAcpPacket, Serializable{

  public static final String dmVersion = "10.0.0";
  
  /**
   * Numbers start at zero and all three references at null, so the out-of-range lookup on such an
   * object returns an empty map.
   */
  public TDmaFpaAcpPacketImpl(){}

   /**
    * The array is kept by reference, not copied, so later changes the caller makes to it show
    * through getSamplerRequest.
    */
   public TDmaFpaAcpPacketImpl( long solutionId, double creationDate, TDmaFpaPacketHeader pkth, TDmaFpaAcpHeader header, TSampleRequest[] samplerRequest  ){
   this.solutionId = solutionId;
   this.creationDate = creationDate;
   this.pkth = pkth;
   this.header = header;
   this.samplerRequest = samplerRequest;

   }

   
   public long getSolutionId(){
     return solutionId;
   }
   
   
   public void setSolutionId(long solutionId){
     this.solutionId = solutionId;
   }
   
   
   public double getCreationDate(){
     return creationDate;
   }
   
   
   public void setCreationDate(double creationDate){
     this.creationDate = creationDate;
   }
   
   
   public TDmaFpaPacketHeader getPkth(){
     return pkth;
   }
   
   
   public void setPkth(TDmaFpaPacketHeader pkth){
     this.pkth = pkth;
   }
   
   
   public TDmaFpaAcpHeader getHeader(){
     return header;
   }
   
   
   public void setHeader(TDmaFpaAcpHeader header){
     this.header = header;
   }
   
   
   public TSampleRequest[] getSamplerRequest(){
     return samplerRequest;
   }
   
   
   /**
    * No length or null check is made; getParamOutOfRangeValues tolerates both a null array and
    * null elements.
    */
   public void setSamplerRequest(TSampleRequest[] samplerRequest){
     this.samplerRequest = samplerRequest;
   }
   
   
    
    /*
     * Return the min values.
     */
    public Map<String, Double> getParamMinValues() {
    
    	Map<String, Double> minValues = new HashMap<String, Double>();
    	
    	
    	return minValues;
    	
    }
    
    /*
     * Return the max values.
     */
    public Map<String, Double> getParamMaxValues() {
    
    	Map<String, Double> maxValues = new HashMap<String, Double>();
    	
    	
    	return maxValues;
    	
    }
    
    
   //
   // Accessor for the out of range values.
   //
   public Map<String,Double> getParamOutOfRangeValues(){
     
     Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
     
     // Packet-header keys get the prefix "pkth.", so a child key "x" becomes "pkth.x" and cannot
     // clash with the ACP header's "header.x".
     if( pkth != null){
       for(String key : pkth.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pkth."+key, pkth.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( header != null){
       for(String key : header.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "header."+key, header.getParamOutOfRangeValues().get( key ) );
       }
     }

     // Element keys are copied without a prefix or index. If elements 3 and 7 both report key "x",
     // the value from 7 is kept, because a later put replaces an earlier one.
     if( samplerRequest != null){
       for( int i0=0;i0<samplerRequest.length;i0++){
         if( samplerRequest[i0] != null ){
           for(String key : samplerRequest[i0].getParamOutOfRangeValues().keySet()){
             outOfRangeValues.put( key, samplerRequest[i0].getParamOutOfRangeValues().get( key ) );
           }
         }
       }
     }
  
     return outOfRangeValues;
   }

   
  //
  // Use for random test.
  //
  static Random ran = new Random();
   
  public void fillWithRandomValues(){

    solutionId = ran.nextLong();
    creationDate = ran.nextDouble();
    pkth = new TDmaFpaPacketHeaderImpl();
    pkth.fillWithRandomValues();
    header = new TDmaFpaAcpHeaderImpl();
    header.fillWithRandomValues();

    // Always makes a new array of exactly 240 elements, each a new filled impl, whatever length
    // the old array had.
    samplerRequest = new TSampleRequest[240];
    for(int i0 = 0;i0<samplerRequest.length;i0++){
      samplerRequest[i0] = new TSampleRequestImpl();
      samplerRequest[i0].fillWithRandomValues();
    }

  
  }
  

  public static final long serialVersionUID = 1L;

  
   protected long solutionId;
   protected double creationDate;
   protected TDmaFpaPacketHeader pkth;
   protected TDmaFpaAcpHeader header;
   protected TSampleRequest[] samplerRequest;


}
