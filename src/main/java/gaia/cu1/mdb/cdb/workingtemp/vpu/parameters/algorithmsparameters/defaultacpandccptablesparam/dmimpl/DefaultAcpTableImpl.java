/*
 * Holds one table of AC packet entries plus a solution id and a creation date, on top of the id
 * fields it inherits. The full constructor or the setters fill these fields, and
 * getParamOutOfRangeValues walks the table and merges what each entry reports. The minimum and
 * maximum lookups return empty maps. fillWithRandomValues overwrites every field with test data
 * drawn from one Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TDmaFpaAcpPacketImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm.DefaultAcpTable;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * default AC/ P table
 */
public class DefaultAcpTableImpl extends VpuParameterImpl implements DefaultAcpTable, Serializable {

    /**
     * version of the Data Model
    **/
    public static final String dmVersion = "10.0.0";

    /**
     * Fixed value that Java serialization compares against a stream to decide whether it matches
     * this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * myOpId
     */
    protected long solutionId;

    /**
     * creation date
     */
    protected double creationDate;

    /**
     * TDmaFpaAcpPacket
     */
    protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket[] defaultAcpTable;

    /**
     * Empty constructor
     */
    public DefaultAcpTableImpl() {
    }

    /**
     * Full constructor
     */
    public DefaultAcpTableImpl(byte vpuId, byte paramId, long solutionId,
            double creationDate,
            gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket[] defaultAcpTable) {
        // vpuId and paramId are inherited fields set straight after the parent constructor runs.
        // The array is stored by reference, so later changes the caller makes to it show up in
        // this object.
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.defaultAcpTable = defaultAcpTable;
    }

    /**
     * myOpId
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * myOpId
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * creation date
     */
    public double getCreationDate() {
        return creationDate;
    }

    /**
     * creation date
     */
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * TDmaFpaAcpPacket
     */
    public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket[] getDefaultAcpTable() {
        return defaultAcpTable;
    }

    /**
     * TDmaFpaAcpPacket
     */
    public void setDefaultAcpTable(
            gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket[] defaultAcpTable) {
        this.defaultAcpTable = defaultAcpTable;
    }
    
   /** 
     *  Get parameter minimum values
     */
    public Map<String, Double> getParamMinValues(){
        // Builds a new empty map on each call, so a caller may change the result without touching
        // this object.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

   /** 
     *  Get parameter maximum values
     */
    public Map<String, Double> getParamMaxValues(){
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

   /** 
     *  Get parameter out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues(){
        // Each entry's keys are copied with no prefix, so when two entries report the same key the
        // later index wins: if entries 0 and 3 both give "x", the value from entry 3 is kept.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // contained TDmaFpaAcpPackets OutOfRangeValues check
        if (defaultAcpTable!=null) {
            for (int i=0;i<defaultAcpTable.length;i++) {
                if (defaultAcpTable[i]!=null) {
                    for ( String key : defaultAcpTable[i].getParamOutOfRangeValues().keySet() ) {
                        outOfRangeValues.put(key, defaultAcpTable[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }

        return outOfRangeValues;
    }

    static Random ran = new Random();

   /** 
     *  Fill parameters with random values for testing
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Replaces any earlier table with 18 new entries, and each entry fills itself;
        // creationDate from nextDouble lies in [0, 1).
        defaultAcpTable = new TDmaFpaAcpPacket[18];
        for(int i=0; i<defaultAcpTable.length;i++) {
            defaultAcpTable[i] = new TDmaFpaAcpPacketImpl();
            defaultAcpTable[i].fillWithRandomValues();
        }
        // The cast keeps only the low 8 bits of the random int, so each id lands in -128..127.
        vpuId = (byte)ran.nextInt();
        paramId = (byte)ran.nextInt();

    }

}
