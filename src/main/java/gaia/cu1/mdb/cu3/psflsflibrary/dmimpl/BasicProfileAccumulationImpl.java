package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.dm.BasicProfileAccumulation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Implementation of gaia.cu1.mdb.cu3.psflsflibrary.dm.BasicProfileAccumulation
*/

public class BasicProfileAccumulationImpl extends BasicObmtIntervalImpl implements
        BasicProfileAccumulation, Serializable {

  /**
   * Each class in this family declares its own dmVersion. A static reference picks the copy of the
   * type named in the code, not the copy of the runtime class.
   */
  public static final String dmVersion = "10.0.0";
  /**
   * Fixed at 1, so streams written before a field change are still accepted as far as Java's
   * default compatibility rules allow. Changing this value makes previously written streams fail
   * to deserialize.
   */
  public static final long serialVersionUID = 1;

  // attributes

  protected long solutionId;
  protected double creationDate;
  protected long libraryKey;
  protected short nTransitsUsed;
  protected short brightGmag;
  protected short faintGmag;
  protected float extensionAl;
  protected float extensionAc;
  protected float binSizeAl;
  protected float binSizeAc;
  protected short accumulatorDimension;
  protected short accumulatorOrder;
  /**
   * Holds one count per bin. Nothing here ties its length to accumulatorDimension or to the bin
   * sizes, and it stays null after the empty constructor.
   */
  protected int[] nPointsPerBin;
  protected float accumulator;

  /**
   * Empty constructor, build an empty object
   */
  public BasicProfileAccumulationImpl() {
  }

  /**
   * Constructor for a BasicProfileAccumulation object
   * <p>
   * 
   * @param solutionId
   *            Solution identifier
   * @param creationDate
   *            Creation date (JD)
   * @param libraryKey
   *            Library key
   * @param nTransitsUsed
   *            Number of transits used
   * @param brightGmag
   *            Brightest magnitude
   * @param faintGmag
   *            Faintest magnitude
   * @param extensionAl
   *            Accumulator extension along scan
   * @param extensionAc
   *            Accumulator extension across scan
   * @param binSizeAl
   *            Bin size along scan
   * @param binSizeAc
   *            Bin size across scan
   * @param accumulatorDimension
   *            Accumulator dimension
   * @param accumulatorOrder
   *            Accumulator order
   * @param nPointsPerBin
   *            Number of measurement averaged for this instance
   * @param accumulator
   *            N WCC accumulators
   * @param startTime
   *            Interval start time in DU
   * @param endTime
   *            Interval end time in DU
   */
  public BasicProfileAccumulationImpl(long startTime, long endTime, long solutionId, double creationDate,
      long libraryKey, short nTransitsUsed, short brightGmag, short faintGmag,
      float extensionAl, float extensionAc, float binSizeAl, float binSizeAc,
      short accumulatorDimension, short accumulatorOrder, int[] nPointsPerBin,
      float accumulator) {
    // startTime and endTime are inherited from BasicObmtIntervalImpl. The base no-argument
    // constructor runs first and every field is then overwritten here. Any pair is accepted, with
    // no check that startTime is not after endTime.
    this.startTime = startTime;
    this.endTime = endTime;
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.libraryKey = libraryKey;
    this.nTransitsUsed = nTransitsUsed;
    this.brightGmag = brightGmag;
    this.faintGmag = faintGmag;
    this.extensionAl = extensionAl;
    this.extensionAc = extensionAc;
    this.binSizeAl = binSizeAl;
    this.binSizeAc = binSizeAc;
    this.accumulatorDimension = accumulatorDimension;
    this.accumulatorOrder = accumulatorOrder;
    // The caller's array is kept as is, not copied, so later writes to it by the caller show up in
    // this object.
    this.nPointsPerBin = nPointsPerBin;
    this.accumulator = accumulator;
  }

  /**
   * Getter method for the solutionId value.
   * <p>
   * 
   * @return Solution identifier
   */
  public long getSolutionId() {
    return solutionId;
  }

  /**
   * Setter method for the solutionId value.
   * <p>
   * 
   * @param solutionId
   *            New value of the Solution identifier
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /**
   * Getter method for the creationDate value.
   * <p>
   * 
   * @return Creation date (JD)
   */
  public double getCreationDate() {
    return creationDate;
  }

  /**
   * Setter method for the creationDate value.
   * <p>
   * 
   * @param creationDate
   *            New value of the Creation date (JD)
   */
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  /**
   * Getter method for the libraryKey value.
   * <p>
   * 
   * @return Library key
   */
  public long getLibraryKey() {
    return libraryKey;
  }

  /**
   * Setter method for the libraryKey value.
   * <p>
   * 
   * @param libraryKey
   *            New value of the Library key
   */
  public void setLibraryKey(long libraryKey) {
    this.libraryKey = libraryKey;
  }

  /**
   * Getter method for the nTransitsUsed value.
   * <p>
   * 
   * @return Number of transits used
   */
  public short getNTransitsUsed() {
    return nTransitsUsed;
  }

  /**
   * Setter method for the nTransitsUsed value.
   * <p>
   * 
   * @param nTransitsUsed
   *            New value of the Number of transits used
   */
  public void setNTransitsUsed(short nTransitsUsed) {
    this.nTransitsUsed = nTransitsUsed;
  }

  /**
   * Getter method for the brightGmag value.
   * <p>
   * 
   * @return Brightest magnitude
   */
  public short getBrightGmag() {
    return brightGmag;
  }

  /**
   * Setter method for the brightGmag value.
   * <p>
   * 
   * @param brightGmag
   *            New value of the Brightest magnitude
   */
  public void setBrightGmag(short brightGmag) {
    this.brightGmag = brightGmag;
  }

  /**
   * Getter method for the faintGmag value.
   * <p>
   * 
   * @return Faintest magnitude
   */
  public short getFaintGmag() {
    return faintGmag;
  }

  /**
   * Setter method for the faintGmag value.
   * <p>
   * 
   * @param faintGmag
   *            New value of the Faintest magnitude
   */
  public void setFaintGmag(short faintGmag) {
    this.faintGmag = faintGmag;
  }

  /**
   * Getter method for the extensionAl value.
   * <p>
   * 
   * @return Accumulator extension along scan
   */
  public float getExtensionAl() {
    return extensionAl;
  }

  /**
   * Setter method for the extensionAl value.
   * <p>
   * 
   * @param extensionAl
   *            New value of the Accumulator extension along scan
   */
  public void setExtensionAl(float extensionAl) {
    this.extensionAl = extensionAl;
  }

  /**
   * Getter method for the extensionAc value.
   * <p>
   * 
   * @return Accumulator extension across scan
   */
  public float getExtensionAc() {
    return extensionAc;
  }

  /**
   * Setter method for the extensionAc value.
   * <p>
   * 
   * @param extensionAc
   *            New value of the Accumulator extension across scan
   */
  public void setExtensionAc(float extensionAc) {
    this.extensionAc = extensionAc;
  }

  /**
   * Getter method for the binSizeAl value.
   * <p>
   * 
   * @return Bin size along scan
   */
  public float getBinSizeAl() {
    return binSizeAl;
  }

  /**
   * Setter method for the binSizeAl value.
   * <p>
   * 
   * @param binSizeAl
   *            New value of the Bin size along scan
   */
  public void setBinSizeAl(float binSizeAl) {
    this.binSizeAl = binSizeAl;
  }

  /**
   * Getter method for the binSizeAc value.
   * <p>
   * 
   * @return Bin size across scan
   */
  public float getBinSizeAc() {
    return binSizeAc;
  }

  /**
   * Setter method for the binSizeAc value.
   * <p>
   * 
   * @param binSizeAc
   *            New value of the Bin size across scan
   */
  public void setBinSizeAc(float binSizeAc) {
    this.binSizeAc = binSizeAc;
  }

  /**
   * Getter method for the accumulatorDimension value.
   * <p>
   * 
   * @return Accumulator dimension
   */
  public short getAccumulatorDimension() {
    return accumulatorDimension;
  }

  /**
   * Setter method for the accumulatorDimension value.
   * <p>
   * 
   * @param accumulatorDimension
   *            New value of the Accumulator dimension
   */
  public void setAccumulatorDimension(short accumulatorDimension) {
    this.accumulatorDimension = accumulatorDimension;
  }

  /**
   * Getter method for the accumulatorOrder value.
   * <p>
   * 
   * @return Accumulator order
   */
  public short getAccumulatorOrder() {
    return accumulatorOrder;
  }

  /**
   * Setter method for the accumulatorOrder value.
   * <p>
   * 
   * @param accumulatorOrder
   *            New value of the Accumulator order
   */
  public void setAccumulatorOrder(short accumulatorOrder) {
    this.accumulatorOrder = accumulatorOrder;
  }
  
  /**
   * Getter method for the nPointsPerBin value.
   * <p>
   * 
   * @return Number of measurement averaged for this instance
   */
  public int[] getNPointsPerBin() {
    // Returns the stored array itself, so writing into it changes this object.
    return nPointsPerBin;
  }

  /**
   * Setter method for the nPointsPerBin value.
   * <p>
   * 
   * @param nPointsPerBin
   *            New value of the Number of measurement averaged for this
   *            instance
   */
  public void setNPointsPerBin(int[] nPointsPerBin) {
    // Stores the reference without copying, and null is accepted.
    this.nPointsPerBin = nPointsPerBin;
  }

  /**
   * Getter method for the accumulator value.
   * <p>
   * 
   * @return N WCC accumulators
   */
  public float getAccumulator() {
    return accumulator;
  }

  /**
   * Setter method for the accumulator value.
   * <p>
   * 
   * @param accumulator
   *            New value of the N WCC accumulators
   */
  public void setAccumulator(float accumulator) {
    this.accumulator = accumulator;
  }

  /**
   * Gives for each parameter of type Double or Short the minimum allowed value.
   * The key of the returned map is the name of the parameter and the value is
   * the minimum allowed for this parameter.
   * 
   * @return Map containing the minimal allowed values
   */
  public Map<String, Double> getParamMinValues() {
    // No parameter has a lower bound here. Each call builds a new empty mutable map, so a caller
    // adding entries affects only its own map.
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  /**
   * Gives for each parameter of type Double or Short the maximum allowed value.
   * The key of the returned map is the name of the parameter and the value is
   * the maximum allowed for this parameter.
   * 
   * @return Map containing the maximal allowed values
   */
  public Map<String, Double> getParamMaxValues() {
    // As with the minimum map, there are no upper bounds and a fresh empty map is returned per
    // call.
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }

  /**
   * Gives for each parameter of type Double or Short the out of range value to
   * use for this parameter in order to guarantee the out of range detection.
   * The key of the returned map is the name of the parameter and the value is
   * the out of range value for this parameter.
   * 
   * @return Map containing the out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    // No out-of-range values are defined, and a new empty map is returned on each call.
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

  /**
   * One unseeded generator is shared by all instances of this class, so values differ from run to
   * run. Each subclass declares its own static ran, which hides this one.
   */
  static Random ran = new Random();

  /**
   * Fill the fields with some random values.
   */
  public void fillWithRandomValues() {

    // create random values
    this.solutionId = ran.nextLong();
    // nextDouble yields a value in [0, 1), so the random creation date is always below 1.
    this.creationDate = ran.nextDouble();
    this.libraryKey = ran.nextLong();
    // Casting an int to short keeps only its low 16 bits, so any short value, negatives included,
    // can appear. For example, 70000 becomes 4464 (70000 minus 65536).
    this.nTransitsUsed = (short) ran.nextInt();
    this.brightGmag = (short) ran.nextInt();
    this.faintGmag = (short) ran.nextInt();
    // nextFloat already returns a float in [0, 1), so the cast changes nothing.
    this.extensionAl = ran.nextFloat();
    this.extensionAc = ran.nextFloat();
    this.binSizeAl = ran.nextFloat();
    this.binSizeAc = ran.nextFloat();
    this.accumulatorDimension = (short) ran.nextInt();
    this.accumulatorOrder = (short) ran.nextInt();
    this.nPointsPerBin =  new int[0];
    for(int i=0; i<nPointsPerBin.length; i++){
      this.nPointsPerBin[i] = ran.nextInt();
    }
    this.accumulator = ran.nextFloat();

    // Start and end are drawn independently, so startTime may be greater than endTime.
    this.startTime = ran.nextLong();
    this.endTime = ran.nextLong();
  }
}
