package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.SP1CLASS;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TMagToPrioMngtAttr;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data class TMagToPrioMngtAttr .
 */
public class TMagToPrioMngtAttrImpl extends GaiaRootImpl implements TMagToPrioMngtAttr, Serializable {
   /**
    * Version associated to this class.
    */
   public static final String dmVersion = "10.0.0";
   /**
    * Kept at 1, so streams written before a field change still deserialize, with missing fields
    * set to defaults. Raise it if such streams must be refused.
    */
   public static final long serialVersionUID = 1L;
   /**
    * solutionId.
    */
   protected long solutionId;
   /**
    * creationDate.
    */
   protected double creationDate;
   /**
    * priority.
    */
   protected byte priority;
   /**
    * sp1Class.
    */
   protected SP1CLASS sp1Class;
   /**
    * aocsSmoCandidate.
    */
   protected byte aocsSmoCandidate;
   /**
    * hdmEnable.
    */
   protected byte hdmEnable;
   /**
    * cfsClass.
    */
   protected byte cfsClass;

   /**
    * Constructor without parameters.
    */
   public TMagToPrioMngtAttrImpl() {
   }

   /**
    * Full constructor, requires a value for all attributes.
    * @param solutionId
    *    solutionId.
    * @param creationDate
    *    creationDate.
    * @param priority
    *    priority.
    * @param sp1Class
    *    sp1Class.
    * @param aocsSmoCandidate
    *    aocsSmoCandidate.
    * @param hdmEnable
    *    hdmEnable.
    * @param cfsClass
    *    cfsClass.
    */
   public TMagToPrioMngtAttrImpl(final long solutionId,
         final double creationDate, final byte priority,
         final SP1CLASS sp1Class, final byte aocsSmoCandidate,
         final byte hdmEnable, final byte cfsClass) {
      // No checks are made. sp1Class may be null, and the byte fields take any value from -128 to
      // 127.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.priority = priority;
      this.sp1Class = sp1Class;
      this.aocsSmoCandidate = aocsSmoCandidate;
      this.hdmEnable = hdmEnable;
      this.cfsClass = cfsClass;
   }

   /**
    * Gets the solutionId.
    * @return The solutionId.
    */
   @Override
   public long getSolutionId() {
      return solutionId;
   }

   /**
    * Sets the solutionId.
    * @param solutionId
    *    The solutionId to set.
    */
   @Override
   public void setSolutionId(final long solutionId) {
      this.solutionId = solutionId;
   }

   /**
    * Gets the creationDate.
    * @return The creationDate.
    */
   @Override
   public double getCreationDate() {
      return creationDate;
   }

   /**
    * Sets the creationDate.
    * @param creationDate
    *    The creationDate to set.
    */
   @Override
   public void setCreationDate(final double creationDate) {
      this.creationDate = creationDate;
   }

   /**
    * Gets the priority.
    * @return The priority.
    */
   @Override
   public byte getPriority() {
      return priority;
   }

   /**
    * Sets the priority.
    * @param priority
    *    The priority to set.
    */
   @Override
   public void setPriority(final byte priority) {
      this.priority = priority;
   }

   /**
    * Gets the sp1Class.
    * @return The sp1Class.
    */
   @Override
   public SP1CLASS getSp1Class() {
      return sp1Class;
   }

   /**
    * Sets the sp1Class.
    * @param sp1Class
    *    The sp1Class to set.
    */
   @Override
   public void setSp1Class(final SP1CLASS sp1Class) {
      this.sp1Class = sp1Class;
   }

   /**
    * Gets the aocsSmoCandidate.
    * @return The aocsSmoCandidate.
    */
   @Override
   public byte getAocsSmoCandidate() {
      return aocsSmoCandidate;
   }

   /**
    * Sets the aocsSmoCandidate.
    * @param aocsSmoCandidate
    *    The aocsSmoCandidate to set.
    */
   @Override
   public void setAocsSmoCandidate(final byte aocsSmoCandidate) {
      this.aocsSmoCandidate = aocsSmoCandidate;
   }

   /**
    * Gets the hdmEnable.
    * @return The hdmEnable.
    */
   @Override
   public byte getHdmEnable() {
      return hdmEnable;
   }

   /**
    * Sets the hdmEnable.
    * @param hdmEnable
    *    The hdmEnable to set.
    */
   @Override
   public void setHdmEnable(final byte hdmEnable) {
      this.hdmEnable = hdmEnable;
   }

   /**
    * Gets the cfsClass.
    * @return The cfsClass.
    */
   @Override
   public byte getCfsClass() {
      return cfsClass;
   }

   /**
    * Sets the cfsClass.
    * @param cfsClass
    *    The cfsClass to set.
    */
   @Override
   public void setCfsClass(final byte cfsClass) {
      this.cfsClass = cfsClass;
   }

   // No parameter ranges are defined for this class, so the range maps are empty.
   @Override
   public Map<String, Double> getParamMinValues() {
      // A new empty map is built on each call, so entries a caller adds never reach later calls.
      Map<String, Double> minValues = new HashMap<String, Double>();
      return minValues;
   }

   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();
      return maxValues;
   }

   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
      return outOfRangeValues;
   }

   /**
    * This generator is unseeded and is shared by every instance of this class, so random fills
    * differ from run to run.
    */
   static Random ran = new Random();
   /**
    * Fills all attributes with random values; sp1Class always gets the first enum constant.
    */
   @Override
   public void fillWithRandomValues() {
      solutionId = ran.nextLong();
      creationDate = ran.nextDouble();
      // Only the low 8 bits of the int are kept, so negative values such as -56 (from 200) occur
      // here and in the byte fields below.
      priority = (byte)ran.nextInt();
      // No draw is taken from ran here. If SP1CLASS had no constants, indexing the empty values()
      // array would throw ArrayIndexOutOfBoundsException.
      sp1Class = SP1CLASS.values()[0];
      aocsSmoCandidate = (byte)ran.nextInt();
      hdmEnable = (byte)ran.nextInt();
      cfsClass = (byte)ran.nextInt();
   }
}
