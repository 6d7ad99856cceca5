/*
 * Holds one configuration record: identifiers, a synchro word, bias, clock and level settings, six
 * nested PEM configuration objects, and groups of parallel-timing, common-starter and
 * serial-timing values. All of these are plain fields whose getters and setters do no checking.
 * getParamOutOfRangeValues reports only what the six nested configurations report, each under its
 * own name prefix; the short and int fields add nothing to it. The min and max lookups return new
 * empty maps. fillWithRandomValues sets every scalar from one static Random and replaces each
 * nested configuration with a new randomly filled object.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg1;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg2;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg3;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg4;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg5;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TPemCfg6;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TDmaFpaCcpImpl extends GaiaRootImpl implements TDmaFpaCcp, Serializable{

  public static final String dmVersion = "10.0.0";
  
  /**
   * All numbers start at zero and the six nested configurations at null. getParamOutOfRangeValues
   * treats null as having nothing to report, so it returns an empty map.
   */
  public TDmaFpaCcpImpl(){}

   /**
    * Takes 41 positional arguments, 32 of them short, in the same order as the fields below. The
    * compiler cannot tell two short arguments apart, so swapping biasOd and biasRd at a call site
    * still compiles and stores each value in the wrong field.
    */
   public TDmaFpaCcpImpl( long solutionId, double creationDate, int synchroWord, short biasOg, short biasOd, short biasRd, short biasAbd, short biasIg, short ckHpar, short ckHser, short ckLtd, short ckHid, short ckLid, short clampLevel, short videoTestLevel, TPemCfg1 pemCfg1, TPemCfg2 pemCfg2, TPemCfg3 pemCfg3, TPemCfg4 pemCfg4, TPemCfg5 pemCfg5, TPemCfg6 pemCfg6, short parallelTiming1, short parallelTiming2, short parallelTiming3, short parallelTiming4, short parallelTiming5, short parallelTiming6, short parallelTiming7, short parallelTiming8, short commonStarter1, short commonStarter2, short commonStarter3, short serialTiming1, short serialTiming2, short serialTiming3, short serialTiming4, short serialTiming5, short serialTiming6, short serialTiming7, short serialTiming8, short serialTiming9  ){
   this.solutionId = solutionId;
   this.creationDate = creationDate;
   this.synchroWord = synchroWord;
   this.biasOg = biasOg;
   this.biasOd = biasOd;
   this.biasRd = biasRd;
   this.biasAbd = biasAbd;
   this.biasIg = biasIg;
   this.ckHpar = ckHpar;
   this.ckHser = ckHser;
   this.ckLtd = ckLtd;
   this.ckHid = ckHid;
   this.ckLid = ckLid;
   this.clampLevel = clampLevel;
   this.videoTestLevel = videoTestLevel;
   // The nested configurations are stored by reference, so a caller that keeps one and changes it
   // also changes what this object reports.
   this.pemCfg1 = pemCfg1;
   this.pemCfg2 = pemCfg2;
   this.pemCfg3 = pemCfg3;
   this.pemCfg4 = pemCfg4;
   this.pemCfg5 = pemCfg5;
   this.pemCfg6 = pemCfg6;
   this.parallelTiming1 = parallelTiming1;
   this.parallelTiming2 = parallelTiming2;
   this.parallelTiming3 = parallelTiming3;
   this.parallelTiming4 = parallelTiming4;
   this.parallelTiming5 = parallelTiming5;
   this.parallelTiming6 = parallelTiming6;
   this.parallelTiming7 = parallelTiming7;
   this.parallelTiming8 = parallelTiming8;
   this.commonStarter1 = commonStarter1;
   this.commonStarter2 = commonStarter2;
   this.commonStarter3 = commonStarter3;
   this.serialTiming1 = serialTiming1;
   this.serialTiming2 = serialTiming2;
   this.serialTiming3 = serialTiming3;
   this.serialTiming4 = serialTiming4;
   this.serialTiming5 = serialTiming5;
   this.serialTiming6 = serialTiming6;
   this.serialTiming7 = serialTiming7;
   this.serialTiming8 = serialTiming8;
   this.serialTiming9 = serialTiming9;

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
   
   
   public int getSynchroWord(){
     return synchroWord;
   }
   
   
   /**
    * Accepts any int; no setter in this class enforces a range.
    */
   public void setSynchroWord(int synchroWord){
     this.synchroWord = synchroWord;
   }
   
   
   public short getBiasOg(){
     return biasOg;
   }
   
   
   public void setBiasOg(short biasOg){
     this.biasOg = biasOg;
   }
   
   
   public short getBiasOd(){
     return biasOd;
   }
   
   
   public void setBiasOd(short biasOd){
     this.biasOd = biasOd;
   }
   
   
   public short getBiasRd(){
     return biasRd;
   }
   
   
   public void setBiasRd(short biasRd){
     this.biasRd = biasRd;
   }
   
   
   public short getBiasAbd(){
     return biasAbd;
   }
   
   
   public void setBiasAbd(short biasAbd){
     this.biasAbd = biasAbd;
   }
   
   
   public short getBiasIg(){
     return biasIg;
   }
   
   
   public void setBiasIg(short biasIg){
     this.biasIg = biasIg;
   }
   
   
   public short getCkHpar(){
     return ckHpar;
   }
   
   
   public void setCkHpar(short ckHpar){
     this.ckHpar = ckHpar;
   }
   
   
   public short getCkHser(){
     return ckHser;
   }
   
   
   public void setCkHser(short ckHser){
     this.ckHser = ckHser;
   }
   
   
   public short getCkLtd(){
     return ckLtd;
   }
   
   
   public void setCkLtd(short ckLtd){
     this.ckLtd = ckLtd;
   }
   
   
   public short getCkHid(){
     return ckHid;
   }
   
   
   public void setCkHid(short ckHid){
     this.ckHid = ckHid;
   }
   
   
   public short getCkLid(){
     return ckLid;
   }
   
   
   public void setCkLid(short ckLid){
     this.ckLid = ckLid;
   }
   
   
   public short getClampLevel(){
     return clampLevel;
   }
   
   
   public void setClampLevel(short clampLevel){
     this.clampLevel = clampLevel;
   }
   
   
   public short getVideoTestLevel(){
     return videoTestLevel;
   }
   
   
   public void setVideoTestLevel(short videoTestLevel){
     this.videoTestLevel = videoTestLevel;
   }
   
   
   /**
    * Returns the stored object itself, so changes made through it show up in later calls to
    * getParamOutOfRangeValues.
    */
   public TPemCfg1 getPemCfg1(){
     return pemCfg1;
   }
   
   
   /**
    * Null is accepted and simply drops this configuration from the out-of-range report.
    */
   public void setPemCfg1(TPemCfg1 pemCfg1){
     this.pemCfg1 = pemCfg1;
   }
   
   
   public TPemCfg2 getPemCfg2(){
     return pemCfg2;
   }
   
   
   public void setPemCfg2(TPemCfg2 pemCfg2){
     this.pemCfg2 = pemCfg2;
   }
   
   
   public TPemCfg3 getPemCfg3(){
     return pemCfg3;
   }
   
   
   public void setPemCfg3(TPemCfg3 pemCfg3){
     this.pemCfg3 = pemCfg3;
   }
   
   
   public TPemCfg4 getPemCfg4(){
     return pemCfg4;
   }
   
   
   public void setPemCfg4(TPemCfg4 pemCfg4){
     this.pemCfg4 = pemCfg4;
   }
   
   
   public TPemCfg5 getPemCfg5(){
     return pemCfg5;
   }
   
   
   public void setPemCfg5(TPemCfg5 pemCfg5){
     this.pemCfg5 = pemCfg5;
   }
   
   
   public TPemCfg6 getPemCfg6(){
     return pemCfg6;
   }
   
   
   public void setPemCfg6(TPemCfg6 pemCfg6){
     this.pemCfg6 = pemCfg6;
   }
   
   
   /**
    * The eight parallel timings, three common starters and nine serial timings are separate
    * fields, not arrays. Adding one means a new field, getter, setter, constructor argument and
    * random-fill line.
    */
   public short getParallelTiming1(){
     return parallelTiming1;
   }
   
   
   public void setParallelTiming1(short parallelTiming1){
     this.parallelTiming1 = parallelTiming1;
   }
   
   
   public short getParallelTiming2(){
     return parallelTiming2;
   }
   
   
   public void setParallelTiming2(short parallelTiming2){
     this.parallelTiming2 = parallelTiming2;
   }
   
   
   public short getParallelTiming3(){
     return parallelTiming3;
   }
   
   
   public void setParallelTiming3(short parallelTiming3){
     this.parallelTiming3 = parallelTiming3;
   }
   
   
   public short getParallelTiming4(){
     return parallelTiming4;
   }
   
   
   public void setParallelTiming4(short parallelTiming4){
     this.parallelTiming4 = parallelTiming4;
   }
   
   
   public short getParallelTiming5(){
     return parallelTiming5;
   }
   
   
   public void setParallelTiming5(short parallelTiming5){
     this.parallelTiming5 = parallelTiming5;
   }
   
   
   public short getParallelTiming6(){
     return parallelTiming6;
   }
   
   
   public void setParallelTiming6(short parallelTiming6){
     this.parallelTiming6 = parallelTiming6;
   }
   
   
   public short getParallelTiming7(){
     return parallelTiming7;
   }
   
   
   public void setParallelTiming7(short parallelTiming7){
     this.parallelTiming7 = parallelTiming7;
   }
   
   
   public short getParallelTiming8(){
     return parallelTiming8;
   }
   
   
   public void setParallelTiming8(short parallelTiming8){
     this.parallelTiming8 = parallelTiming8;
   }
   
   
   public short getCommonStarter1(){
     return commonStarter1;
   }
   
   
   public void setCommonStarter1(short commonStarter1){
     this.commonStarter1 = commonStarter1;
   }
   
   
   public short getCommonStarter2(){
     return commonStarter2;
   }
   
   
   public void setCommonStarter2(short commonStarter2){
     this.commonStarter2 = commonStarter2;
   }
   
   
   public short getCommonStarter3(){
     return commonStarter3;
   }
   
   
   public void setCommonStarter3(short commonStarter3){
     this.commonStarter3 = commonStarter3;
   }
   
   
   public short getSerialTiming1(){
     return serialTiming1;
   }
   
   
   public void setSerialTiming1(short serialTiming1){
     this.serialTiming1 = serialTiming1;
   }
   
   
   public short getSerialTiming2(){
     return serialTiming2;
   }
   
   
   public void setSerialTiming2(short serialTiming2){
     this.serialTiming2 = serialTiming2;
   }
   
   
   public short getSerialTiming3(){
     return serialTiming3;
   }
   
   
   public void setSerialTiming3(short serialTiming3){
     this.serialTiming3 = serialTiming3;
   }
   
   
   public short getSerialTiming4(){
     return serialTiming4;
   }
   
   
   public void setSerialTiming4(short serialTiming4){
     this.serialTiming4 = serialTiming4;
   }
   
   
   public short getSerialTiming5(){
     return serialTiming5;
   }
   
   
   public void setSerialTiming5(short serialTiming5){
     this.serialTiming5 = serialTiming5;
   }
   
   
   public short getSerialTiming6(){
     return serialTiming6;
   }
   
   
   public void setSerialTiming6(short serialTiming6){
     this.serialTiming6 = serialTiming6;
   }
   
   
   public short getSerialTiming7(){
     return serialTiming7;
   }
   
   
   public void setSerialTiming7(short serialTiming7){
     this.serialTiming7 = serialTiming7;
   }
   
   
   public short getSerialTiming8(){
     return serialTiming8;
   }
   
   
   public void setSerialTiming8(short serialTiming8){
     this.serialTiming8 = serialTiming8;
   }
   
   
   public short getSerialTiming9(){
     return serialTiming9;
   }
   
   
   public void setSerialTiming9(short serialTiming9){
     this.serialTiming9 = serialTiming9;
   }
   
   
    
    /*
     * Return the min values.
     */
    public Map<String, Double> getParamMinValues() {
    
    	// Built fresh on each call and always empty, so callers get no minimum for any field of
    	// this class.
    	Map<String, Double> minValues = new HashMap<String, Double>();
    	
    	
    	return minValues;
    	
    }
    
    /*
     * Return the max values.
     */
    public Map<String, Double> getParamMaxValues() {
    
    	// Like the minimum map, this is new and empty on every call.
    	Map<String, Double> maxValues = new HashMap<String, Double>();
    	
    	
    	return maxValues;
    	
    }
    
    
   //
   // Accessor for the out of range values.
   //
   public Map<String,Double> getParamOutOfRangeValues(){
     
     // A new map on every call. Entries are copied into it, so a caller changing the result leaves
     // the nested maps untouched.
     Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
     
     // Each entry gets its field name as prefix: key "x" from pemCfg1 becomes "pemCfg1.x" and the
     // same key from pemCfg2 becomes "pemCfg2.x", which keeps the six sources apart.
     if( pemCfg1 != null){
       // The nested getter is called once for the key set and again for each key, so it must
       // return the same keys on repeated calls for each lookup to find its value.
       for(String key : pemCfg1.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg1."+key, pemCfg1.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( pemCfg2 != null){
       for(String key : pemCfg2.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg2."+key, pemCfg2.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( pemCfg3 != null){
       for(String key : pemCfg3.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg3."+key, pemCfg3.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( pemCfg4 != null){
       for(String key : pemCfg4.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg4."+key, pemCfg4.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( pemCfg5 != null){
       for(String key : pemCfg5.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg5."+key, pemCfg5.getParamOutOfRangeValues().get( key ) );
       }
     }

     if( pemCfg6 != null){
       for(String key : pemCfg6.getParamOutOfRangeValues().keySet()){
         outOfRangeValues.put( "pemCfg6."+key, pemCfg6.getParamOutOfRangeValues().get( key ) );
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
    // synchroWord takes the full int range, unlike the short fields that follow.
    synchroWord = ran.nextInt();
    // The cast keeps only the low 16 bits of the int, giving any short from -32768 to 32767. For
    // example, 70000 becomes 4464 and 40000 becomes -25536.
    biasOg = (short)ran.nextInt();
    biasOd = (short)ran.nextInt();
    biasRd = (short)ran.nextInt();
    biasAbd = (short)ran.nextInt();
    biasIg = (short)ran.nextInt();
    ckHpar = (short)ran.nextInt();
    ckHser = (short)ran.nextInt();
    ckLtd = (short)ran.nextInt();
    ckHid = (short)ran.nextInt();
    ckLid = (short)ran.nextInt();
    clampLevel = (short)ran.nextInt();
    videoTestLevel = (short)ran.nextInt();
    // Each nested configuration is replaced by a new impl before being filled, so an object set
    // earlier through a setter is dropped, not refilled.
    pemCfg1 = new TPemCfg1Impl();
    pemCfg1.fillWithRandomValues();
    pemCfg2 = new TPemCfg2Impl();
    pemCfg2.fillWithRandomValues();
    pemCfg3 = new TPemCfg3Impl();
    pemCfg3.fillWithRandomValues();
    pemCfg4 = new TPemCfg4Impl();
    pemCfg4.fillWithRandomValues();
    pemCfg5 = new TPemCfg5Impl();
    pemCfg5.fillWithRandomValues();
    pemCfg6 = new TPemCfg6Impl();
    pemCfg6.fillWithRandomValues();
    // The timing and starter groups use the same 16-bit cast as the bias and clock values, so they
    // too can come out negative.
    parallelTiming1 = (short)ran.nextInt();
    parallelTiming2 = (short)ran.nextInt();
    parallelTiming3 = (short)ran.nextInt();
    parallelTiming4 = (short)ran.nextInt();
    parallelTiming5 = (short)ran.nextInt();
    parallelTiming6 = (short)ran.nextInt();
    parallelTiming7 = (short)ran.nextInt();
    parallelTiming8 = (short)ran.nextInt();
    commonStarter1 = (short)ran.nextInt();
    commonStarter2 = (short)ran.nextInt();
    commonStarter3 = (short)ran.nextInt();
    serialTiming1 = (short)ran.nextInt();
    serialTiming2 = (short)ran.nextInt();
    serialTiming3 = (short)ran.nextInt();
    serialTiming4 = (short)ran.nextInt();
    serialTiming5 = (short)ran.nextInt();
    serialTiming6 = (short)ran.nextInt();
    serialTiming7 = (short)ran.nextInt();
    serialTiming8 = (short)ran.nextInt();
    serialTiming9 = (short)ran.nextInt();

  
  }
  

  /**
   * Explicit stream identifier for Java serialization; a stream written with a different value
   * will not deserialize into this class.
   */
  public static final long serialVersionUID = 1L;

  
   /**
    * The fields are protected, so subclasses and classes in the same package can read and write
    * them directly, bypassing the setters.
    */
   protected long solutionId;
   protected double creationDate;
   protected int synchroWord;
   protected short biasOg;
   protected short biasOd;
   protected short biasRd;
   protected short biasAbd;
   protected short biasIg;
   protected short ckHpar;
   protected short ckHser;
   protected short ckLtd;
   protected short ckHid;
   protected short ckLid;
   protected short clampLevel;
   protected short videoTestLevel;
   /**
    * These six references are the only fields that feed getParamOutOfRangeValues; each may be
    * null.
    */
   protected TPemCfg1 pemCfg1;
   protected TPemCfg2 pemCfg2;
   protected TPemCfg3 pemCfg3;
   protected TPemCfg4 pemCfg4;
   protected TPemCfg5 pemCfg5;
   protected TPemCfg6 pemCfg6;
   protected short parallelTiming1;
   protected short parallelTiming2;
   protected short parallelTiming3;
   protected short parallelTiming4;
   protected short parallelTiming5;
   protected short parallelTiming6;
   protected short parallelTiming7;
   protected short parallelTiming8;
   protected short commonStarter1;
   protected short commonStarter2;
   protected short commonStarter3;
   protected short serialTiming1;
   protected short serialTiming2;
   protected short serialTiming3;
   protected short serialTiming4;
   protected short serialTiming5;
   protected short serialTiming6;
   protected short serialTiming7;
   protected short serialTiming8;
   protected short serialTiming9;


}
