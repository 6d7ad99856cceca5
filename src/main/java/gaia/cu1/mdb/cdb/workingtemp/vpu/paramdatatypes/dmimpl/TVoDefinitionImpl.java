/*
 * Describes a window from startObt to stopObt, with a period and an array of TObj entries plus a
 * separate count nObj. Getters and setters pass values and the array reference straight through,
 * and nObj is stored independently of the array length. Only the out-of-range query reaches into
 * the contained entries, merging their maps, while min and max stay empty. fillWithRandomValues
 * builds a full array of randomly filled TObjImpl entries.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TObj;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TVoDefinitionImpl extends GaiaRootImpl
  implements TVoDefinition, Serializable
{
  public static final String dmVersion = "10.0.0";
  public static final long serialVersionUID = 1L;
  protected long solutionId;
  protected double creationDate;
  protected long startObt;
  protected long stopObt;
  protected int tdi1Period;
  protected short nObj;
  protected short padding;
  protected TObj[] obj;

  public TVoDefinitionImpl()
  {
  }

  /**
   * The obj array is stored by reference, so later changes the caller makes to its elements show
   * through getObj.
   */
  public TVoDefinitionImpl(long solutionId, double creationDate, long startObt, long stopObt, int tdi1Period, short nObj, short padding, TObj[] obj)
  {
    this.solutionId = solutionId;
    this.creationDate = creationDate;
    this.startObt = startObt;
    this.stopObt = stopObt;
    this.tdi1Period = tdi1Period;
    this.nObj = nObj;
    this.padding = padding;
    this.obj = obj;
  }

  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public double getCreationDate() {
    return this.creationDate;
  }

  @Override
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate;
  }

  @Override
  public long getStartObt() {
    return this.startObt;
  }

  @Override
  public void setStartObt(long startObt) {
    this.startObt = startObt;
  }

  @Override
  public long getStopObt() {
    return this.stopObt;
  }

  @Override
  public void setStopObt(long stopObt) {
    this.stopObt = stopObt;
  }

  @Override
  public int getTdi1Period() {
    return this.tdi1Period;
  }

  @Override
  public void setTdi1Period(int tdi1Period) {
    this.tdi1Period = tdi1Period;
  }

  @Override
  public short getNObj() {
    return this.nObj;
  }

  @Override
  public void setNObj(short nObj) {
    this.nObj = nObj;
  }

  @Override
  public short getPadding() {
    return this.padding;
  }

  @Override
  public void setPadding(short padding) {
    this.padding = padding;
  }

  @Override
  public TObj[] getObj() {
    return this.obj;
  }

  @Override
  public void setObj(TObj[] obj) {
    this.obj = obj;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<>();

    return minValues;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<>();

    return maxValues;
  }

  /**
   * Keys from every entry go into one flat map, so when two entries report the same key the later
   * index wins: if obj[0] and obj[3] both report key k, the value from obj[3] is returned.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> outOfRangeValues = new HashMap<>();

    // Collects the out-of-range values of all contained objects
    if (this.obj != null) {
      for (int i = 0; i < this.obj.length; i++) {
        if (this.obj[i] != null) {
          for (String key : this.obj[i].getParamOutOfRangeValues().keySet()) {
            outOfRangeValues.put(key, this.obj[i].getParamOutOfRangeValues().get(key));
          }
        }
      }
    }
    return outOfRangeValues;
  }

  static Random ran = new Random();

  @Override
  public void fillWithRandomValues()
  {
    this.solutionId = ran.nextLong();
    this.creationDate = ran.nextDouble();
    this.startObt = ran.nextLong();
    this.stopObt = ran.nextLong();
    this.tdi1Period = ran.nextInt();
    // The cast keeps only the low 16 bits, so values wrap into the short range: for example 70000
    // becomes 70000 - 65536 = 4464.
    this.nObj = (short)ran.nextInt();
    this.padding = (short)ran.nextInt();
    // The array always has 4096 entries whatever nObj was just drawn, and each entry is a new
    // TObjImpl filled by its own random method.
    this.obj = new TObj[4096];
    for (int i = 0; i < this.obj.length; i++) {
      this.obj[i] = new TObjImpl();
      this.obj[i].fillWithRandomValues();
    }
  }
}
