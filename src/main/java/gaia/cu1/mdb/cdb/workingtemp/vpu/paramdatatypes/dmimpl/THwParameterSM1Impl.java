package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.THwParameterSM1;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Running Mode Parameter structure to be loaded into M1_BLOCK ctrl_data and also 
 * used to compute the associated checksum
 *
 * @generated
 */
public class THwParameterSM1Impl extends GaiaRootImpl implements THwParameterSM1, Serializable {

    public static final String dmVersion ="10.0.0";

    /**
	 * @generated NOT
	 */
    public static final long serialVersionUID	= 1L;

    /**
     * Field Id: solutionId (java.lang.Long)
     */
	protected long solutionId;
    /**
     * Field Id: creationDate (Double)
     */
	protected double creationDate;
    /**
     * Field Id: offSet (Short)
     * @generated NOT
     */
	protected short offSet;
    /**
     * Field Id: sm1Saturated (Short)
     * @generated NOT
     */
	protected short sm1Saturated;
    /**
     * Field Id: sm1DsnuLut (Short[])
     * @cu1b.description "1024 * LDF_NFOV_NB_CCD (DSNU look-up table for 2D-CDS processing correction"
     */
	protected short[] sm1DsnuLut;
    /**
     * Field Id: sm1CrnuLut (Short[])
     * @cu1b.description "1024 * LDF_NFOV_NB_CCD (CRNU look-up table for 2D-CDS processing correction"
     */
	protected short[] sm1CrnuLut;
    /**
     * Field Id: sm1DeadLut (Byte[])
     * @cu1b.description "1024 * LDF_NFOV_NB_CCD (DSNU look-up table for 2D-CDS processing correction"
     */
	protected byte[] sm1DeadLut;
    /**
     * Field Id: sm1SaturationLut (Short[])
     * @cu1b.description "1024 * LDF_NFOV_NB_CCD (look-up table for the pixel binary saturation: zero/one)"
     */
	protected short[] sm1SaturationLut;
    /**
     * Field Id: sm1BgPosition (Byte)
     * @cu1b.description "Position of the selected background window for creating a frame in LS-L2"
     */
	protected byte sm1BgPosition;
    /**
     * Field Id: sm1PreproDeadLut (Byte[])
     * @cu1b.description "1024 * LDF_NFOV_NB_CCD (bad pixel mask)"
     */
	protected byte[] sm1PreproDeadLut;
    /**
     * Field Id: sm1LfRejAc (Short[])
     * @cu1b.description "'LS-L2 parameters of the object processing for LF-Rejection. The legal range of permitted values  includes only the 12 positive bits of the Short-words (from 0 to 4095)'"
     */
	protected short[] sm1LfRejAc;
    /**
     * Field Id: sm1LfRejAL (Short[])
     * @cu1b.description "LS-L2 parameters of the object processing for LF-Rejection. The legal range of permitted values  includes only the 9 non-negative bits of the Short-words (from 0 to 511)"
     */
	protected short[] sm1LfRejAL;
    /**
     * Field Id: sm1HfRejAc (Short[])
     * @cu1b.description "LS-L2 parameters of the object processing for HF-Rejection. The legal range of permitted values  includes only the 12 positive bits of the Short-words (from 0 to 4095)"
     */
	protected short[] sm1HfRejAc;
    /**
     * Field Id: sm1HfRejAL (Short[])
     * @cu1b.description "LS-L2 parameters of the object processing for HF-Rejection, The legal range of permitted values  includes only the 9 non-negative bits of the Short-words (from 0 to 511)"
     */
	protected short[] sm1HfRejAL;
    /**
     * Field Id: sm1ThresFlux (Integer)
     * @cu1b.description "Configuration parameters for the HDM algorithm; Threshold variable of multiplexed values of the flux in an R1R2R1R2R1 sequence for the Null-Crossing condition"
     * @generated NOT
     */
	protected int sm1ThresFlux;
    /**
     * Field Id: hdmFlagFov1 (Byte)
     * @cu1b.description "Flag to indicate if the permutations for the FoV1 in VP1 are configured"
     */
	protected byte hdmFlagFov1;
    /**
     * Field Id: thresFluxHdmFov1 (Integer)
     * @cu1b.description "Threshold variable of multiplexed values of the flux in an R1R2R1R2R1 sequence for the Null-Crossing condition for FoV1 in VP1"
     */
	protected int thresFluxHdmFov1;
    /**
     * Field Id: hdmPerm1Fov1 (Byte[])
     * @cu1b.description "HDM permutations for CCD1, R1, Mg1 and Mg2 for FoV1 in VP1. The array length should be set to N_HDM_PERM1 * LDF_NFOV_NB_ROW_PER_WINDOW /8 (16)"
     * @generated NOT
     */
	protected byte[] hdmPerm1Fov1;
    /**
     * Field Id: hdmPerm2Fov1 (Byte[])
     * @cu1b.description "HDM permutations for CCD1, R2, Mg2 and Mg1 for FoV1 in VP1. The array length should be set to N_HDM_PERM2 * LDF_NFOV_NB_ROW_PER_WINDOW /8 (16)"
     * @generated NOT
     */
	protected byte[] hdmPerm2Fov1;

