/*
 * Declares get/set pairs for the fields an analysis-level record adds to the assess-level contract
 * it extends: a window class, four sample counts, local plane coordinates, two conflict bytes and
 * two long values.
 */
package gaia.cu1.mdb.cu5.sourceenvironment.dm;

import gaia.cu1.mdb.cu3.localplanecoords.dm.LPC2;

import java.util.Map;

/**
 * DM name: Source Environment Analyse Data
 */
public interface SourceEnvironmentAnalyseDt extends SourceEnvironmentAssessDt {
   public byte getWinClass();
   public void setWinClass(byte winClass);	
   public int getSmSamples();
   public void setSmSamples(int smSamples);	
   public int getAf2Samples();
   public void setAf2Samples(int af2Samples);	
   public int getAf5Samples();
   public void setAf5Samples(int af5Samples);	
   public int getAf8Samples();
   public void setAf8Samples(int af8Samples);	
   public LPC2 getLocalPlaneCoords();
   public void setLocalPlaneCoords(LPC2 localPlaneCoords);	
   public byte getIntrafeldConflict();
   public void setIntrafeldConflict(byte intrafeldConflict);	
   public byte getInterfieldConflict();
   public void setInterfieldConflict(byte interfieldConflict);	
   public long getCalPSF();
   public void setCalPSF(long calPSF);	
   public long getChargeDistort();
   public void setChargeDistort(long chargeDistort);	
   /**
    * These three map accessors and the random fill repeat declarations inherited from the
    * assess-level contract, so one implementing method satisfies both.
    */
   public Map<String, java.lang.Double> getParamMinValues();
   public Map<String, java.lang.Double> getParamMaxValues();
   public Map<String, java.lang.Double> getParamOutOfRangeValues();
   public void fillWithRandomValues();
}
