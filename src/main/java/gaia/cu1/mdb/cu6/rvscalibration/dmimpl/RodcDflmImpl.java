package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.RodcDflm;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>Implementation of interface RodcDflm.
                <p>RodcDflm extends GaiaRoot
**/
public class RodcDflmImpl extends GaiaRootImpl implements RodcDflm, Serializable {

// version number
   public static final String dmVersion = "10.0.0";

   /**
    * Java checks this value on deserialization, so changing it makes previously serialized
    * instances unreadable.
    */
   public static final long serialVersionUID = 1;
   protected long solutionId;
   protected double creationDate;
   protected String rodcParam;
   protected long tBeg;
   protected long tEnd;
   protected short ccdStrip;
   protected short ccdRow;
   protected short fov;
   protected int nCaU;
   protected double[] calibVal;
   protected double[] calibRes;
   protected double[] trendVal;
   protected double[] trendRes;
   protected double[] moment;
   protected int[] flag;
  

  /**
   * Creates an empty instance.
   */
  public RodcDflmImpl() {
  }
  
  /** Java Constructor. Call: RodcDflmImpl() for database related use or 
   *  RodcDflmImpl(long,double,String,long,long,short,short,short,int,double[],double[],double[],double[],double[],int[]) for object creations
   */
  public RodcDflmImpl(long solutionId,
		      double creationDate,
		      String rodcParam,
		      long tBeg,
		      long tEnd,
		      short ccdStrip,
		      short ccdRow,
		      short fov,
		      int nCaU,
		      double[] calibVal,
		      double[] calibRes,
		      double[] trendVal,
		      double[] trendRes,
		      double[] moment,
		      int[] flag) {
       // Values are stored exactly as given. No range or null check happens here, so ccdStrip,
       // ccdRow and fov may hold values outside their declared ranges.
       this.solutionId = solutionId;
       this.creationDate = creationDate;
       this.rodcParam = rodcParam;
       this.tBeg = tBeg;
       this.tEnd = tEnd;
       this.ccdStrip = ccdStrip;
       this.ccdRow = ccdRow;
       this.fov = fov;
       this.nCaU = nCaU;
       // The six arrays are kept by reference, not copied. Later writes by the caller into the
       // same arrays show up in this object.
       this.calibVal = calibVal;
       this.calibRes = calibRes;
       this.trendVal = trendVal;
       this.trendRes = trendRes;
       this.moment = moment;
       this.flag = flag;
  }

  /**
   * Gets the value of solutionId.
   * 
   * @return     The current value of solutionId.
   */
  @Override
  public long getSolutionId() {
    return solutionId;  
  }
  
  /**
   * Sets the value of solutionId.
   * 
   * @param      aLong   The new value for solutionId.
   */
  @Override
  public void setSolutionId(long aLong) {
    solutionId = aLong;  
  }
  
       	
  /**
   * Gets the value of creationDate.
   * 
   * @return     The current value of creationDate.
   */
  @Override
  public double getCreationDate() {
    return creationDate;  
  }
  
  /**
   * Sets the value of creationDate.
   * 
   * @param      aDouble   The new value for creationDate.
   */
  @Override
  public void setCreationDate(double aDouble) {
    creationDate = aDouble;  
  }
  
       	
  /**
   * Gets the value of rodcParam.
   * 
   * @return     The current value of rodcParam.
   */
  @Override
  public String getRodcParam() {
    return rodcParam;  
  }
  
  /**
   * Sets the value of rodcParam.
   * 
   * @param      aString   The new value for rodcParam.
   */
  @Override
  public void setRodcParam(String aString) {
    rodcParam = aString;  
  }
  
       	
  /**
   * Gets the value of tBeg.
   * 
   * @return     The current value of tBeg.
   */
  @Override
  public long getTBeg() {
    return tBeg;  
  }
  
  /**
   * Sets the value of tBeg.
   * 
   * @param      aLong   The new value for tBeg.
   */
  @Override
  public void setTBeg(long aLong) {
    tBeg = aLong;  
  }
  
       	
  /**
   * Gets the value of tEnd.
   * 
   * @return     The current value of tEnd.
   */
  @Override
  public long getTEnd() {
    return tEnd;  
  }
  
