package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc;
import gaia.cu1.mdb.cu6.rvscalibration.dm.WavelengthTrending;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>Implementation of interface WavelengthTrending.
                <p>WavelengthTrending extends GaiaRoot
**/
public class WavelengthTrendingImpl extends GaiaRootImpl implements WavelengthTrending, Serializable {

// version number
   public static final String dmVersion = "10.0.0";

   /**
    * Java checks this value on deserialization, so changing it makes previously serialized
    * instances unreadable.
    */
   public static final long serialVersionUID = 1;
   protected long solutionId;
   protected long caUStart;
   protected long caUStop;
   protected short fov;
   protected short ccdStrip;
   protected short ccdRow;
   protected TrendFunc[] waveTrend;
  

  /**
   * Creates an empty instance.
   */
  public WavelengthTrendingImpl() {
  }
  
  /** Java Constructor. Call: WavelengthTrendingImpl() for database related use or 
   *  WavelengthTrendingImpl(long,long,long,short,short,short,TrendFunc[]) for object creations
   */
  public WavelengthTrendingImpl(long solutionId,
		                long caUStart,
		                long caUStop,
		                short fov,
		                short ccdStrip,
		                short ccdRow,
		                gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc[] waveTrend) {
       this.solutionId = solutionId;
       this.caUStart = caUStart;
       this.caUStop = caUStop;
       this.fov = fov;
       this.ccdStrip = ccdStrip;
       this.ccdRow = ccdRow;
       // waveTrend is stored by reference, not copied, so the array and its TrendFunc elements are
       // shared with the caller.
       this.waveTrend = waveTrend;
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
   * Gets the value of caUStart.
   * 
   * @return     The current value of caUStart.
   */
  @Override
  public long getCaUStart() {
    return caUStart;  
  }
  
  /**
   * Sets the value of caUStart.
   * 
   * @param      aLong   The new value for caUStart.
   */
  @Override
  public void setCaUStart(long aLong) {
    caUStart = aLong;  
  }
  
       	
  /**
   * Gets the value of caUStop.
   * 
   * @return     The current value of caUStop.
   */
  @Override
  public long getCaUStop() {
    return caUStop;  
  }
  
  /**
   * Sets the value of caUStop.
   * 
   * @param      aLong   The new value for caUStop.
   */
  @Override
  public void setCaUStop(long aLong) {
    caUStop = aLong;  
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
   * @param      aShort   The new value for fov.
   */
  @Override
  public void setFov(short aShort) {
    fov = aShort;  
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
   * @param      aShort   The new value for ccdStrip.
   */
  @Override
  public void setCcdStrip(short aShort) {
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
   * @param      aShort   The new value for ccdRow.
   */
  @Override
  public void setCcdRow(short aShort) {
    ccdRow = aShort;  
  }
  
       	
  /**
   * Gets the value of waveTrend.
   * 
   * @return     The current value of waveTrend.
   */
  @Override
  public gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc[] getWaveTrend() {
    return waveTrend;  
  }
  
  /**
   * Sets the value of waveTrend.
   * 
   * @param      anArray   The new value for waveTrend.
   */
  @Override
  public void setWaveTrend(gaia.cu1.mdb.cu6.rvscalibration.dm.TrendFunc[] anArray) {
    // The array reference is kept as passed, including null. getParamOutOfRangeValues treats null
    // as having nothing to report.
    waveTrend= (anArray);  
  }
  
       	
// Queries
    /** Gets the range minimum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
    */
     @Override
     public Map<String, Double> getParamMinValues() {
        // This class's own fields have no declared ranges, so both bound maps are always empty.
        // Range reporting comes only from the TrendFunc elements.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
     }

    /** Gets the range maximum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
    */
     @Override
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
     }

    /** Gets the range outofrange values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
    */
     @Override
     public Map<String, Double> getParamOutOfRangeValues() {
        // A null array or null elements are skipped, which gives an empty map. The reports of all
        // elements are merged into one map keyed by parameter name. When two elements report the
        // same name, only the value from the later element is kept.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // collect the out of range values of the contained trend functions
        if ((waveTrend!=null)){
           for (int i=0;i<waveTrend.length; i++){
              if ((waveTrend[i]!=null)){
                 // Each element's map is requested once for its keys and again for every key. The
                 // element must therefore give the same result on each call, or a key may map to
                 // null.
                 for (final String paramName : waveTrend[i].getParamOutOfRangeValues().keySet()){
                    outOfRangeValues.put(paramName, waveTrend[i].getParamOutOfRangeValues().get(paramName));
                 }
              }
           }
        }
        return outOfRangeValues;
     }


    // fills the data members with random values
    static Random ran = new Random();
    /**
     * The Random above is static and shared by all instances. The short casts keep the low 16 bits
     * of nextInt(), so fov, ccdStrip and ccdRow can take any value from -32768 to 32767. caUStart
     * and caUStop are drawn independently, so caUStart can be the larger of the two.
     */
    @Override
    public void fillWithRandomValues() {
           //settings for data members of type long
             solutionId = ran.nextLong();
           //settings for data members of type long
             caUStart = ran.nextLong();
           //settings for data members of type long
             caUStop = ran.nextLong();
           //settings for data members of type short
             fov = (short)ran.nextInt();
           //settings for data members of type short
             ccdStrip = (short)ran.nextInt();
           //settings for data members of type short
             ccdRow = (short)ran.nextInt();
           //settings for data members of roles and collections
           // roleName: waveTrend
           // caution: recursive creation of members waveTrend
             waveTrend = new TrendFunc[0];
             for (int i=0; i<waveTrend.length; i++){
                  waveTrend[i] = new TrendFuncImpl();
                  waveTrend[i].fillWithRandomValues();
             }
    }

}
