/*
 * Holds one source's variability classification: the inherited source id, the solution id and the
 * probability that the source belongs to the class. Besides plain accessors, it reports the
 * allowed range of the probability as name-to-bound maps and lists the probability when it falls
 * outside that range. It can also fill every field from one shared random generator.
 */
package gaia.cu1.mdb.cu7.sos.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Source identification with the variability pre-classification of the object.
 * Implementation class for VariabilityClassification.
 * 
 * @see gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification
 */
public class VariabilityClassificationImpl extends BasicSourceImpl implements VariabilityClassification, Serializable {

  public static final String dmVersion = "10.0.0";

  public static final long serialVersionUID = 1L;
  
  protected long solutionId;
  
  protected float membershipProbability;
  
  /**
   * Simple value constructor
   */
  public VariabilityClassificationImpl() {
    super();
  }

  /**
   * Value constructor
   * 
   * @param sourceId the identifier of the source
   * @param solutionId the identifier of the output solution
   * @param membershipProbability the membership probability for the source belonging in the class  
   */
  public VariabilityClassificationImpl(long sourceId, long solutionId, float membershipProbability) {
    super();
    this.sourceId = sourceId;
    this.solutionId = solutionId;
    this.membershipProbability = membershipProbability;
  }

  public long getSolutionId() {
    return this.solutionId;
  }
  
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }
  
  public float getMembershipProbability() {
    return this.membershipProbability;
  }
  
  public void setMembershipProbability(float membershipProbability) {
    this.membershipProbability = membershipProbability;
  }
  
  /**
   * A new map is built on each call, so callers may change it freely. Only membershipProbability
   * is given a bound, and solutionId is left unbounded.
   */
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    minValues.put("membershipProbability", new Double(0.0));
    return minValues;
  }
  
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    maxValues.put("membershipProbability", new Double(1.0));
    return maxValues;
  }
  
  /**
   * Uses the same bounds as the min and max maps. For example, 1.2 gives
   * {membershipProbability=1.2}, and 0.5 gives an empty map. A NaN value fails both comparisons
   * and is not listed.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
    if (this.membershipProbability < 0.0) outOfRangeValues.put("membershipProbability", new Double(this.membershipProbability));
    if (this.membershipProbability > 1.0) outOfRangeValues.put("membershipProbability", new Double(this.membershipProbability));
    return outOfRangeValues;
  }

  /**
   * Static, so every instance shares one generator.
   */
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
    this.solutionId = ran.nextLong();
    // nextFloat returns a value in [0, 1), so the probability stays in range, while both ids may
    // come out negative.
    this.membershipProbability = ran.nextFloat();
    this.sourceId = ran.nextLong();
  }
}
