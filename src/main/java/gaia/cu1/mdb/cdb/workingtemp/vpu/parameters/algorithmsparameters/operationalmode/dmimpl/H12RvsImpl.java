/*
 * Wraps the integer h12Rvs together with its solution id and creation date, and inherits vpuId and
 * paramId from VpuParameterImpl. Values come from the five-argument constructor, the setters, or
 * fillWithRandomValues; the three range maps are always empty.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.operationalmode.dm.H12Rvs;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class H12RvsImpl extends VpuParameterImpl implements H12Rvs, Serializable {
   
    public static final String dmVersion = "10.0.0";
    /**
     * Kept at 1L; a serialized copy stays compatible with this class only while the number is left
     * as is.
     */
    public static final long serialVersionUID = 1L;
    
    protected long solutionId;
    protected double creationDate;
    /**
     * Any int is accepted, including negatives; neither the setter nor the constructor narrows it.
     */
    protected int h12Rvs;
    
    // no-arguments constructor
    public H12RvsImpl() { }
    
    // convenience constructor: set all internal variables
    public H12RvsImpl(byte vpuId, byte paramId, long solutionId, double creationDate, int h12Rvs) {
        super();
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.h12Rvs = h12Rvs;
    }

    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
   public double getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }
    public int getH12Rvs() {
        return h12Rvs;
    }
    public void setH12Rvs(int h12Rvs) {
        this.h12Rvs = h12Rvs;
    }
    
    /**
     * Each call allocates a new empty map, so there is no shared bounds table to update here.
     */
    public Map<String, Double> getParamMinValues(){
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }
    public Map<String, Double> getParamMaxValues(){
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }
    public Map<String, Double> getParamOutOfRangeValues(){
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }
    
    /**
     * Fill this VPU parameter with randomly chosen values for its members
     */
    static Random ran = new Random(); // for random generation only
    public void fillWithRandomValues() {
        this.solutionId=ran.nextLong();
        this.creationDate=ran.nextDouble();
        // nextInt with no bound spans the whole int range, so h12Rvs may come out negative.
        this.h12Rvs=ran.nextInt();
        // Only the low eight bits survive the cast; a draw of 129 turns into -127.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
