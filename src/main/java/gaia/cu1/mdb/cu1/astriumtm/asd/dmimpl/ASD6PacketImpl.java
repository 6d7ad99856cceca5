package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD6Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * ASD6Packet class. Contains the metadata for the ASD6 packets.
 */ 

public class ASD6PacketImpl extends PacketRootImpl
  implements ASD6Packet, Serializable
{
  // class id
  public static final long serialVersionUID = 1L;

  // version of the dm
  public static final String dmVersion="10.0.0";

  // attributes of the ASD6Packet.
  // metadata of the packet
  /** Gate Time */ 
  protected long gateTime;

  /** Row Number */ 
  protected byte ccdRow;

  /** PEM Number */ 
  protected byte pemNumber;

  /** Old Gate Vector */ 
  protected short oldGateVector;

  /** New Gate Vector */ 
  protected short newGateVector;


  // Default constructor
  public ASD6PacketImpl() 
  {
    // ccdRow and pemNumber start at 0, below their minimum of 1, so a packet built this way
    // reports both as out of range until they are set.
    super(); // call the default constructor of the parent class
  }


  // Constructor setting all the attributes
  public ASD6PacketImpl(MainHeader mainHeader, 
    int synchroWord, 
    long gateTime, 
    byte ccdRow, 
    byte pemNumber, 
    short oldGateVector, 
    short newGateVector ) 
  {
    // mainHeader and synchroWord are not declared in this class; they are inherited from
    // PacketRootImpl and set here directly, with no range check on any argument.
    super(); // call the default constructor of the parent class
    this.mainHeader = mainHeader ;
    this.synchroWord = synchroWord ;
    this.gateTime = gateTime ;
    this.ccdRow = ccdRow ;
    this.pemNumber = pemNumber ;
    this.oldGateVector = oldGateVector ;
    this.newGateVector = newGateVector ;
  }

  /**
   * Gate Time 
   * @return a long representing the gateTime
   */
  @Override
  public long getGateTime()
  {
    return this.gateTime;
  }

  /**
   * Gate Time 
   * @param gateTime a long
   */
  @Override
  public void setGateTime(long gateTime)
  {
    this.gateTime = gateTime;
  }

  /**
   * Row Number 
   * @return a byte representing the ccdRow
   */
  @Override
  public byte getCcdRow()
  {
    return this.ccdRow;
  }

  /**
   * Row Number 
   * @param ccdRow a byte
   */
  @Override
  public void setCcdRow(byte ccdRow)
  {
    this.ccdRow = ccdRow;
  }

  /**
   * PEM Number 
   * @return a byte representing the pemNumber
   */
  @Override
  public byte getPemNumber()
  {
    return this.pemNumber;
  }

  /**
   * PEM Number 
   * @param pemNumber a byte
   */
  @Override
  public void setPemNumber(byte pemNumber)
  {
    this.pemNumber = pemNumber;
  }

  /**
   * Old Gate Vector 
   * @return a short representing the oldGateVector
   */
  @Override
  public short getOldGateVector()
  {
    return this.oldGateVector;
  }

  /**
   * Old Gate Vector 
   * @param oldGateVector a short
   */
  @Override
  public void setOldGateVector(short oldGateVector)
  {
    this.oldGateVector = oldGateVector;
  }

  /**
   * New Gate Vector 
   * @return a short representing the newGateVector
   */
  @Override
  public short getNewGateVector()
  {
    return this.newGateVector;
  }

  /**
   * New Gate Vector 
   * @param newGateVector a short
   */
  @Override
  public void setNewGateVector(short newGateVector)
  {
    this.newGateVector = newGateVector;
  }


  /**
   * getParamMinValues() method
   * It returns the list of minimum parameter values for this DM entity.
   * @return a Map<String, Double> 
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {

    // A new map is built on every call, so a caller may change the result without affecting later
    // calls.
    Map<String, Double> minParams = new HashMap<String, Double>();

    // Create a map with the minimum values allowed in this DM object
    // Note that only parameters having min/max values are reported here
    minParams.put("ccdRow", 1.0);
    minParams.put("pemNumber", 1.0);
    // synchroWord has the same minimum and maximum, 1197566305, so exactly one value is accepted.
    minParams.put("synchroWord", 1.197566305E09);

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

    Map<String, Double> maxParams = new HashMap<String, Double>();

    // Create a map with the maximum values allowed in this DM object
    // Note that only parameters having min/max values are reported here
    maxParams.put("ccdRow", 7.0);
    maxParams.put("pemNumber", 17.0);
    maxParams.put("synchroWord", 1.197566305E09);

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

    // Each field is widened to double, which holds every byte, short and int value exactly, so
    // comparing against limits such as 1.0 or 1.197566305E09 loses nothing.
    Map<String, Double> outOfRangeMap = new HashMap<String, Double>();

    // Check for all the values if they are out of range and if they are 
    // put them in the Map

    // Check ccdRow never smaller than 1
    if(this.ccdRow < 1.0) {
       // The lower and upper checks share one key, but a value cannot be both below and above its
       // range, so at most one of them writes it.
       outOfRangeMap.put("ccdRow", (double)this.ccdRow);
    }
    // Check ccdRow never bigger than 7
    if(this.ccdRow > 7.0) {
       outOfRangeMap.put("ccdRow", (double)this.ccdRow);
    }
    // Check pemNumber never smaller than 1
    if(this.pemNumber < 1.0) {
       outOfRangeMap.put("pemNumber", (double)this.pemNumber);
    }
    // Check pemNumber never bigger than 17
    if(this.pemNumber > 17.0) {
       outOfRangeMap.put("pemNumber", (double)this.pemNumber);
    }

    // Check mainHeader for values out of range for any of its parameters 
    if(this.mainHeader != null) {
      // add all the parameters out of range of mainHeader to the current map
      Iterator<String> it = this.mainHeader.getParamOutOfRangeValues().keySet().iterator();
      while (it.hasNext()) {
        String key = it.next();
        // Header keys get the "mainHeader." prefix, so they never overwrite this packet's own keys
        // such as ccdRow or synchroWord.
        outOfRangeMap.put("mainHeader."+key, this.mainHeader.getParamOutOfRangeValues().get(key));
      }
    }

    // Check synchroWord never smaller than 1197566305
    if(this.synchroWord < 1.197566305E09) {
       // Any synchroWord other than 1197566305 is reported, including 0.
       outOfRangeMap.put("synchroWord", (double)this.synchroWord);
    }
    // Check synchroWord never bigger than 1197566305
    if(this.synchroWord > 1.197566305E09) {
       outOfRangeMap.put("synchroWord", (double)this.synchroWord);
    }

    return outOfRangeMap;

  }


   // a static value to the class random variable..
   static Random ran = new Random();

   /** 
   * fillWithRandomValues() method
   * It fills all the properties and the foreign keys of this object with random values.
   */

  @Override
  public void fillWithRandomValues()
  {

    // generate random values according with the primitive type
    gateTime = ran.nextLong();
    // generate random values according with the primitive type
    ccdRow = (byte)ran.nextInt();
    // generate random values according with the primitive type
    pemNumber = (byte)ran.nextInt();
    // generate random values according with the primitive type
    oldGateVector = (short)ran.nextInt();
    // generate random values according with the primitive type
    newGateVector = (short)ran.nextInt();

    // create a new dm object as foreign key filling it with random values
    mainHeader = new MainHeaderImpl();
    // The header is always replaced with a new MainHeaderImpl. The casts above keep only the low 8
    // or 16 bits, so ccdRow and pemNumber range over -128..127 and mostly fall outside 1..7 and
    // 1..17.
    mainHeader.fillWithRandomValues();

    // generate random values according with the primitive type
    synchroWord = ran.nextInt();

  }

} // ASD6PacketImpl
