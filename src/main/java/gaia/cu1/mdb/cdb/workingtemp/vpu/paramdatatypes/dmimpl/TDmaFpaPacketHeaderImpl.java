package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaPacketHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * This structure defines the data format of FPA packets provided by CCC 
 * routines
 * @generated
 */
public class TDmaFpaPacketHeaderImpl extends GaiaRootImpl implements TDmaFpaPacketHeader, Serializable {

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
     * Field Id: cmd (Byte)
     */
	protected byte cmd;
    /**
     * Field Id: err (Byte)
     */
	protected byte err;
    /**
     * Field Id: padding (Byte)
     */
	protected byte padding;
    /**
     * Field Id: id (Byte)
     */
	protected byte id;
    /**
     * Field Id: reserved (Byte)
     */
	protected byte reserved;
    /**
     * Field Id: packageLength (Short)
     */
	protected short packageLength;

	/**
	 * Default constructor, creates a TDmaFpaPacketHeader with default values
	 */
    public TDmaFpaPacketHeaderImpl() {
    }

	/**
	 * Value constructor, creates a TDmaFpaPacketHeader with the given values
	 */
    public TDmaFpaPacketHeaderImpl(long solutionId, double creationDate, byte cmd, byte err, byte padding, byte id, byte reserved, short packageLength) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.cmd = cmd;
        this.err = err;
        this.padding = padding;
        this.id = id;
        this.reserved = reserved;
        this.packageLength = packageLength;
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
	 * Getter of the byte property cmd
	 */
    public byte getCmd() {
        return cmd;
    }

	/**
	 * Setter of the byte property cmd
	 */
    public void setCmd(byte cmd) {
        this.cmd = cmd;
    }

	/**
	 * Getter of the byte property err
	 */
    public byte getErr() {
        return err;
    }

	/**
	 * Setter of the byte property err
	 */
    public void setErr(byte err) {
        this.err = err;
    }

	/**
	 * Getter of the byte property padding
	 */
    public byte getPadding() {
        return padding;
    }

	/**
	 * Setter of the byte property padding
	 */
    public void setPadding(byte padding) {
        this.padding = padding;
    }

	/**
	 * Getter of the byte property id
	 */
    public byte getId() {
        return id;
    }

	/**
	 * Setter of the byte property id
	 */
    public void setId(byte id) {
        this.id = id;
    }

	/**
	 * Getter of the byte property reserved
	 */
    public byte getReserved() {
        return reserved;
    }

	/**
	 * Setter of the byte property reserved
	 */
    public void setReserved(byte reserved) {
        this.reserved = reserved;
    }

	/**
	 * Getter of the short property packageLength
	 */
    public short getPackageLength() {
        return packageLength;
    }

	/**
	 * Setter of the short property packageLength
	 */
    public void setPackageLength(short packageLength) {
        this.packageLength = packageLength;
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
        cmd = (byte)(ran.nextInt());
        err = (byte)(ran.nextInt());
        padding = (byte)(ran.nextInt());
        id = (byte)(ran.nextInt());
        reserved = (byte)(ran.nextInt());
        packageLength = (short)(ran.nextInt());
        
    }
}