  /**
   * Sets the value of tEnd.
   * 
   * @param      aLong   The new value for tEnd.
   */
  @Override
  public void setTEnd(long aLong) {
    tEnd = aLong;  
  }
  
       	
  /**
   * Gets the value of ccdStrip.
   * 
   * @return     The current value of ccdStrip.
   */
  @Override
  public short getCcdStrip() {
    return ccdStrip;  
  }
  
  /**
   * Sets the value of ccdStrip.
   * 
   * @RangeMin(value=1.0)
   * @RangeMax(value=3.0)
   * @param      aShort   The new value for ccdStrip.
   */
  @Override
  public void setCcdStrip(short aShort) {
    // The 1 to 3 range in the doc comment is not checked here. A value outside it is stored as
    // given and only reported later by getParamOutOfRangeValues.
    ccdStrip = aShort;  
  }
  
       	
  /**
   * Gets the value of ccdRow.
   * 
   * @return     The current value of ccdRow.
   */
  @Override
  public short getCcdRow() {
    return ccdRow;  
  }
  
  /**
   * Sets the value of ccdRow.
   * 
   * @RangeMin(value=4.0)
   * @RangeMax(value=7.0)
   * @param      aShort   The new value for ccdRow.
   */
  @Override
  public void setCcdRow(short aShort) {
    ccdRow = aShort;  
  }
  
       	
  /**
   * Gets the value of fov.
   * 
   * @return     The current value of fov.
   */
  @Override
  public short getFov() {
    return fov;  
  }
  
  /**
   * Sets the value of fov.
   * 
   * @RangeMin(value=0.0)
   * @RangeMax(value=1.0)
   * @param      aShort   The new value for fov.
   */
  @Override
  public void setFov(short aShort) {
    fov = aShort;  
  }
  
       	
  /**
   * Gets the value of nCaU.
   * 
   * @return     The current value of nCaU.
   */
  @Override
  public int getNCaU() {
    return nCaU;  
  }
  
  /**
   * Sets the value of nCaU.
   * 
   * @param      aInt   The new value for nCaU.
   */
  @Override
  public void setNCaU(int aInt) {
    nCaU = aInt;  
  }
  
       	
  /**
   * Gets the value of calibVal.
   * 
   * @return     The current value of calibVal.
   */
  @Override
  public double[] getCalibVal() {
    // Returns the stored array itself, so writing into it changes this object's state. The same
    // holds for the other array getters.
    return calibVal;  
  }
  
  /**
   * Sets the value of calibVal.
   * 
   * @param      aDouble   The new value for calibVal.
   */
  @Override
  public void setCalibVal(double[] aDouble) {
    calibVal = aDouble;  
  }
  
       	
  /**
   * Gets the value of calibRes.
   * 
   * @return     The current value of calibRes.
   */
  @Override
  public double[] getCalibRes() {
    return calibRes;  
  }
  
  /**
   * Sets the value of calibRes.
   * 
   * @param      aDouble   The new value for calibRes.
   */
  @Override
  public void setCalibRes(double[] aDouble) {
    calibRes = aDouble;  
  }
  
       	
  /**
   * Gets the value of trendVal.
   * 
   * @return     The current value of trendVal.
   */
  @Override
  public double[] getTrendVal() {
    return trendVal;  
  }
  
  /**
   * Sets the value of trendVal.
   * 
   * @param      aDouble   The new value for trendVal.
   */
  @Override
  public void setTrendVal(double[] aDouble) {
    trendVal = aDouble;  
  }
  
       	
  /**
   * Gets the value of trendRes.
   * 
   * @return     The current value of trendRes.
   */
  @Override
  public double[] getTrendRes() {
    return trendRes;  
  }
  
  /**
   * Sets the value of trendRes.
   * 
   * @param      aDouble   The new value for trendRes.
   */
  @Override
  public void setTrendRes(double[] aDouble) {
    trendRes = aDouble;  
  }
  
       	
  /**
   * Gets the value of moment.
   * 
   * @return     The current value of moment.
   */
  @Override
  public double[] getMoment() {
    return moment;  
  }
  
  /**
   * Sets the value of moment.
   * 
   * @param      aDouble   The new value for moment.
   */
  @Override
  public void setMoment(double[] aDouble) {
    moment = aDouble;  
  }
  
       	
  /**
   * Gets the value of flag.
   * 
   * @return     The current value of flag.
   */
  @Override
  public int[] getFlag() {
    return flag;  
  }
  
