package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfRawAccumulatedDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Implementation of gaia.cu1.mdb.cu3.psflsflibrary.dm.LsfRawAccumulatedDt
*/

public class LsfRawAccumulatedDtImpl extends BasicProfileAccumulationImpl
    implements LsfRawAccumulatedDt, Serializable {

  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1;

  // attributes

  protected long solutionId;
  /**
   * These fields hide solutionId and creationDate of BasicProfileAccumulationImpl. The overriding
   * accessors use these copies, while a base-typed field access reads the base copies. Both pairs
   * are serialized.
   */
  protected double creationDate;

  /**
   * Empty constructor, build an empty object
   */
  public LsfRawAccumulatedDtImpl() {
  }

  /**
   * Constructor for a LsfRawAccumulatedDt object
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
  public LsfRawAccumulatedDtImpl(long startTime, long endTime, long solutionId, double creationDate,
      long libraryKey, short nTransitsUsed, short brightGmag, short faintGmag,
      float extensionAl, float extensionAc, float binSizeAl, float binSizeAc,
      short accumulatorDimension, short accumulatorOrder, int[] nPointsPerBin,
      float accumulator) {
    // The base no-argument constructor runs first, then every field is assigned here, with no
    // check that startTime is not after endTime.
    this.startTime = startTime;
    this.endTime = endTime;
    // These two lines set this class's hiding fields, and the base class copies keep their default
    // of zero.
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
    // The caller's array is kept, not copied, so the caller's later writes appear here.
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
    // Overrides the base getter, so base-class code calling it sees this class's field.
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
   * Gives for each parameter of type Double or Short the minimum allowed value.
   * The key of the returned map is the name of the parameter and the value is
   * the minimum allowed for this parameter.
   * 
   * @return Map containing the minimal allowed values
   */
  public Map<String, Double> getParamMinValues() {
    // No bounds are defined. All three of these methods return a new empty mutable map per call.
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
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    return outOfRangeValues;
  }

  /**
   * This class has its own unseeded generator, which hides the base class's ran and is shared by
   * all instances of this class.
   */
  static Random ran = new Random();

  /**
   * Fill the fields with some random values.
   */
  public void fillWithRandomValues() {

    // create random values
    this.solutionId = ran.nextLong();
    this.creationDate = ran.nextDouble();
    this.solutionId = ran.nextLong();
    this.creationDate = ran.nextDouble();
    this.libraryKey = ran.nextLong();
    // Casting to short keeps the low 16 bits, so negatives occur. For example, 70000 becomes 4464.
    this.nTransitsUsed = (short) ran.nextInt();
    this.brightGmag = (short) ran.nextInt();
    this.faintGmag = (short) ran.nextInt();
    this.extensionAl = ran.nextFloat();
    this.extensionAc = ran.nextFloat();
    this.binSizeAl = ran.nextFloat();
    this.binSizeAc = ran.nextFloat();
    this.accumulatorDimension = (short) ran.nextInt();
    this.accumulatorOrder = (short) ran.nextInt();
    this.nPointsPerBin = new int[0];
    for (int i = 0; i < nPointsPerBin.length; i++) {
      this.nPointsPerBin[i] = ran.nextInt();
    }
    this.accumulator = ran.nextFloat();

    // Start and end are drawn independently, so startTime may exceed endTime.
    this.startTime = ran.nextLong();
    this.endTime = ran.nextLong();
  }
}
