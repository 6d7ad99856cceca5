package gaia.cu1.mdb.cu1.astriumtm.asd.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD7Object;
import gaia.cu1.mdb.cu1.astriumtm.asd.dm.ASD7Packet;
import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * ASD7Packet class. Contains the metadata for the ASD7 packets.
 */ 

public class ASD7PacketImpl extends PacketRootImpl
  implements ASD7Packet, Serializable
{
  // class id
  public static final long serialVersionUID = 1L;

  // version of the dm
  public static final String dmVersion="10.0.0";

  // attributes of the ASD7Packet.
  // metadata of the packet
  /** Reference Time */ 
  protected long referenceTime;

  /** Reference XP offset */ 
  protected byte refXpOffset;

  /** Reference RVS offset */ 
  protected short refRvsOffset;

  /** not used */ 
  protected byte unused;

  /** Row Number */ 
  protected byte ccdRow;

  /** Number of Objects */ 
  protected int nbObjects;

  /** the objects */ 
  protected ASD7Object[] objects;


  // Default constructor
  public ASD7PacketImpl() 
  {
    // ccdRow starts at 0, below its minimum of 1, so it is reported until set. objects and
    // mainHeader start as null and are skipped by the range check.
    super(); // call the default constructor of the parent class
  }


  // Constructor setting all the attributes
  public ASD7PacketImpl(MainHeader mainHeader, 
    int synchroWord, 
    long referenceTime, 
    byte refXpOffset, 
    short refRvsOffset, 
    byte unused, 
    byte ccdRow, 
    int nbObjects, 
    ASD7Object[] objects ) 
  {
    // mainHeader and synchroWord are inherited from PacketRootImpl. The objects array is stored by
    // reference, not copied, and nbObjects is kept as given without being compared to the array
    // length.
    super(); // call the default constructor of the parent class
    this.mainHeader = mainHeader ;
    this.synchroWord = synchroWord ;
    this.referenceTime = referenceTime ;
    this.refXpOffset = refXpOffset ;
    this.refRvsOffset = refRvsOffset ;
    this.unused = unused ;
    this.ccdRow = ccdRow ;
    this.nbObjects = nbObjects ;
    this.objects = objects ;
  }

  /**
   * Reference Time 
   * @return a long representing the referenceTime
   */
  @Override
  public long getReferenceTime()
  {
    return this.referenceTime;
  }

  /**
   * Reference Time 
   * @param referenceTime a long
   */
  @Override
  public void setReferenceTime(long referenceTime)
  {
    this.referenceTime = referenceTime;
  }

  /**
   * Reference XP offset 
   * @return a byte representing the refXpOffset
   */
  @Override
  public byte getRefXpOffset()
  {
    return this.refXpOffset;
  }

  /**
   * Reference XP offset 
   * @param refXpOffset a byte
   */
  @Override
  public void setRefXpOffset(byte refXpOffset)
  {
    this.refXpOffset = refXpOffset;
  }

  /**
   * Reference RVS offset 
   * @return a short representing the refRvsOffset
   */
  @Override
  public short getRefRvsOffset()
  {
    return this.refRvsOffset;
  }

  /**
   * Reference RVS offset 
   * @param refRvsOffset a short
   */
  @Override
  public void setRefRvsOffset(short refRvsOffset)
  {
    this.refRvsOffset = refRvsOffset;
  }

  /**
   * not used 
   * @return a byte representing the unused
   */
  @Override
  public byte getUnused()
  {
    return this.unused;
  }

  /**
   * not used 
   * @param unused a byte
   */
  @Override
  public void setUnused(byte unused)
  {
    this.unused = unused;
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
   * Number of Objects 
   * @return a int representing the nbObjects
   */
  @Override
  public int getNbObjects()
  {
    return this.nbObjects;
  }

  /**
   * Number of Objects 
   * @param nbObjects a int
   */
  @Override
  public void setNbObjects(int nbObjects)
  {
    this.nbObjects = nbObjects;
  }

  /**
   * the objects 
   * @return a ASD7Object[] representing the objects
   */
  @Override
  public ASD7Object[] getObjects()
  {
    // This is the packet's own array, so changes to its elements are seen by this packet.
    return this.objects;
  }

  /**
   * the objects 
   * @param objects a ASD7Object[]
   */
  @Override
  public void setObjects(ASD7Object[] objects)
  {
    // The array is kept by reference; later changes by the caller affect this packet.
    this.objects = objects;
  }


  /**
   * getParamMinValues() method
   * It returns the list of minimum parameter values for this DM entity.
   * @return a Map<String, Double> 
   */
  @Override
  public Map<String, Double> getParamMinValues()
  {

    // refXpOffset allows 0..2, refRvsOffset 0..104 and unused only 0. nbObjects allows 0..4095,
    // which is 2^12 - 1. synchroWord allows only 1197566305.
    Map<String, Double> minParams = new HashMap<String, Double>();

    // Create a map with the minimum values allowed in this DM object
    // Note that only parameters having min/max values are reported here
    minParams.put("refXpOffset", 0.0);
    minParams.put("refRvsOffset", 0.0);
    minParams.put("unused", 0.0);
    minParams.put("ccdRow", 1.0);
    minParams.put("nbObjects", 0.0);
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
    maxParams.put("refXpOffset", 2.0);
    maxParams.put("refRvsOffset", 104.0);
    maxParams.put("unused", 0.0);
    maxParams.put("ccdRow", 7.0);
    maxParams.put("nbObjects", 4095.0);
    maxParams.put("synchroWord", 1.197566305E09);

    return maxParams;
  }


  /**
   * getParamOutOfRangeValues() method
   * It tells which of the parameters of the object that are out of the 
   * allowed value range.
   * Out of range values of the contained objects are added under their own keys,
   * so a later object overwrites an earlier one with the same key.
   * If no parameters are out of range it returns an empty map.
   * @return a Map<String, Double> containing the value that is out of range
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues()
  {

    // Each field is widened to double, which holds every byte, short and int value exactly, so the
    // limit comparisons lose nothing.
    Map<String, Double> outOfRangeMap = new HashMap<String, Double>();

    // Check for all the values if they are out of range and if they are 
    // put them in the Map

    // Check refXpOffset never smaller than 0
    if(this.refXpOffset < 0.0) {
       outOfRangeMap.put("refXpOffset", (double)this.refXpOffset);
    }
    // Check refXpOffset never bigger than 2
    if(this.refXpOffset > 2.0) {
       outOfRangeMap.put("refXpOffset", (double)this.refXpOffset);
    }
    // Check refRvsOffset never smaller than 0
    if(this.refRvsOffset < 0.0) {
       outOfRangeMap.put("refRvsOffset", (double)this.refRvsOffset);
    }
    // Check refRvsOffset never bigger than 104
    if(this.refRvsOffset > 104.0) {
       outOfRangeMap.put("refRvsOffset", (double)this.refRvsOffset);
    }
    // Check unused never smaller than 0
    if(this.unused < 0.0) {
       outOfRangeMap.put("unused", (double)this.unused);
    }
    // Check unused never bigger than 0
    if(this.unused > 0.0) {
       outOfRangeMap.put("unused", (double)this.unused);
    }
    // Check ccdRow never smaller than 1
    if(this.ccdRow < 1.0) {
       outOfRangeMap.put("ccdRow", (double)this.ccdRow);
    }
    // Check ccdRow never bigger than 7
    if(this.ccdRow > 7.0) {
       outOfRangeMap.put("ccdRow", (double)this.ccdRow);
    }
    // Check nbObjects never smaller than 0
    if(this.nbObjects < 0.0) {
       outOfRangeMap.put("nbObjects", (double)this.nbObjects);
    }
    // Check nbObjects never bigger than 4095
    if(this.nbObjects > 4095.0) {
       outOfRangeMap.put("nbObjects", (double)this.nbObjects);
    }

    // Check for any of the array of dm objects any value out of the allowed ranges
    if(this.objects != null) {
      // A null array and null entries are skipped and add nothing. Object keys are not prefixed,
      // but none of them (deltaAl, fov, gPriority, gClass, spType, spVariant, padding) matches a
      // packet key, so they never replace this packet's own entries.
      for (int i = 0 ; i < this.objects.length ; i++) {
        // check for the object if it exists
        if(this.objects[i] != null) {
          // add all the parameters out of range of objects to the current map
          Iterator<String> it = this.objects[i].getParamOutOfRangeValues().keySet().iterator();
          while (it.hasNext()) {
            String objectKey = it.next();
            outOfRangeMap.put(objectKey, this.objects[i].getParamOutOfRangeValues().get(objectKey));
          }
        }
      }
    }

    // Check mainHeader for values out of range for any of its parameters 
    if(this.mainHeader != null) {
      // add all the parameters out of range of mainHeader to the current map
      Iterator<String> it = this.mainHeader.getParamOutOfRangeValues().keySet().iterator();
      while (it.hasNext()) {
        String key = it.next();
        // The "mainHeader." prefix keeps header keys apart from packet and object keys.
        outOfRangeMap.put("mainHeader."+key, this.mainHeader.getParamOutOfRangeValues().get(key));
      }
    }

    // Check synchroWord never smaller than 1197566305
    if(this.synchroWord < 1.197566305E09) {
       // Any synchroWord other than 1197566305 is reported, and at most one of the two checks
       // writes the key.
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
    referenceTime = ran.nextLong();
    // generate random values according with the primitive type
    refXpOffset = (byte)ran.nextInt();
    // generate random values according with the primitive type
    refRvsOffset = (short)ran.nextInt();
    // generate random values according with the primitive type
    unused = (byte)ran.nextInt();
    // generate random values according with the primitive type
    ccdRow = (byte)ran.nextInt();
    // generate random values according with the primitive type
    nbObjects = ran.nextInt();

    // initialize the ASD7Object dm objects
    objects = new ASD7Object[4095];
    // fill every slot of objects with a random instance
    for(int i = 0; i < objects.length; i++) {
      // create a new dm object filling it with random values
      objects[i] = new ASD7ObjectImpl();
      // The array always has 4095 entries, the largest count nbObjects allows, and each entry is a
      // new ASD7ObjectImpl. Most random objects have out-of-range fields, but under the shared
      // keys only one value per key remains in the packet's map.
      objects[i].fillWithRandomValues();
    }

    // create a new dm object as foreign key filling it with random values
    mainHeader = new MainHeaderImpl();
    // The header is always replaced with a new MainHeaderImpl, dropping any earlier one.
    mainHeader.fillWithRandomValues();

    // generate random values according with the primitive type
    synchroWord = ran.nextInt();

  }

} // ASD7PacketImpl
