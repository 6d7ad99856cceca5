/*
 * Holds assess-level source environment values as protected fields that the analysis-level
 * subclass reads and writes directly, with a get/set pair per field and a constructor setting all
 * nine. Its three parameter-range maps are always new and empty, and fillWithRandomValues fills
 * five of the fields from a class-wide Random.
 */
package gaia.cu1.mdb.cu5.sourceenvironment.dmimpl;

import gaia.cu1.mdb.cu5.sourceenvironment.dm.SourceEnvironmentAssessDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DM name: Source Environment Assess Data
 */
public class SourceEnvironmentAssessDtImpl extends GaiaRootImpl implements SourceEnvironmentAssessDt, Serializable {
   
   public SourceEnvironmentAssessDtImpl ( ) {
   }
   
   /**
    * Assigns every field after the implicit parent no-argument constructor; the analysis-level
    * subclass does not chain to this constructor but repeats the same nine assignments itself.
    */
   public SourceEnvironmentAssessDtImpl (long sourceId, long solutionId, double creationDate, short nTrans, long transId, byte fittingStats, double agisSolStats, short stdFlag, byte sourceType) {
      this.sourceId = sourceId;
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.nTrans = nTrans;
      this.transId = transId;
      this.fittingStats = fittingStats;
      this.agisSolStats = agisSolStats;
      this.stdFlag = stdFlag;
      this.sourceType = sourceType;
   }
   public static final String dmVersion = "10.0.0";
   public static final long serialVersionUID = 1L;
   /**
    * Protected so the analysis-level subclass can assign these in its own constructor and random
    * fill.
    */
   protected long sourceId;	
   protected long solutionId;	
   protected double creationDate;	
   protected short nTrans;	
   protected long transId;	
   protected byte fittingStats;	
   protected double agisSolStats;	
   protected short stdFlag;	
   protected byte sourceType;	

   public long getSourceId() {
      return this.sourceId ;
   }
   public void setSourceId(long sourceId) {
      this.sourceId = sourceId;
   }

   public long getSolutionId() {
      return this.solutionId ;
   }
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public double getCreationDate() {
      return this.creationDate ;
   }
   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }

   public short getNTrans() {
      return this.nTrans ;
   }
   public void setNTrans(short nTrans) {
      this.nTrans = nTrans;
   }

   public long getTransId() {
      return this.transId ;
   }
   public void setTransId(long transId) {
      this.transId = transId;
   }

   public byte getFittingStats() {
      return this.fittingStats ;
   }
   public void setFittingStats(byte fittingStats) {
      this.fittingStats = fittingStats;
   }

   public double getAgisSolStats() {
      return this.agisSolStats ;
   }
   public void setAgisSolStats(double agisSolStats) {
      this.agisSolStats = agisSolStats;
   }

   public short getStdFlag() {
      return this.stdFlag ;
   }
   public void setStdFlag(short stdFlag) {
      this.stdFlag = stdFlag;
   }

   public byte getSourceType() {
      return this.sourceType ;
   }
   public void setSourceType(byte sourceType) {
      this.sourceType = sourceType;
   }
    /**
     * A new empty map on each call; no parameter of this class reports a minimum, maximum or
     * out-of-range value.
     */
    public Map<String,Double> getParamMinValues() {
      Map<String,Double> minValues = new HashMap<String,Double>();
      return minValues;
    }
    public Map<String,Double> getParamMaxValues() {
      Map<String,Double> maxValues = new HashMap<String,Double>();
      return maxValues;
    }
    public Map<String,Double> getParamOutOfRangeValues() {
      Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      return outOfRangeValues;
    }
   /**
    * Created once when the class loads and shared by every instance of this class; the subclass
    * declares its own ran that hides this one.
    */
   static Random ran = new Random();
   /**
    * Sets sourceId, solutionId, creationDate, nTrans and stdFlag, leaving transId, fittingStats,
    * agisSolStats and sourceType as they were. creationDate comes from nextDouble, so it lies in
    * [0, 1).
    */
   public void fillWithRandomValues() {
      this.sourceId = ran.nextLong();
      this.solutionId = ran.nextLong();
      this.creationDate = ran.nextDouble();
      // The short cast keeps the low 16 bits of the random int, so 65537 becomes 1.
      this.nTrans = (short) ran.nextInt();
      this.stdFlag = (short) ran.nextInt();
   }
}
