/*
 * Holds one table of CC entries plus a solution id and a creation date, on top of the id fields it
 * inherits. Data enters through the full constructor or the setters. getParamOutOfRangeValues
 * merges the out-of-range maps of all non-null entries, while the min and max lookups stay empty.
 * fillWithRandomValues rebuilds every field with random test data from a generator shared by every
 * instance.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TDmaFpaCcpImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm.DefaultCcpTable;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * default CC/ P table
 */
public class DefaultCcpTableImpl extends VpuParameterImpl implements DefaultCcpTable, Serializable {

    /**
     * version of the Data Model
    **/
    public static final String dmVersion = "10.0.0";

    /**
     * Serialization checks this value to decide whether a stream belongs to this class.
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
     * TDmaFpaCcp
     */
    protected gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp[] defaultCcpTable;

    /**
     * Empty constructor
     */
    public DefaultCcpTableImpl() {
        // The fields keep Java defaults here: zero ids and date and a null table, so
        // getParamOutOfRangeValues returns an empty map until a table is set.
        super();
    }

    /**
     * Full constructor
     */
    public DefaultCcpTableImpl(byte vpuId, byte paramId, long solutionId,
            double creationDate,
            gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp[] defaultCcpTable) {
        // The inherited vpuId and paramId are set after the parent constructor. The caller's array
        // is kept by reference, not copied into a new one.
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.defaultCcpTable = defaultCcpTable;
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
     * TDmaFpaCcp
     */
    public gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp[] getDefaultCcpTable() {
        return defaultCcpTable;
    }

    /**
     * TDmaFpaCcp
     */
    public void setDefaultCcpTable(
            gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaCcp[] defaultCcpTable) {
        this.defaultCcpTable = defaultCcpTable;
    }

   /** 
     *  Get parameter minimum values
     */
    public Map<String, Double> getParamMinValues(){
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

   /** 
     *  Get parameter maximum values
     */
    public Map<String, Double> getParamMaxValues(){
        // Like the minimum map, this is a new empty map on every call, so no entry contributes a
        // maximum here.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

   /** 
     *  Get parameter out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues(){
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // contained TDmaFpaCcps OutOfRangeValues check
        if (defaultCcpTable!=null) {
            for (int i=0;i<defaultCcpTable.length;i++) {
                if (defaultCcpTable[i]!=null) {
                    for ( String key : defaultCcpTable[i].getParamOutOfRangeValues().keySet() ) {
                        outOfRangeValues.put(key, defaultCcpTable[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }

        return outOfRangeValues;
    }

    /**
     * One generator serves every instance of this class, so all fill calls draw from a single
     * shared sequence.
     */
    static Random ran = new Random();

   /** 
     *  Fill parameters with random values for testing
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        creationDate = ran.nextDouble();
        // Any earlier table is dropped and replaced by 22 new entries, each filled by its own
        // random fill.
        defaultCcpTable = new TDmaFpaCcp[22];
        for(int i=0; i<defaultCcpTable.length;i++) {
            defaultCcpTable[i] = new TDmaFpaCcpImpl();
            defaultCcpTable[i].fillWithRandomValues();
        }
        // Casting to byte keeps the low 8 bits, so the ids fall in -128..127.
        vpuId = (byte)ran.nextInt();
        paramId = (byte)ran.nextInt();

    }

}
