/*
 * Declares a data-model record of 32 properties, each exposed as a getter/setter pair over
 * primitive types: long identifiers, double alpha and delta, float values with float error
 * companions, byte fields whose names start with source, and two booleans. The declared types fix
 * what implementations must store. XmInitialGaiaSourceImpl keeps one field per property. It
 * reports alpha outside 0 to 2π and delta outside −π/2 to π/2 through its range maps, while its
 * setters accept any value.
 */
package gaia.cu1.mdb.cu1.gaiatools.testdm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface XmInitialGaiaSource extends GaiaRoot {

   public long getSolutionId();

   public void setSolutionId(long solutionId);

   public long getSourceId();

   public void setSourceId(long sourceId);

   /**
    * Alpha and delta are the only double properties, and the only ones the implementation's range
    * maps bound.
    */
   public double getAlpha();

   public void setAlpha(double alpha);

   public double getDelta();

   public void setDelta(double delta);

   public float getAlphaError();

   public void setAlphaError(float alphaError);

   public float getDeltaError();

   public void setDeltaError(float deltaError);

   public float getAlphaEpoch();

   public void setAlphaEpoch(float alphaEpoch);

   public float getDeltaEpoch();

   public void setDeltaEpoch(float deltaEpoch);

   /**
    * The byte source fields follow each group of values; nothing in the shown code narrows them
    * beyond the byte range of −128 to 127.
    */
   public byte getSourcePosition();

   public void setSourcePosition(byte sourcePosition);

   public float getMuAlpha();

   public void setMuAlpha(float muAlpha);

   public float getMuDelta();

   public void setMuDelta(float muDelta);

   public float getMuAlphaError();

   public void setMuAlphaError(float muAlphaError);

   public float getMuDeltaError();

   public void setMuDeltaError(float muDeltaError);

   public byte getSourceMu();

   public void setSourceMu(byte sourceMu);

   public float getMagBJ();

   public void setMagBJ(float magBJ);

   public float getMagBJError();

   public void setMagBJError(float magBJError);

   public byte getSourceMagBJ();

   public void setSourceMagBJ(byte sourceMagBJ);

   public float getMagV();

   public void setMagV(float magV);

   public float getMagVError();

   public void setMagVError(float magVError);

   public byte getSourceMagV();

   public void setSourceMagV(byte sourceMagV);

   public float getMagRF();

   public void setMagRF(float magRF);

   public float getMagRFError();

   public void setMagRFError(float magRFError);

   public byte getSourceMagRF();

   public void setSourceMagRF(byte sourceMagRF);

   public float getMaglN();

   public void setMaglN(float maglN);

   public float getMaglNError();

   public void setMaglNError(float maglNError);

   public byte getSourceMaglN();

   public void setSourceMaglN(byte sourceMaglN);

   public float getMagG();

   public void setMagG(float magG);

   public float getMagGError();

   public void setMagGError(float magGError);

   public byte getSourceMagG();

   public void setSourceMagG(byte sourceMagG);

   public boolean getClassification();

   public void setClassification(boolean classification);

   public boolean getAuxQSO();

   public void setAuxQSO(boolean auxQSO);

   /**
    * This is the last property, matching the last parameter of the full constructor in
    * XmInitialGaiaSourceImpl, whose argument order follows this declaration order.
    */
   public long getIdxm();

   public void setIdxm(long idxm);

}