	/**
	 * Default constructor, creates a THwParameterSM1 with default values
	 */
    public THwParameterSM1Impl() {
    }

	/**
	 * Value constructor, creates a THwParameterSM1 with the given values
	 */
    public THwParameterSM1Impl(long solutionId, double creationDate, short offSet, short sm1Saturated, short[] sm1DsnuLut, short[] sm1CrnuLut, byte[] sm1DeadLut, short[] sm1SaturationLut, byte sm1BgPosition, byte[] sm1PreproDeadLut, short[] sm1LfRejAc, short[] sm1LfRejAL, short[] sm1HfRejAc, short[] sm1HfRejAL, int sm1ThresFlux, byte hdmFlagFov1, int thresFluxHdmFov1, byte[] hdmPerm1Fov1, byte[] hdmPerm2Fov1) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.offSet = offSet;
        this.sm1Saturated = sm1Saturated;
        this.sm1DsnuLut = sm1DsnuLut;
        this.sm1CrnuLut = sm1CrnuLut;
        this.sm1DeadLut = sm1DeadLut;
        this.sm1SaturationLut = sm1SaturationLut;
        this.sm1BgPosition = sm1BgPosition;
        this.sm1PreproDeadLut = sm1PreproDeadLut;
        this.sm1LfRejAc = sm1LfRejAc;
        this.sm1LfRejAL = sm1LfRejAL;
        this.sm1HfRejAc = sm1HfRejAc;
        this.sm1HfRejAL = sm1HfRejAL;
        this.sm1ThresFlux = sm1ThresFlux;
        this.hdmFlagFov1 = hdmFlagFov1;
        this.thresFluxHdmFov1 = thresFluxHdmFov1;
        this.hdmPerm1Fov1 = hdmPerm1Fov1;
        this.hdmPerm2Fov1 = hdmPerm2Fov1;
    }

	/**
	 * Getter of the long property solutionId
	 */
    public long getSolutionId() {
        return solutionId;
    }

	/**
	 * Setter of the long property solutionId
	 */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

	/**
	 * Getter of the double property creationDate
	 */
    public double getCreationDate() {
        return creationDate;
    }

	/**
	 * Setter of the double property creationDate
	 */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

	/**
	 * Getter of the short property offSet
	 */
    public short getOffSet() {
        return offSet;
    }

	/**
	 * Setter of the short property offSet
	 */
    public void setOffSet(short offSet) {
        this.offSet = offSet;
    }

	/**
	 * Getter of the short property sm1Saturated
	 */
    public short getSm1Saturated() {
        return sm1Saturated;
    }

	/**
	 * Setter of the short property sm1Saturated
	 */
    public void setSm1Saturated(short sm1Saturated) {
        this.sm1Saturated = sm1Saturated;
    }

	/**
	 * Getter of the short[] property sm1DsnuLut
	 */
    public short[] getSm1DsnuLut() {
        return sm1DsnuLut;
    }

	/**
	 * Setter of the short[] property sm1DsnuLut
	 */
    public void setSm1DsnuLut(short[] sm1DsnuLut) {
        this.sm1DsnuLut = sm1DsnuLut;
    }

	/**
	 * Getter of the short[] property sm1CrnuLut
	 */
    public short[] getSm1CrnuLut() {
        return sm1CrnuLut;
    }

	/**
	 * Setter of the short[] property sm1CrnuLut
	 */
    public void setSm1CrnuLut(short[] sm1CrnuLut) {
        this.sm1CrnuLut = sm1CrnuLut;
    }

	/**
	 * Getter of the byte[] property sm1DeadLut
	 */
    public byte[] getSm1DeadLut() {
        return sm1DeadLut;
    }

	/**
	 * Setter of the byte[] property sm1DeadLut
	 */
    public void setSm1DeadLut(byte[] sm1DeadLut) {
        this.sm1DeadLut = sm1DeadLut;
    }

	/**
	 * Getter of the short[] property sm1SaturationLut
	 */
    public short[] getSm1SaturationLut() {
        return sm1SaturationLut;
    }

	/**
	 * Setter of the short[] property sm1SaturationLut
	 */
    public void setSm1SaturationLut(short[] sm1SaturationLut) {
        this.sm1SaturationLut = sm1SaturationLut;
    }

	/**
	 * Getter of the byte property sm1BgPosition
	 */
    public byte getSm1BgPosition() {
        return sm1BgPosition;
    }

	/**
	 * Setter of the byte property sm1BgPosition
	 */
    public void setSm1BgPosition(byte sm1BgPosition) {
        this.sm1BgPosition = sm1BgPosition;
    }

	/**
	 * Getter of the byte[] property sm1PreproDeadLut
	 */
    public byte[] getSm1PreproDeadLut() {
        return sm1PreproDeadLut;
    }

	/**
	 * Setter of the byte[] property sm1PreproDeadLut
	 */
    public void setSm1PreproDeadLut(byte[] sm1PreproDeadLut) {
        this.sm1PreproDeadLut = sm1PreproDeadLut;
    }

	/**
	 * Getter of the short[] property sm1LfRejAc
	 */
    public short[] getSm1LfRejAc() {
        return sm1LfRejAc;
    }

	/**
	 * Setter of the short[] property sm1LfRejAc
	 */
    public void setSm1LfRejAc(short[] sm1LfRejAc) {
        this.sm1LfRejAc = sm1LfRejAc;
    }

	/**
	 * Getter of the short[] property sm1LfRejAL
	 */
    public short[] getSm1LfRejAL() {
        return sm1LfRejAL;
    }

	/**
	 * Setter of the short[] property sm1LfRejAL
	 */
    public void setSm1LfRejAL(short[] sm1LfRejAL) {
        this.sm1LfRejAL = sm1LfRejAL;
    }

	/**
	 * Getter of the short[] property sm1HfRejAc
	 */
    public short[] getSm1HfRejAc() {
        return sm1HfRejAc;
    }

	/**
	 * Setter of the short[] property sm1HfRejAc
	 */
    public void setSm1HfRejAc(short[] sm1HfRejAc) {
        this.sm1HfRejAc = sm1HfRejAc;
    }

	/**
	 * Getter of the short[] property sm1HfRejAL
	 */
    public short[] getSm1HfRejAL() {
        return sm1HfRejAL;
    }

	/**
	 * Setter of the short[] property sm1HfRejAL
	 */
    public void setSm1HfRejAL(short[] sm1HfRejAL) {
        this.sm1HfRejAL = sm1HfRejAL;
    }

	/**
	 * Getter of the int property sm1ThresFlux
	 */
    public int getSm1ThresFlux() {
        return sm1ThresFlux;
    }

	/**
	 * Setter of the int property sm1ThresFlux
	 */
    public void setSm1ThresFlux(int sm1ThresFlux) {
        this.sm1ThresFlux = sm1ThresFlux;
    }

	/**
	 * Getter of the byte property hdmFlagFov1
	 */
    public byte getHdmFlagFov1() {
        return hdmFlagFov1;
    }

	/**
	 * Setter of the byte property hdmFlagFov1
	 */
    public void setHdmFlagFov1(byte hdmFlagFov1) {
        this.hdmFlagFov1 = hdmFlagFov1;
    }

	/**
	 * Getter of the int property thresFluxHdmFov1
	 */
    public int getThresFluxHdmFov1() {
        return thresFluxHdmFov1;
    }

	/**
	 * Setter of the int property thresFluxHdmFov1
	 */
    public void setThresFluxHdmFov1(int thresFluxHdmFov1) {
        this.thresFluxHdmFov1 = thresFluxHdmFov1;
    }

	/**
	 * Getter of the byte[] property hdmPerm1Fov1
	 */
    public byte[] getHdmPerm1Fov1() {
        return hdmPerm1Fov1;
    }

	/**
	 * Setter of the byte[] property hdmPerm1Fov1
	 */
    public void setHdmPerm1Fov1(byte[] hdmPerm1Fov1) {
        this.hdmPerm1Fov1 = hdmPerm1Fov1;
    }

	/**
	 * Getter of the byte[] property hdmPerm2Fov1
	 */
    public byte[] getHdmPerm2Fov1() {
        return hdmPerm2Fov1;
    }

	/**
	 * Setter of the byte[] property hdmPerm2Fov1
	 */
    public void setHdmPerm2Fov1(byte[] hdmPerm2Fov1) {
        this.hdmPerm2Fov1 = hdmPerm2Fov1;
    }

    /**
     * @generated NOT
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * @generated NOT
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * @generated NOT
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
    
    /**
     * @generated
     */
    static Random ran = new Random();
    
    /**
     * @generated NOT
     */
    public void fillWithRandomValues(){
        solutionId = (ran.nextLong());
        creationDate = (ran.nextDouble());
        offSet = (short)(ran.nextInt());
        sm1Saturated = (short)(ran.nextInt());
        sm1DsnuLut = new short[1024];
        for (int ix0=0;ix0 < sm1DsnuLut.length ; ix0++){
		sm1DsnuLut[ix0] = (short)(ran.nextInt());
        }
        sm1CrnuLut = new short[1024];
        for (int ix0=0;ix0 < sm1CrnuLut.length ; ix0++){
		sm1CrnuLut[ix0] = (short)(ran.nextInt());
        }
        sm1DeadLut = new byte[1024];
        for (int ix0=0;ix0 < sm1DeadLut.length ; ix0++){
		sm1DeadLut[ix0] = (byte)(ran.nextInt());
        }
        sm1SaturationLut = new short[1024];
        for (int ix0=0;ix0 < sm1SaturationLut.length ; ix0++){
		sm1SaturationLut[ix0] = (short)(ran.nextInt());
        }
        sm1BgPosition = (byte)(ran.nextInt());
        sm1PreproDeadLut = new byte[1024];
        for (int ix0=0;ix0 < sm1PreproDeadLut.length ; ix0++){
		sm1PreproDeadLut[ix0] = (byte)(ran.nextInt());
        }
        sm1LfRejAc = new short[5];
        for (int ix0=0;ix0 < sm1LfRejAc.length ; ix0++){
		sm1LfRejAc[ix0] = (short)(ran.nextInt());
        }
        sm1LfRejAL = new short[5];
        for (int ix0=0;ix0 < sm1LfRejAL.length ; ix0++){
		sm1LfRejAL[ix0] = (short)(ran.nextInt());
        }
        sm1HfRejAc = new short[5];
        for (int ix0=0;ix0 < sm1HfRejAc.length ; ix0++){
		sm1HfRejAc[ix0] = (short)(ran.nextInt());
        }
        sm1HfRejAL = new short[5];
        for (int ix0=0;ix0 < sm1HfRejAL.length ; ix0++){
		sm1HfRejAL[ix0] = (short)(ran.nextInt());
        }
        sm1ThresFlux = ran.nextInt();
        hdmFlagFov1 = (byte)(ran.nextInt());
        thresFluxHdmFov1 = ran.nextInt();
        hdmPerm1Fov1 = new byte[16];
        for (int ix0=0;ix0 < hdmPerm1Fov1.length ; ix0++){
		hdmPerm1Fov1[ix0] = (byte)(ran.nextInt());
        }
        hdmPerm2Fov1 = new byte[16];
        for (int ix0=0;ix0 < hdmPerm2Fov1.length ; ix0++){
		hdmPerm2Fov1[ix0] = (byte)(ran.nextInt());
        }
        
    }
}
