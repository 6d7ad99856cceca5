/*
 * Declares get/set pairs for the per-source fields shared by the assess-level record and every
 * contract extending it: source and solution ids, creation date, transit count and id, and several
 * status bytes and flags.
 */
package gaia.cu1.mdb.cu5.sourceenvironment.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * DM name: Source Environment Assess Data
 */
public interface SourceEnvironmentAssessDt extends GaiaRoot {
   public long getSourceId();
   public void setSourceId(long sourceId);	
   public long getSolutionId();
   public void setSolutionId(long solutionId);	
   public double getCreationDate();
   public void setCreationDate(double creationDate);	
   public short getNTrans();
   public void setNTrans(short nTrans);	
   public long getTransId();
   public void setTransId(long transId);	
   public byte getFittingStats();
   public void setFittingStats(byte fittingStats);	
   public double getAgisSolStats();
   public void setAgisSolStats(double agisSolStats);	
   public short getStdFlag();
   public void setStdFlag(short stdFlag);	
   public byte getSourceType();
   public void setSourceType(byte sourceType);	
   /**
    * Each map is keyed by parameter name with Double values; the implementations shown here return
    * empty maps except where nested coordinates add entries.
    */
   public Map<String, java.lang.Double> getParamMinValues();
   public Map<String, java.lang.Double> getParamMaxValues();
   public Map<String, java.lang.Double> getParamOutOfRangeValues();
   public void fillWithRandomValues();
}
