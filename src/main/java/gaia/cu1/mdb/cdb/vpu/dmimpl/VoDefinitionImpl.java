package gaia.cu1.mdb.cdb.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dm.VirtualObject;
import gaia.cu1.mdb.cdb.vpu.dm.VoDefinition;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link VoDefinition}.
 */
public class VoDefinitionImpl extends BasicObmtIntervalImpl implements VoDefinition, Serializable {

  /**
   * Data-model version of this class, readable without an instance.
   */
  public static final String dmVersion = "10.0.0";

  public static final long serialVersionUID = 1L;

  /** 
   * Solution ID, see Solution_ID.
   */
  protected long solutionId;
  /** 
   * CCD Row.
   */
  protected byte ccdRow;
  /** 
   * Period of TDI1 measured in micro second.
   */
  protected long tdi1Period;
  /** 
   * Number of objects within the input table.
   */
  protected short nObj;
  /** 
   * Array of virtual objects.
   */
  protected VirtualObject[] voTable;

  /**
   * Default constructor.
   */
  public VoDefinitionImpl() {
  }

  /**
   * Constructor with mandatory parameters.
   * 
   * @param startTime
   * @param endTime
   * @param solutionId Solution ID, see Solution_ID.
   * @param ccdRow CCD Row.
   * @param tdi1Period Period of TDI1 measured in micro second.
   * @param nObj Number of objects within the input table.
   * @param voTable Array of virtual objects.
   */
  public VoDefinitionImpl(long startTime, long endTime, long solutionId, byte ccdRow, long tdi1Period, short nObj, VirtualObject[] voTable) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.solutionId = solutionId;
    this.ccdRow = ccdRow;
    this.tdi1Period = tdi1Period;
    // nObj is stored as given and not compared with voTable.length.
    this.nObj = nObj;
    // The table is kept by reference, not copied.
    this.voTable = voTable;

  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#getSolutionId()
   */
  public long getSolutionId() {
    return solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#setSolutionId(long)
   */
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#getCcdRow()
   */
  public byte getCcdRow() {
    return ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#setCcdRow(byte)
   */
  public void setCcdRow(byte ccdRow) {
    this.ccdRow = ccdRow;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#getTdi1Period()
   */
  public long getTdi1Period() {
    return tdi1Period;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#setTdi1Period(long)
   */
  public void setTdi1Period(long tdi1Period) {
    this.tdi1Period = tdi1Period;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#getNObj()
   */
  public short getNObj() {
    return nObj;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#setNObj(short)
   */
  public void setNObj(short nObj) {
    this.nObj = nObj;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#getVoTable()
   */
  public VirtualObject[] getVoTable() {
    return voTable;
  }

  /* (non-Javadoc)
   * @see gaia.cu1.mdb.cdb.vpu.dm.VoDefinition#setVoTable(gaia.cu1.mdb.cdb.vpu.dm.VirtualObject[])
   */
  public void setVoTable(VirtualObject[] voTable) {
    this.voTable = voTable;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();
    minValues.put("ccdRow", Double.valueOf(1));
    minValues.put("tdi1Period", Double.valueOf(0));
    minValues.put("nObj", Double.valueOf(0));
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();
    maxValues.put("ccdRow", Double.valueOf(7));
    maxValues.put("tdi1Period", Double.valueOf(4294967295d));
    // nObj is limited to 0..4095 inclusive.
    maxValues.put("nObj", Double.valueOf(4095));
    return maxValues;
  }

  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<>();

    if (ccdRow < 1) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));
    if (ccdRow > 7) outOfRangeValues.put("ccdRow", Double.valueOf(ccdRow));

    if (tdi1Period < 0) outOfRangeValues.put("tdi1Period", Double.valueOf(tdi1Period));
    // tdi1Period is widened to double; values near the bound convert exactly, being far below
    // 2^53.
    if (tdi1Period > 4294967295d) outOfRangeValues.put("tdi1Period", Double.valueOf(tdi1Period));

    if (nObj < 0) outOfRangeValues.put("nObj", Double.valueOf(nObj));
    if (nObj > 4095) outOfRangeValues.put("nObj", Double.valueOf(nObj));

    // merge the out-of-range values of every non-null virtual object
    if (voTable != null) {
      // A null table or null entries are skipped, so a partly filled table is accepted.
      for (int i = 0; i < voTable.length; i++) {
        if (voTable[i] != null) {
          // Entries share one map, so when several objects report the same name, the highest index
          // wins.
          for (String key : voTable[i].getParamOutOfRangeValues().keySet()) {
            // With VirtualObjectImpl entries the names differ from ccdRow, tdi1Period and nObj, so
            // these keys are not overwritten.
            outOfRangeValues.put(key, voTable[i].getParamOutOfRangeValues().get(key));
          }
        }
      }
    }

    return outOfRangeValues;
  }

  /**
   * One generator shared by every instance of the class, created when the class is loaded.
   */
  static Random ran = new Random();

  /**
   * Fill the current instance with random values.
   */
  public void fillWithRandomValues() {

    this.solutionId = ran.nextLong();
    this.ccdRow = (byte) ran.nextInt();
    this.tdi1Period = ran.nextLong();
    this.nObj = (short) ran.nextInt();
    // Always 4096 entries, each a new VirtualObjectImpl; nObj is drawn on its own above.
    this.voTable = new VirtualObject[4096];
    for (int i = 0; i < voTable.length; i++) {
      this.voTable[i] = new VirtualObjectImpl();
      // Each nested fill draws from VirtualObjectImpl's own static generator, not from this
      // class's.
      this.voTable[i].fillWithRandomValues();
    }
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }

}
