/*
 * Holds analysis-level source environment values as protected fields on top of the inherited
 * assess-level ones, with a get/set pair per field and a constructor setting all nineteen. Its
 * range maps are rebuilt on every call: min and max are empty, and out-of-range entries come only
 * from the nested local plane coordinates. fillWithRandomValues replaces the parent's version and
 * draws from this class's own Random.
 */
package gaia.cu1.mdb.cu5.sourceenvironment.dmimpl;

import gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;
import gaia.cu1.mdb.cu5.sourceenvironment.dm.SourceEnvironmentAnalyseDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM name: Source Environment Analyse Data
 */
public class SourceEnvironmentAnalyseDtImpl extends SourceEnvironmentAssessDtImpl implements SourceEnvironmentAnalyseDt, Serializable {
   
   public SourceEnvironmentAnalyseDtImpl ( ) {
   }
   
   /**
    * Assigns the inherited protected fields directly after the implicit no-argument parent
    * constructor runs, so the parent's nine-argument constructor is not used; localPlaneCoords is
    * stored by reference.
    */
   public SourceEnvironmentAnalyseDtImpl (long sourceId, long solutionId, double creationDate, short nTrans, long transId, byte fittingStats, double agisSolStats, short stdFlag, byte sourceType, byte winClass, int smSamples, int af2Samples, int af5Samples, int af8Samples, LPC2 localPlaneCoords, byte intrafeldConflict, byte interfieldConflict, long calPSF, long chargeDistort) {
      this.sourceId = sourceId;
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.nTrans = nTrans;
      this.transId = transId;
      this.fittingStats = fittingStats;
      this.agisSolStats = agisSolStats;
      this.stdFlag = stdFlag;
      this.sourceType = sourceType;
      this.winClass = winClass ;
      this.smSamples = smSamples ;
      this.af2Samples = af2Samples ;
      this.af5Samples = af5Samples ;
      this.af8Samples = af8Samples ;
      this.localPlaneCoords = localPlaneCoords ;
      this.intrafeldConflict = intrafeldConflict ;
      this.interfieldConflict = interfieldConflict ;
      this.calPSF = calPSF ;
      this.chargeDistort = chargeDistort ;
   }
   public static final String dmVersion = "10.0.0";
   public static final long serialVersionUID = 1L;
   protected byte winClass;	
   protected int smSamples;	
   protected int af2Samples;	
   protected int af5Samples;	
   protected int af8Samples;	
   protected LPC2 localPlaneCoords;	
   protected byte intrafeldConflict;	
   protected byte interfieldConflict;	
   protected long calPSF;	
   protected long chargeDistort;	

   public byte getWinClass() {
      return this.winClass ;
   }
   public void setWinClass(byte winClass) {
      this.winClass = winClass;
   }

   public int getSmSamples() {
      return this.smSamples ;
   }
   public void setSmSamples(int smSamples) {
      this.smSamples = smSamples;
   }

   public int getAf2Samples() {
      return this.af2Samples ;
   }
   public void setAf2Samples(int af2Samples) {
      this.af2Samples = af2Samples;
   }

   public int getAf5Samples() {
      return this.af5Samples ;
   }
   public void setAf5Samples(int af5Samples) {
      this.af5Samples = af5Samples;
   }

   public int getAf8Samples() {
      return this.af8Samples ;
   }
   public void setAf8Samples(int af8Samples) {
      this.af8Samples = af8Samples;
   }

   public LPC2 getLocalPlaneCoords() {
      return this.localPlaneCoords ;
   }
   public void setLocalPlaneCoords(LPC2 localPlaneCoords) {
      this.localPlaneCoords = localPlaneCoords;
   }

   public byte getIntrafeldConflict() {
      return this.intrafeldConflict ;
   }
   public void setIntrafeldConflict(byte intrafeldConflict) {
      this.intrafeldConflict = intrafeldConflict;
   }

   public byte getInterfieldConflict() {
      return this.interfieldConflict ;
   }
   public void setInterfieldConflict(byte interfieldConflict) {
      this.interfieldConflict = interfieldConflict;
   }

   public long getCalPSF() {
      return this.calPSF ;
   }
   public void setCalPSF(long calPSF) {
      this.calPSF = calPSF;
   }

   public long getChargeDistort() {
      return this.chargeDistort ;
   }
   public void setChargeDistort(long chargeDistort) {
      this.chargeDistort = chargeDistort;
   }
    /**
     * Returns a fresh empty map on each call, so a caller that adds entries changes nothing held
     * by this object.
     */
    public Map<String,Double> getParamMinValues() {
      Map<String,Double> minValues = new HashMap<String,Double>();
      return minValues;
    }
    public Map<String,Double> getParamMaxValues() {
      Map<String,Double> maxValues = new HashMap<String,Double>();
      return maxValues;
    }
    // Out-of-range values of the nested local plane coordinates, keys prefixed with "localPlaneCoords."
    public Map<String,Double> getParamOutOfRangeValues() {
      Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      // A null localPlaneCoords yields an empty map; otherwise a nested key such as "x" lands here
      // as "localPlaneCoords.x" with the same value. Nothing from the parent's version is merged
      // in, and that version returns an empty map anyway.
      if (this.localPlaneCoords != null) {
         for (String key : this.localPlaneCoords.getParamOutOfRangeValues().keySet()) outOfRangeValues.put("localPlaneCoords." + key, this.localPlaneCoords.getParamOutOfRangeValues().get(key));
      }
      return outOfRangeValues;
    }
   /**
    * This static field hides the parent's ran, so instances of this class share a generator
    * separate from the one used by plain assess-level instances.
    */
   static Random ran = new Random();
   /**
    * Sets calPSF, chargeDistort and the same five inherited fields the parent's version sets,
    * without calling super; winClass, the sample counts, localPlaneCoords, the conflict bytes,
    * transId, fittingStats, agisSolStats and sourceType keep their current values.
    */
   public void fillWithRandomValues() {
      this.calPSF = ran.nextLong();
      this.chargeDistort = ran.nextLong();
      this.sourceId = ran.nextLong();
      this.solutionId = ran.nextLong();
      this.creationDate = ran.nextDouble();
      // Casting a random int to short keeps only its low 16 bits, e.g. 65537 becomes 1 and 32768
      // becomes -32768.
      this.nTrans = (short) ran.nextInt();
      this.stdFlag = (short) ran.nextInt();
   }
}
