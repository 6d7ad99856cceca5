package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * This structure defines the data format of the FPA PEM Configuration provided
 * by CCC routines
 * @generated
 */
public class TDmaFpaPemConfigImpl extends GaiaRootImpl implements TDmaFpaPemConfig, Serializable {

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
     * Field Id: opExit (Short)
     */
	protected short opExit;
    /**
     * Field Id: testPattern (Short)
     */
	protected short testPattern;
    /**
     * Field Id: idle (Short)
     */
	protected short idle;
    /**
     * Field Id: ci (Short)
     */
	protected short ci;
    /**
     * Field Id: gate (Short)
     */
	protected short gate;

	/**
	 * Default constructor, creates a TDmaFpaPemConfig with default values
	 */
    public TDmaFpaPemConfigImpl() {
    }

	/**
	 * Value constructor, creates a TDmaFpaPemConfig with the given values
	 */
    public TDmaFpaPemConfigImpl(long solutionId, double creationDate, short opExit, short testPattern, short idle, short ci, short gate) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.opExit = opExit;
        this.testPattern = testPattern;
        this.idle = idle;
        this.ci = ci;
        this.gate = gate;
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
	 * Getter of the short property opExit
	 */
    public short getOpExit() {
        return opExit;
    }

	/**
	 * Setter of the short property opExit
	 */
    public void setOpExit(short opExit) {
        this.opExit = opExit;
    }

	/**
	 * Getter of the short property testPattern
	 */
    public short getTestPattern() {
        return testPattern;
    }

	/**
	 * Setter of the short property testPattern
	 */
    public void setTestPattern(short testPattern) {
        this.testPattern = testPattern;
    }

	/**
	 * Getter of the short property idle
	 */
    public short getIdle() {
        return idle;
    }

	/**
	 * Setter of the short property idle
	 */
    public void setIdle(short idle) {
        this.idle = idle;
    }

	/**
	 * Getter of the short property ci
	 */
    public short getCi() {
        return ci;
    }

	/**
	 * Setter of the short property ci
	 */
    public void setCi(short ci) {
        this.ci = ci;
    }

	/**
	 * Getter of the short property gate
	 */
    public short getGate() {
        return gate;
    }

	/**
	 * Setter of the short property gate
	 */
    public void setGate(short gate) {
        this.gate = gate;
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
        opExit = (short)(ran.nextInt());
        testPattern = (short)(ran.nextInt());
        idle = (short)(ran.nextInt());
        ci = (short)(ran.nextInt());
        gate = (short)(ran.nextInt());
        
    }
}
