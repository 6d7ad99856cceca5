package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * This structure defines the data format of GATE parameters provided by CCC
 * routines
 * @generated
 */
public class TGateParamImpl extends GaiaRootImpl implements TGateParam, Serializable {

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
     * Field Id: inhibBefore (Byte)
     */
	protected byte inhibBefore;
    /**
     * Field Id: inhibAfter (Byte)
     */
	protected byte inhibAfter;

	/**
	 * Default constructor, creates a TGateParam with default values
	 */
    public TGateParamImpl() {
    }

	/**
	 * Value constructor, creates a TGateParam with the given values
	 */
    public TGateParamImpl(long solutionId, double creationDate, byte inhibBefore, byte inhibAfter) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.inhibBefore = inhibBefore;
        this.inhibAfter = inhibAfter;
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
	 * Getter of the byte property inhibBefore
	 */
    public byte getInhibBefore() {
        return inhibBefore;
    }

	/**
	 * Setter of the byte property inhibBefore
	 */
    public void setInhibBefore(byte inhibBefore) {
        this.inhibBefore = inhibBefore;
    }

	/**
	 * Getter of the byte property inhibAfter
	 */
    public byte getInhibAfter() {
        return inhibAfter;
    }

	/**
	 * Setter of the byte property inhibAfter
	 */
    public void setInhibAfter(byte inhibAfter) {
        this.inhibAfter = inhibAfter;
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
        inhibBefore = (byte)(ran.nextInt());
        inhibAfter = (byte)(ran.nextInt());
        
    }
}