  /**
   * Sets the value of flag.
   * 
   * @param      aInt   The new value for flag.
   */
  @Override
  public void setFlag(int[] aInt) {
    flag = aInt;  
  }
  
       	
// Queries
    /** Gets the range minimum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
    */
     @Override
     public Map<String, Double> getParamMinValues() {
        // A new map is built on each call, so a caller may change it freely. Keys are the field
        // names and must match those used in getParamMaxValues and getParamOutOfRangeValues.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("ccdStrip",1.0d);
        minValues.put("ccdRow",4.0d);
        minValues.put("fov",0.0d);
        return minValues;
     }

    /** Gets the range maximum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
    */
     @Override
     public Map<String, Double> getParamMaxValues() {
        // These maxima and the minima above must agree with the literal bounds tested in
        // getParamOutOfRangeValues and with the setter doc comments.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("ccdStrip",3.0d);
        maxValues.put("ccdRow",7.0d);
        maxValues.put("fov",1.0d);
        return maxValues;
     }

    /** Gets the range outofrange values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
    */
     @Override
     public Map<String, Double> getParamOutOfRangeValues() {
        // Bounds are inclusive: ccdStrip 1 or 3 passes, while 0 or 4 is reported. Each short is
        // widened to double for the comparison, which is exact for every short value.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // collect the range checked params that lie outside their min and max values
        if (ccdStrip < 1.0){
                     // A value can fail at most one of its two checks, so each field adds one
                     // entry at most. For example ccdRow = 8 with the other fields in range gives
                     // {"ccdRow"=8.0}. With all three fields in range the map is empty.
                     outOfRangeValues.put("ccdStrip", (double)ccdStrip);
        }
        if (ccdStrip > 3.0){
                     outOfRangeValues.put("ccdStrip", (double)ccdStrip);
        }
        if (ccdRow < 4.0){
                     outOfRangeValues.put("ccdRow", (double)ccdRow);
        }
        if (ccdRow > 7.0){
                     outOfRangeValues.put("ccdRow", (double)ccdRow);
        }
        if (fov < 0.0){
                     outOfRangeValues.put("fov", (double)fov);
        }
        if (fov > 1.0){
                     outOfRangeValues.put("fov", (double)fov);
        }
        return outOfRangeValues;
     }


    // fills the data members with random values
    static Random ran = new Random();
    /**
     * The Random above is static, so all instances draw from one shared sequence. Casting
     * nextInt() to short keeps only the low 16 bits, so ccdStrip, ccdRow and fov can take any
     * value from -32768 to 32767, not only their declared ranges. creationDate falls in [0.0,
     * 1.0), and rodcParam becomes the decimal text of a random long.
     */
    @Override
    public void fillWithRandomValues() {
           //settings for data members of type long
             solutionId = ran.nextLong();
           //settings for data members of type double
             creationDate = ran.nextDouble();
           //settings for data members of type String
             rodcParam = String.valueOf(ran.nextLong());
           //settings for data members of type long
             tBeg = ran.nextLong();
           //settings for data members of type long
             tEnd = ran.nextLong();
           //settings for data members of type short
             ccdStrip = (short)ran.nextInt();
           //settings for data members of type short
             ccdRow = (short)ran.nextInt();
           //settings for data members of type short
             fov = (short)ran.nextInt();
           //settings for data members of type int
             nCaU = ran.nextInt();
           //settings for data members of type double[]
             calibVal = new double[0];
             for (int i=0; i<calibVal.length; i++){
                    calibVal[i] = ran.nextDouble();
             }
           //settings for data members of type double[]
             calibRes = new double[0];
             for (int i=0; i<calibRes.length; i++){
                    calibRes[i] = ran.nextDouble();
             }
           //settings for data members of type double[]
             trendVal = new double[0];
             for (int i=0; i<trendVal.length; i++){
                    trendVal[i] = ran.nextDouble();
             }
           //settings for data members of type double[]
             trendRes = new double[0];
             for (int i=0; i<trendRes.length; i++){
                    trendRes[i] = ran.nextDouble();
             }
           //settings for data members of type double[]
             moment = new double[0];
             for (int i=0; i<moment.length; i++){
                    moment[i] = ran.nextDouble();
             }
           //settings for data members of type int[]
             flag = new int[0];
             for (int i=0; i<flag.length; i++){
                    flag[i] = ran.nextInt();
             }
    }

}
