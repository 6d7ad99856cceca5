package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD7Object;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD7Object class. 
 */ 

public class ASD7ObjectImpl extends GaiaRootImpl
  implements ASD7Object, Serializable
{
  // class id
  public static final long serialVersionUID = 1L;

  // version of the dm
  public static final String dmVersion="10.0.0";

  // attributes of the ASD7Object.
  /** Delta AL */ 
  protected int deltaAl;

  /** Field of View (FOV) */ 
  protected byte fov;

  /** AC */ 
  protected short ac;

  /** G priority */ 
  protected short gPriority;

  /** G class */ 
  protected byte gClass;

  /** SP type */ 
  protected byte spType;

  /** SP variant */ 
  protected byte spVariant;

  /** Alignment */ 
  protected byte padding;


  // Default constructor
  public ASD7ObjectImpl() 
  {
    // All fields start at 0, which lies inside every range checked below, so an object built this
    // way reports nothing out of range.
    super(); // call the default constructor of the parent class
  }


  // Constructor setting all the attributes
  public ASD7ObjectImpl(int deltaAl, 
    byte fov, 
    short ac, 
    short gPriority, 
    byte gClass, 
    byte spType, 
    byte spVariant, 
    byte padding ) 
  {
    // Values are stored as given, with no range check; out-of-range values show up only through
    // getParamOutOfRangeValues.
    super(); // call the default constructor of the parent class
    this.deltaAl = deltaAl ;
    this.fov = fov ;
    this.ac = ac ;
    this.gPriority = gPriority ;
    this.gClass = gClass ;
    this.spType = spType ;
    this.spVariant = spVariant ;
    this.padding = padding ;
  }

  /**
   * Delta AL 
   * @return a int representing the deltaAl
   */
  @Override
  public int getDeltaAl()
  {
    return this.deltaAl;
  }

  /**
   * Delta AL 
   * @param deltaAl a int
   */
  @Override
  public void setDeltaAl(int deltaAl)
  {
    this.deltaAl = deltaAl;
  }

  /**
   * Field of View (FOV) 
   * @return a byte representing the fov
   */
  @Override
  public byte getFov()
  {
    return this.fov;
  }

  /**
   * Field of View (FOV) 
   * @param fov a byte
   */
  @Override
  public void setFov(byte fov)
  {
    this.fov = fov;
  }

  /**
   * AC 
   * @return a short representing the ac
   */
  @Override
  public short getAc()
  {
    return this.ac;
  }

  /**
   * AC 
   * @param ac a short
   */
  @Override
  public void setAc(short ac)
  {
    this.ac = ac;
  }

  /**
   * G priority 
   * @return a short representing the gPriority
   */
  @Override
  public short getGPriority()
  {
    return this.gPriority;
  }

  /**
   * G priority 
   * @param gPriority a short
   */
  @Override
  public void setGPriority(short gPriority)
  {
    this.gPriority = gPriority;
  }

  /**
   * G class 
   * @return a byte representing the gClass
   */
  @Override
  public byte getGClass()
  {
    return this.gClass;
  }

  /**
   * G class 
   * @param gClass a byte
   */
  @Override
  public void setGClass(byte gClass)
  {
    this.gClass = gClass;
  }

  /**
   * SP type 
   * @return a byte representing the spType
   */
  @Override
  public byte getSpType()
  {
    return this.spType;
  }

  /**
   * SP type 
   * @param spType a byte
   */
  @Override
  public void setSpType(byte spType)
  {
    this.spType = spType;
  }

  /**
   * SP variant 
   * @return a byte representing the spVariant
   */
  @Override
  public byte getSpVariant()
  {
    return this.spVariant;
  }

  /**
   * SP variant 
   * @param spVariant a byte
   */
  @Override
  public void setSpVariant(byte spVariant)
  {
    this.spVariant = spVariant;
  }

  /**
   * Alignment 
   * @return a byte representing the padding
   */
  @Override
  public byte getPadding()
  {
    return this.padding;
  }

  /**
   * Alignment 
   * @param padding a byte
   */
  @Override
  public void setPadding(byte padding)
  {
    this.padding = padding;
  }


  /**
   * getParamMinValues() method
   * It returns the list of minimum parameter values for this DM entity.
   * @return a Map<String, Double> 
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {

    // The deltaAl limits -67108864 and 67108863 are -2^26 and 2^26 - 1, the span of a 27-bit
    // signed value, so an int can exceed them in either direction.
    Map<String, Double> minParams = new HashMap<String, Double>();

    // Create a map with the minimum values allowed in this DM object
    // Note that only parameters having min/max values are reported here
    minParams.put("deltaAl", -6.7108864E07);
    // fov, gClass and spVariant allow 0..3 and spType allows 0..1; each fits in its byte field, so
    // only negative or larger values are reported.
    minParams.put("fov", 0.0);
    // gPriority is a short but only 0..255 is allowed, so values such as 256 or -1 are reported.
    minParams.put("gPriority", 0.0);
    minParams.put("gClass", 0.0);
    minParams.put("spType", 0.0);
    minParams.put("spVariant", 0.0);
    // padding has minimum and maximum 0, so any non-zero value is reported.
    minParams.put("padding", 0.0);

    return minParams;
  }


  /**
   * getParamMaxValues() method
   * It returns the list of maximum parameter values for this DM entity.
   * @return a Map<String, Double> 
   */
  @Override
  public Map<String, Double> getParamMaxValues()
  {

    // ac has no limits, so it appears in neither map and is never checked for range.
    Map<String, Double> maxParams = new HashMap<String, Double>();

    // Create a map with the maximum values allowed in this DM object
    // Note that only parameters having min/max values are reported here
    maxParams.put("deltaAl", 6.7108863E07);
    maxParams.put("fov", 3.0);
    maxParams.put("gPriority", 255.0);
    maxParams.put("gClass", 3.0);
    maxParams.put("spType", 1.0);
    maxParams.put("spVariant", 3.0);
    maxParams.put("padding", 0.0);

    return maxParams;
  }


  /**
   * getParamOutOfRangeValues() method
   * It tells which of the parameters of the object that are out of the 
   * allowed value range.
   * If no parameters are out of range it returns an empty map.
   * @return a Map<String, Double> containing the value that is out of range
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {

    // Each field is widened to double, which holds every byte, short and int value exactly, so the
    // comparisons with limits such as 6.7108863E07 lose nothing.
    Map<String, Double> outOfRangeMap = new HashMap<String, Double>();

    // Check for all the values if they are out of range and if they are 
    // put them in the Map

    // Check deltaAl never smaller than -67108864
    if(this.deltaAl < -6.7108864E07) {
       // A value cannot be both below and above its range, so each shared key is written at most
       // once.
       outOfRangeMap.put("deltaAl", (double)this.deltaAl);
    }
    // Check deltaAl never bigger than 67108863
    if(this.deltaAl > 6.7108863E07) {
       outOfRangeMap.put("deltaAl", (double)this.deltaAl);
    }
    // Check fov never smaller than 0
    if(this.fov < 0.0) {
       outOfRangeMap.put("fov", (double)this.fov);
    }
    // Check fov never bigger than 3
    if(this.fov > 3.0) {
       outOfRangeMap.put("fov", (double)this.fov);
    }
    // Check gPriority never smaller than 0
    if(this.gPriority < 0.0) {
       outOfRangeMap.put("gPriority", (double)this.gPriority);
    }
    // Check gPriority never bigger than 255
    if(this.gPriority > 255.0) {
       outOfRangeMap.put("gPriority", (double)this.gPriority);
    }
    // Check gClass never smaller than 0
    if(this.gClass < 0.0) {
       outOfRangeMap.put("gClass", (double)this.gClass);
    }
    // Check gClass never bigger than 3
    if(this.gClass > 3.0) {
       outOfRangeMap.put("gClass", (double)this.gClass);
    }
    // Check spType never smaller than 0
    if(this.spType < 0.0) {
       outOfRangeMap.put("spType", (double)this.spType);
    }
    // Check spType never bigger than 1
    if(this.spType > 1.0) {
       outOfRangeMap.put("spType", (double)this.spType);
    }
    // Check spVariant never smaller than 0
    if(this.spVariant < 0.0) {
       outOfRangeMap.put("spVariant", (double)this.spVariant);
    }
    // Check spVariant never bigger than 3
    if(this.spVariant > 3.0) {
       outOfRangeMap.put("spVariant", (double)this.spVariant);
    }
    // Check padding never smaller than 0
    if(this.padding < 0.0) {
       outOfRangeMap.put("padding", (double)this.padding);
    }
    // Check padding never bigger than 0
    if(this.padding > 0.0) {
       outOfRangeMap.put("padding", (double)this.padding);
    }

    // An empty map means every checked field is in range; ac never appears in it.
    return outOfRangeMap;

  }


   // a static value to the class random variable..
   static Random ran = new Random();

   /** 
   * fillWithRandomValues() method
   * It fills all the properties of this object with random values.
   */

  @Override
  public void fillWithRandomValues()
  {

    // generate random values according with the primitive type
    deltaAl = ran.nextInt();
    // generate random values according with the primitive type
    fov = (byte)ran.nextInt();
    // generate random values according with the primitive type
    ac = (short)ran.nextInt();
    // generate random values according with the primitive type
    gPriority = (short)ran.nextInt();
    // generate random values according with the primitive type
    gClass = (byte)ran.nextInt();
    // generate random values according with the primitive type
    spType = (byte)ran.nextInt();
    // generate random values according with the primitive type
    spVariant = (byte)ran.nextInt();
    // generate random values according with the primitive type
    padding = (byte)ran.nextInt();


  }

} // ASD7ObjectImpl
