package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM2;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data class THwParameterSM2 .
 */
public class THwParameterSM2Impl extends GaiaRootImpl implements THwParameterSM2, Serializable {
   /**
    * Version associated to this class.
    */
   public static final String dmVersion = "10.0.0";
   /**
    * Kept at 1, so serialized instances stay readable after the fields change. Java then sets
    * fields missing from the stream to their defaults (0 or null) and drops fields it no longer
    * knows. Raise this value if older streams must be rejected instead.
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
    * offSet.
    */
   protected short offSet;
   /**
    * sm2Saturated.
    */
   protected short sm2Saturated;
   /**
    * sm2DsnuLut.
    */
   protected short[] sm2DsnuLut;
   /**
    * sm2CrnuLut.
    */
   protected short[] sm2CrnuLut;
   /**
    * sm2DeadLut.
    */
   protected byte[] sm2DeadLut;
   /**
    * sm2SaturationLut.
    */
   protected short[] sm2SaturationLut;
   /**
    * sm2BgPosition.
    */
   protected byte sm2BgPosition;
   /**
    * sm2PreproDeadLut.
    */
   protected byte[] sm2PreproDeadLut;
   /**
    * sm2LfRejAc.
    */
   protected short[] sm2LfRejAc;
   /**
    * sm2LfRejAL.
    */
   protected short[] sm2LfRejAL;
   /**
    * sm2HfRejAc.
    */
   protected short[] sm2HfRejAc;
   /**
    * sm2HfRejAL.
    */
   protected short[] sm2HfRejAL;
   /**
    * sm2ThresFlux.
    */
   protected int sm2ThresFlux;
   /**
    * hdmFlagFov2.
    */
   protected byte hdmFlagFov2;
   /**
    * thresFluxHdmFov2.
    */
   protected int thresFluxHdmFov2;
   /**
    * hdmPerm1Fov2.
    */
   protected byte[] hdmPerm1Fov2;
   /**
    * hdmPerm2Fov2.
    */
   protected byte[] hdmPerm2Fov2;

   /**
    * Constructor without parameters.
    */
   public THwParameterSM2Impl() {
   }

