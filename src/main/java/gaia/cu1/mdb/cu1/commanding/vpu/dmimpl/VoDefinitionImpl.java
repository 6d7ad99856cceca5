/*
 * Holds a time window of virtual objects for one solution: CCD row, start and stop OBT, TDI1
 * period, an object count and an array of VirtualObject entries. The array passed to the
 * constructor or to setVoTable is stored as the same reference, and getVoTable returns it, so
 * changes a caller makes to that array are visible here. Range reporting checks the scalar fields
 * here and then merges in each table entry's own out-of-range map. fillWithRandomValues fills the
 * scalars and a newly built table of random VirtualObjectImpl entries, using a Random shared by
 * all instances.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject;
import gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * VPU VO book keeping
 * 
 * 
 */
public class VoDefinitionImpl extends GaiaRootImpl implements VoDefinition, Serializable {

    public static final String dmVersion = "8.2.2";
    
    public static final long serialVersionUID = 1L;
    
    /*
     * PROTECTED FIELDS --------------------------------------------------------
     */
    /**
     * Solution Identifier
     */
    protected long solutionId;
        
    /**
     *  CCD Row where Virtual Objects are detected
     */
    protected byte ccdRow;
        
    /**
     * OBTFine time of the start of the time window
     */
    protected long startObt;
        
    /**
     * OBTFine time of the end of the time window
     */
    protected long stopObt;
        
    /**
     * Period between two consecutive TDI1 (in OBMT)
     */
    protected long tdi1Period;
        
    /**
     * Number of Virtual Objects in the table
     */
    protected short nObj;
        
    /**
     * Virtual Object table
     */
    protected VirtualObject[] voTable;
    
    /*
     * CONSTRUCTORS ------------------------------------------------------------
     */
    
    /**
     * Default constructor
     */
    public VoDefinitionImpl() {
        super();
    }
     
    /**
     * Full constructor
     */
    public VoDefinitionImpl(long solutionId, byte CCDRow, long startOBT, long stopOBT, long TDI1Period, short nObj, VirtualObject[] vo) {
        // Nothing ties nObj to vo.length, and vo may be null; getParamOutOfRangeValues treats a
        // null table as having no entries.
        super();
        this.solutionId = solutionId;
        this.ccdRow = CCDRow;
        this.startObt = startOBT;
        this.stopObt = stopOBT;
        this.tdi1Period = TDI1Period;
        this.nObj = nObj;
        this.voTable = vo;
    }
    
    /*
     * GETTERS AND SETTERS -----------------------------------------------------
     */
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getSolutionId()
     */
    public long getSolutionId() {
        return solutionId;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setSolutionId(long)
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getCcdRow()
     */
    public byte getCcdRow() {
        return ccdRow;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setCcdRow(byte)
     */
    public void setCcdRow(byte CCDRow) {
        this.ccdRow = CCDRow;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getStartObt()
     */
    public long getStartObt() {
        return startObt;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setStartObt(long)
     */
    public void setStartObt(long startOBT) {
        this.startObt = startOBT;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getStopObt()
     */
    public long getStopObt() {
        return stopObt;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setStopObt(long)
     */
    public void setStopObt(long stopOBT) {
        this.stopObt = stopOBT;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getTdi1Period()
     */
    public long getTdi1Period() {
        return tdi1Period;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setTdi1Period(long)
     */
    public void setTdi1Period(long TDI1Period) {
        this.tdi1Period = TDI1Period;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getNObj()
     */
    public short getNObj() {
        return nObj;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setNObj(short)
     */
    public void setNObj(short nObj) {
        this.nObj = nObj;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#getVoTable()
     */
    public VirtualObject[] getVoTable() {
        // Returns the stored array itself, so writes into it change this object's table.
        return voTable;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VoDefinition#setVoTable(VirtualObject[])
     */
    public void setVoTable(VirtualObject[] vo) {
        this.voTable = vo;
    } 

    /* self representation */

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamMinValues() {
        // solutionId and ccdRow have no bounds. startObt and stopObt have only this lower bound of
        // 0, because getParamMaxValues gives no maximum for them.
        Map<String,Double> retVal = new HashMap<String,Double>();
        retVal.put("startObt", new Double(0));
        retVal.put("stopObt", new Double(0));
        retVal.put("tdi1Period", new Double(0));
        retVal.put("nObj", new Double(0));
        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamMaxValues() {

        // Only tdi1Period and nObj have upper bounds. The table entries' bounds are merged into
        // neither bound map; only getParamOutOfRangeValues includes the entries.
        Map<String,Double> retVal = new HashMap<String,Double>();
        retVal.put("tdi1Period", new Double(4294967295L));
        retVal.put("nObj", new Double(4095));
        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {

        // For example, startObt = -1 and nObj = 5000 give {startObt=-1.0, nObj=5000.0} before the
        // table entries are added.
        Map<String,Double> retVal = new HashMap<String,Double>();
        if (this.startObt < 0) {
            retVal.put("startObt", new Double(this.startObt));
        }
        if (this.stopObt < 0) {
            retVal.put("stopObt", new Double(this.stopObt));
        }
        if (this.tdi1Period < 0) {
            retVal.put("tdi1Period", new Double(this.tdi1Period));
        }
        if (this.tdi1Period > 4294967295L) {
            retVal.put("tdi1Period", new Double(this.tdi1Period));
        }
        if (this.nObj < 0) {
            retVal.put("nObj", new Double(this.nObj));
        }
        if (this.nObj > 4095) {
            retVal.put("nObj", new Double(this.nObj));
        }
        // Skips a null table and null entries. Entry keys carry no index, so when several entries
        // are out of range for the same field, the later entry's value replaces the earlier one:
        // fov = 5 in entry 0 and fov = 9 in entry 2 leave fov=9.0. Keys from VirtualObjectImpl
        // differ from the four checked above, so they never replace those.
        if (this.voTable != null) {
            for (int i0 = 0; i0 < this.voTable.length; i0++) {
                if (this.voTable[i0] != null) {
                    for (String s : this.voTable[i0].getParamOutOfRangeValues().keySet()) {
                        retVal.put(s, 
                                   this.voTable[i0].getParamOutOfRangeValues().get(s)
                                  );
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * A separate generator from VirtualObjectImpl.ran; the table entries draw their values from
     * that one, not from this.
     */
    static Random ran = new Random();

    /**
     * {@inheritDoc}
     */
    public void fillWithRandomValues() {
        // Like VirtualObjectImpl, draws each value over the whole range of its Java type rather
        // than within the bounds reported above.
        this.solutionId = ran.nextLong();
        this.ccdRow = (byte) ran.nextInt();
    this.startObt = ran.nextLong();
    this.stopObt = ran.nextLong();
    this.tdi1Period = ran.nextLong();
    this.nObj = (short) ran.nextInt();
    // The table length is fixed at 4096 whatever random value nObj holds. Each slot gets a new
    // VirtualObjectImpl filled with random values, so after this call no entry is null.
    this.voTable = new VirtualObject[4096];
    for (int i0 = 0; i0 < this.voTable.length; i0++) {
      this.voTable[i0] = new VirtualObjectImpl();      this.voTable[i0].fillWithRandomValues();
    }
        
    }


}
