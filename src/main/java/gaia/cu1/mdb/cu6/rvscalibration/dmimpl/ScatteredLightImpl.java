package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.ScatteredLight;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** <p>Implementation of interface ScatteredLight.
**/
public class ScatteredLightImpl extends IndexesImpl implements ScatteredLight, Serializable {

// version number
   public static final String dmVersion = "10.0.0";

   /**
    * Java checks this value on deserialization, so changing it makes previously serialized
    * instances unreadable.
    */
   public static final long serialVersionUID = 1;
   protected long solutionId;
   protected double magnitude;
   protected double magnitudeError;
   protected double radius;
   protected double radiusError;
  

  /**
   * Creates an empty instance.
   */
  public ScatteredLightImpl() {
  }
  
  /** Java Constructor. Call: ScatteredLightImpl() for database related use or 
   *  ScatteredLightImpl(long,int,short,short,short,double,double,double,double) for object creations
   */
  public ScatteredLightImpl(long solutionId,
		            int cauNumber,
		            short fov,
		            short ccdStrip,
		            short ccdRow,
		            double magnitude,
		            double magnitudeError,
		            double radius,
		            double radiusError) {
       this.solutionId = solutionId;
       // cauNumber, fov, ccdStrip and ccdRow are not declared in this class. They come from
       // IndexesImpl and are assigned here directly, without range checks.
       this.cauNumber = cauNumber;
       this.fov = fov;
       this.ccdStrip = ccdStrip;
       this.ccdRow = ccdRow;
       this.magnitude = magnitude;
       this.magnitudeError = magnitudeError;
       this.radius = radius;
       this.radiusError = radiusError;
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
   * Gets the value of magnitude.
   * 
   * @return     The current value of magnitude.
   */
  @Override
  public double getMagnitude() {
    return magnitude;  
  }
  
  /**
   * Sets the value of magnitude.
   * 
   * @param      aDouble   The new value for magnitude.
   */
  @Override
  public void setMagnitude(double aDouble) {
    magnitude = aDouble;  
  }
  
       	
  /**
   * Gets the value of magnitudeError.
   * 
   * @return     The current value of magnitudeError.
   */
  @Override
  public double getMagnitudeError() {
    return magnitudeError;  
  }
  
  /**
   * Sets the value of magnitudeError.
   * 
   * @param      aDouble   The new value for magnitudeError.
   */
  @Override
  public void setMagnitudeError(double aDouble) {
    magnitudeError = aDouble;  
  }
  
       	
  /**
   * Gets the value of radius.
   * 
   * @return     The current value of radius.
   */
  @Override
  public double getRadius() {
    return radius;  
  }
  
  /**
   * Sets the value of radius.
   * 
   * @param      aDouble   The new value for radius.
   */
  @Override
  public void setRadius(double aDouble) {
    radius = aDouble;  
  }
  
       	
  /**
   * Gets the value of radiusError.
   * 
   * @return     The current value of radiusError.
   */
  @Override
  public double getRadiusError() {
    return radiusError;  
  }
  
  /**
   * Sets the value of radiusError.
   * 
   * @param      aDouble   The new value for radiusError.
   */
  @Override
  public void setRadiusError(double aDouble) {
    radiusError = aDouble;  
  }
  
       	
// Queries
    /** Gets the range minimum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
    */
     @Override
     public Map<String, Double> getParamMinValues() {
        // Only the three inherited index fields carry ranges; magnitude, radius and their errors
        // have none. The bounds and field-name keys are the same as in RodcDflmImpl and must stay
        // in line with getParamMaxValues and getParamOutOfRangeValues.
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("fov",0.0d);
        minValues.put("ccdStrip",1.0d);
        minValues.put("ccdRow",4.0d);
        return minValues;
     }

    /** Gets the range maximum values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
    */
     @Override
     public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("fov",1.0d);
        maxValues.put("ccdStrip",3.0d);
        maxValues.put("ccdRow",7.0d);
        return maxValues;
     }

    /** Gets the range outofrange values of some parameters of this class
    * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
    */
     @Override
     public Map<String, Double> getParamOutOfRangeValues() {
        // Bounds are inclusive. The map is empty when fov is 0 or 1, ccdStrip is 1 to 3 and ccdRow
        // is 4 to 7. Otherwise there is one entry per failing field, holding its value widened to
        // double: fov = 2 gives {"fov"=2.0}.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // collect the range checked params that lie outside their min and max values
        if (fov < 0.0){
                     outOfRangeValues.put("fov", (double)fov);
        }
        if (fov > 1.0){
                     outOfRangeValues.put("fov", (double)fov);
        }
        if (ccdStrip < 1.0){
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
        return outOfRangeValues;
     }


    // fills the data members with random values
    static Random ran = new Random();
    /**
     * The Random above is static and shared by all instances. The short casts keep the low 16 bits
     * of nextInt(), so fov, ccdStrip and ccdRow can fall anywhere from -32768 to 32767. The four
     * doubles fall in [0.0, 1.0).
     */
    @Override
    public void fillWithRandomValues() {
           //settings for data members of type long
             solutionId = ran.nextLong();
           //settings for data members of type double
             magnitude = ran.nextDouble();
           //settings for data members of type double
             magnitudeError = ran.nextDouble();
           //settings for data members of type double
             radius = ran.nextDouble();
           //settings for data members of type double
             radiusError = ran.nextDouble();
           //settings for data members of type long
             solutionId = ran.nextLong();
           //settings for data members of type int
             cauNumber = ran.nextInt();
           //settings for data members of type short
             fov = (short)ran.nextInt();
           //settings for data members of type short
             ccdStrip = (short)ran.nextInt();
           //settings for data members of type short
             ccdRow = (short)ran.nextInt();
    }

}