   /**
    * Full constructor, requires a value for all attributes.
    * @param solutionId
    *    solutionId.
    * @param creationDate
    *    creationDate.
    * @param offSet
    *    offSet.
    * @param sm2Saturated
    *    sm2Saturated.
    * @param sm2DsnuLut
    *    sm2DsnuLut.
    * @param sm2CrnuLut
    *    sm2CrnuLut.
    * @param sm2DeadLut
    *    sm2DeadLut.
    * @param sm2SaturationLut
    *    sm2SaturationLut.
    * @param sm2BgPosition
    *    sm2BgPosition.
    * @param sm2PreproDeadLut
    *    sm2PreproDeadLut.
    * @param sm2LfRejAc
    *    sm2LfRejAc.
    * @param sm2LfRejAL
    *    sm2LfRejAL.
    * @param sm2HfRejAc
    *    sm2HfRejAc.
    * @param sm2HfRejAL
    *    sm2HfRejAL.
    * @param sm2ThresFlux
    *    sm2ThresFlux.
    * @param hdmFlagFov2
    *    hdmFlagFov2.
    * @param thresFluxHdmFov2
    *    thresFluxHdmFov2.
    * @param hdmPerm1Fov2
    *    hdmPerm1Fov2.
    * @param hdmPerm2Fov2
    *    hdmPerm2Fov2.
    */
   public THwParameterSM2Impl(final long solutionId, final double creationDate,
         final short offSet, final short sm2Saturated,
         final short[] sm2DsnuLut, final short[] sm2CrnuLut,
         final byte[] sm2DeadLut, final short[] sm2SaturationLut,
         final byte sm2BgPosition, final byte[] sm2PreproDeadLut,
         final short[] sm2LfRejAc, final short[] sm2LfRejAL,
         final short[] sm2HfRejAc, final short[] sm2HfRejAL,
         final int sm2ThresFlux, final byte hdmFlagFov2,
         final int thresFluxHdmFov2, final byte[] hdmPerm1Fov2,
         final byte[] hdmPerm2Fov2) {
      // Arguments are stored as given, with no checks. Any array may be null or of any length.
      // Arrays are not copied, so later writes by the caller through its own reference show up in
      // this object.
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.offSet = offSet;
      this.sm2Saturated = sm2Saturated;
      this.sm2DsnuLut = sm2DsnuLut;
      this.sm2CrnuLut = sm2CrnuLut;
      this.sm2DeadLut = sm2DeadLut;
      this.sm2SaturationLut = sm2SaturationLut;
      this.sm2BgPosition = sm2BgPosition;
      this.sm2PreproDeadLut = sm2PreproDeadLut;
      this.sm2LfRejAc = sm2LfRejAc;
      this.sm2LfRejAL = sm2LfRejAL;
      this.sm2HfRejAc = sm2HfRejAc;
      this.sm2HfRejAL = sm2HfRejAL;
      this.sm2ThresFlux = sm2ThresFlux;
      this.hdmFlagFov2 = hdmFlagFov2;
      this.thresFluxHdmFov2 = thresFluxHdmFov2;
      this.hdmPerm1Fov2 = hdmPerm1Fov2;
      this.hdmPerm2Fov2 = hdmPerm2Fov2;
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
    * Gets the offSet.
    * @return The offSet.
    */
   @Override
   public short getOffSet() {
      return offSet;
   }

   /**
    * Sets the offSet.
    * @param offSet
    *    The offSet to set.
    */
   @Override
   public void setOffSet(final short offSet) {
      this.offSet = offSet;
   }

   /**
    * Gets the sm2Saturated.
    * @return The sm2Saturated.
    */
   @Override
   public short getSm2Saturated() {
      return sm2Saturated;
   }

   /**
    * Sets the sm2Saturated.
    * @param sm2Saturated
    *    The sm2Saturated to set.
    */
   @Override
   public void setSm2Saturated(final short sm2Saturated) {
      this.sm2Saturated = sm2Saturated;
   }

   /**
    * Gets the sm2DsnuLut.
    * @return The sm2DsnuLut.
    */
   @Override
   public short[] getSm2DsnuLut() {
      // Returns the stored array itself, so writing into it changes this object's data. The other
      // array getters behave the same.
      return sm2DsnuLut;
   }

   /**
    * Sets the sm2DsnuLut.
    * @param sm2DsnuLut
    *    The sm2DsnuLut to set.
    */
   @Override
   public void setSm2DsnuLut(final short[] sm2DsnuLut) {
      // Stores the reference as passed. Null and any length are accepted here, although
      // fillWithRandomValues always builds 1024 entries.
      this.sm2DsnuLut = sm2DsnuLut;
   }

   /**
    * Gets the sm2CrnuLut.
    * @return The sm2CrnuLut.
    */
   @Override
   public short[] getSm2CrnuLut() {
      return sm2CrnuLut;
   }

   /**
    * Sets the sm2CrnuLut.
    * @param sm2CrnuLut
    *    The sm2CrnuLut to set.
    */
   @Override
   public void setSm2CrnuLut(final short[] sm2CrnuLut) {
      this.sm2CrnuLut = sm2CrnuLut;
   }

   /**
    * Gets the sm2DeadLut.
    * @return The sm2DeadLut.
    */
   @Override
   public byte[] getSm2DeadLut() {
      return sm2DeadLut;
   }

   /**
    * Sets the sm2DeadLut.
    * @param sm2DeadLut
    *    The sm2DeadLut to set.
    */
   @Override
   public void setSm2DeadLut(final byte[] sm2DeadLut) {
      this.sm2DeadLut = sm2DeadLut;
   }

   /**
    * Gets the sm2SaturationLut.
    * @return The sm2SaturationLut.
    */
   @Override
   public short[] getSm2SaturationLut() {
      return sm2SaturationLut;
   }

   /**
    * Sets the sm2SaturationLut.
    * @param sm2SaturationLut
    *    The sm2SaturationLut to set.
    */
   @Override
   public void setSm2SaturationLut(final short[] sm2SaturationLut) {
      this.sm2SaturationLut = sm2SaturationLut;
   }

   /**
    * Gets the sm2BgPosition.
    * @return The sm2BgPosition.
    */
   @Override
   public byte getSm2BgPosition() {
      return sm2BgPosition;
   }

   /**
    * Sets the sm2BgPosition.
    * @param sm2BgPosition
    *    The sm2BgPosition to set.
    */
   @Override
   public void setSm2BgPosition(final byte sm2BgPosition) {
      this.sm2BgPosition = sm2BgPosition;
   }

   /**
    * Gets the sm2PreproDeadLut.
    * @return The sm2PreproDeadLut.
    */
   @Override
   public byte[] getSm2PreproDeadLut() {
      return sm2PreproDeadLut;
   }

   /**
    * Sets the sm2PreproDeadLut.
    * @param sm2PreproDeadLut
    *    The sm2PreproDeadLut to set.
    */
   @Override
   public void setSm2PreproDeadLut(final byte[] sm2PreproDeadLut) {
      this.sm2PreproDeadLut = sm2PreproDeadLut;
   }

   /**
    * Gets the sm2LfRejAc.
    * @return The sm2LfRejAc.
    */
   @Override
   public short[] getSm2LfRejAc() {
      return sm2LfRejAc;
   }

   /**
    * Sets the sm2LfRejAc.
    * @param sm2LfRejAc
    *    The sm2LfRejAc to set.
    */
   @Override
   public void setSm2LfRejAc(final short[] sm2LfRejAc) {
      this.sm2LfRejAc = sm2LfRejAc;
   }

   /**
    * Gets the sm2LfRejAL.
    * @return The sm2LfRejAL.
    */
   @Override
   public short[] getSm2LfRejAL() {
      return sm2LfRejAL;
   }

   /**
    * Sets the sm2LfRejAL.
    * @param sm2LfRejAL
    *    The sm2LfRejAL to set.
    */
   @Override
   public void setSm2LfRejAL(final short[] sm2LfRejAL) {
      this.sm2LfRejAL = sm2LfRejAL;
   }

   /**
    * Gets the sm2HfRejAc.
    * @return The sm2HfRejAc.
    */
   @Override
   public short[] getSm2HfRejAc() {
      return sm2HfRejAc;
   }

   /**
    * Sets the sm2HfRejAc.
    * @param sm2HfRejAc
    *    The sm2HfRejAc to set.
    */
   @Override
   public void setSm2HfRejAc(final short[] sm2HfRejAc) {
      this.sm2HfRejAc = sm2HfRejAc;
   }

   /**
    * Gets the sm2HfRejAL.
    * @return The sm2HfRejAL.
    */
   @Override
   public short[] getSm2HfRejAL() {
      return sm2HfRejAL;
   }

   /**
    * Sets the sm2HfRejAL.
    * @param sm2HfRejAL
    *    The sm2HfRejAL to set.
    */
   @Override
   public void setSm2HfRejAL(final short[] sm2HfRejAL) {
      this.sm2HfRejAL = sm2HfRejAL;
   }

   /**
    * Gets the sm2ThresFlux.
    * @return The sm2ThresFlux.
    */
   @Override
   public int getSm2ThresFlux() {
      return sm2ThresFlux;
   }

   /**
    * Sets the sm2ThresFlux.
    * @param sm2ThresFlux
    *    The sm2ThresFlux to set.
    */
   @Override
   public void setSm2ThresFlux(final int sm2ThresFlux) {
      this.sm2ThresFlux = sm2ThresFlux;
   }

   /**
    * Gets the hdmFlagFov2.
    * @return The hdmFlagFov2.
    */
   @Override
   public byte getHdmFlagFov2() {
      return hdmFlagFov2;
   }

   /**
    * Sets the hdmFlagFov2.
    * @param hdmFlagFov2
    *    The hdmFlagFov2 to set.
    */
   @Override
   public void setHdmFlagFov2(final byte hdmFlagFov2) {
      this.hdmFlagFov2 = hdmFlagFov2;
   }

   /**
    * Gets the thresFluxHdmFov2.
    * @return The thresFluxHdmFov2.
    */
   @Override
   public int getThresFluxHdmFov2() {
      return thresFluxHdmFov2;
   }

   /**
    * Sets the thresFluxHdmFov2.
    * @param thresFluxHdmFov2
    *    The thresFluxHdmFov2 to set.
    */
   @Override
   public void setThresFluxHdmFov2(final int thresFluxHdmFov2) {
      this.thresFluxHdmFov2 = thresFluxHdmFov2;
   }

   /**
    * Gets the hdmPerm1Fov2.
    * @return The hdmPerm1Fov2.
    */
   @Override
   public byte[] getHdmPerm1Fov2() {
      return hdmPerm1Fov2;
   }

   /**
    * Sets the hdmPerm1Fov2.
    * @param hdmPerm1Fov2
    *    The hdmPerm1Fov2 to set.
    */
   @Override
   public void setHdmPerm1Fov2(final byte[] hdmPerm1Fov2) {
      this.hdmPerm1Fov2 = hdmPerm1Fov2;
   }

   /**
    * Gets the hdmPerm2Fov2.
    * @return The hdmPerm2Fov2.
    */
   @Override
   public byte[] getHdmPerm2Fov2() {
      return hdmPerm2Fov2;
   }

   /**
    * Sets the hdmPerm2Fov2.
    * @param hdmPerm2Fov2
    *    The hdmPerm2Fov2 to set.
    */
   @Override
   public void setHdmPerm2Fov2(final byte[] hdmPerm2Fov2) {
      this.hdmPerm2Fov2 = hdmPerm2Fov2;
   }

   // No parameter ranges are defined for this class, so the range maps are empty.
   @Override
   public Map<String, Double> getParamMinValues() {
      // A new empty map is built on each call, so a caller may add entries without affecting later
      // calls or other instances.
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
    * One unseeded generator is shared by all instances of this class. Values therefore differ
    * between runs and depend on how many draws other instances took first.
    */
   static Random ran = new Random();
   /**
    * Fills all attributes with random values.
    */
   @Override
   public void fillWithRandomValues() {
      solutionId = ran.nextLong();
      // nextDouble yields values in [0, 1), so a random creationDate is never 1 or above.
      creationDate = ran.nextDouble();
      // The cast keeps the low 16 bits of the int, so every short value can appear, negatives
      // included. For example, 70000 becomes 4464 (70000 - 65536).
      offSet = (short)ran.nextInt();
      sm2Saturated = (short)ran.nextInt();
      // The lookup tables get 1024 entries here. Neither the constructor nor the setters enforce
      // that length, so code must not assume it for instances built another way.
      sm2DsnuLut = new short[1024];
      for (int i0 = 0; i0 < sm2DsnuLut.length; i0++) {
         sm2DsnuLut[i0] = (short)ran.nextInt();
      }
      sm2CrnuLut = new short[1024];
      for (int i0 = 0; i0 < sm2CrnuLut.length; i0++) {
         sm2CrnuLut[i0] = (short)ran.nextInt();
      }
      sm2DeadLut = new byte[1024];
      for (int i0 = 0; i0 < sm2DeadLut.length; i0++) {
         // The byte cast keeps the low 8 bits, so the full signed range appears. For example, 300
         // becomes 44 and 200 becomes -56.
         sm2DeadLut[i0] = (byte)ran.nextInt();
      }
      sm2SaturationLut = new short[1024];
      for (int i0 = 0; i0 < sm2SaturationLut.length; i0++) {
         sm2SaturationLut[i0] = (short)ran.nextInt();
      }
      sm2BgPosition = (byte)ran.nextInt();
      sm2PreproDeadLut = new byte[1024];
      for (int i0 = 0; i0 < sm2PreproDeadLut.length; i0++) {
         sm2PreproDeadLut[i0] = (byte)ran.nextInt();
      }
      // The four rejection arrays, here and below, get 5 entries each.
      sm2LfRejAc = new short[5];
      for (int i0 = 0; i0 < sm2LfRejAc.length; i0++) {
         sm2LfRejAc[i0] = (short)ran.nextInt();
      }
      sm2LfRejAL = new short[5];
      for (int i0 = 0; i0 < sm2LfRejAL.length; i0++) {
         sm2LfRejAL[i0] = (short)ran.nextInt();
      }
      sm2HfRejAc = new short[5];
      for (int i0 = 0; i0 < sm2HfRejAc.length; i0++) {
         sm2HfRejAc[i0] = (short)ran.nextInt();
      }
      sm2HfRejAL = new short[5];
      for (int i0 = 0; i0 < sm2HfRejAL.length; i0++) {
         sm2HfRejAL[i0] = (short)ran.nextInt();
      }
      // Int fields take nextInt unchanged, so any int can result, including negatives and
      // Integer.MIN_VALUE.
      sm2ThresFlux = ran.nextInt();
      hdmFlagFov2 = (byte)ran.nextInt();
      thresFluxHdmFov2 = ran.nextInt();
      // Both hdmPerm arrays get 16 entries.
      hdmPerm1Fov2 = new byte[16];
      for (int i0 = 0; i0 < hdmPerm1Fov2.length; i0++) {
         hdmPerm1Fov2[i0] = (byte)ran.nextInt();
      }
      hdmPerm2Fov2 = new byte[16];
      for (int i0 = 0; i0 < hdmPerm2Fov2.length; i0++) {
         hdmPerm2Fov2[i0] = (byte)ran.nextInt();
      }
   }
}
