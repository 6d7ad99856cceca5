/*
 * Holds one zoom-gate and gate resource-allocation table as a VPU parameter: a solution id, a
 * creation date and an array of TZggResallocParam rows, plus the vpuId and paramId inherited from
 * VpuParameterImpl. The table reports no minimum or maximum bounds of its own. Its out-of-range
 * values come only from its rows, merged into one map. fillWithRandomValues sets every scalar
 * field from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TZggResallocParamImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm.GZggResallocParam;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Zoom-Gates and Gates table.
 */
public class GZggResallocParamImpl extends VpuParameterImpl implements GZggResallocParam, Serializable {
    public static final String dmVersion="10.0.0";

    public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	protected TZggResallocParam[] gZggResallocParam;

    public GZggResallocParamImpl() {
        super();  
    }


    /**
     * Assigns the inherited vpuId and paramId directly rather than through super. It keeps the
     * caller's array reference, so later edits to that array show up in this object.
     */
    public GZggResallocParamImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TZggResallocParam[] gZggResallocParam) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.gZggResallocParam = gZggResallocParam;
    } 


	@Override
	public long getSolutionId(){
		return solutionId;
    }

	@Override
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
    }

	@Override
	public double getCreationDate(){
		return creationDate;
    }

	@Override
	public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
    }

	@Override
	public TZggResallocParam[] getGZggResallocParam(){
		return gZggResallocParam;
    }

	@Override
	public void setGZggResallocParam(TZggResallocParam[] gZggResallocParam){
		this.gZggResallocParam = gZggResallocParam;
    }


    /**
     * To be called to get all Min values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamMinValues() { 
        // Builds a new empty map on each call, so this table adds no minimum bounds and callers
        // may change the result without affecting it.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    /**
     * To be called to get all Max values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamMaxValues() { 
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    /**
     * To be called to get all out-of-range values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() { 
        // Merges the rows' maps in index order, so a key found in several rows keeps the last
        // row's value. A null table or null rows are skipped, which gives an empty map instead of
        // an exception. Example: rows giving {a=1} and {a=5, b=2} yield {a=5, b=2}.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        if (this.gZggResallocParam != null) {
            for (int i=0; i < this.gZggResallocParam.length; i++) {
                if (this.gZggResallocParam[i] != null) { 
                    for (String key : gZggResallocParam[i].getParamOutOfRangeValues().keySet()) {
                        outOfRangeValues.put(key, gZggResallocParam[i].getParamOutOfRangeValues().get(key));
                    } 
                }
            }
        }
        return outOfRangeValues;
    }


    /**
     * Shared by every instance of this class, so all random fills draw from one sequence.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues() { 
        int j;
        solutionId=ran.nextLong();
        creationDate=ran.nextDouble();
        gZggResallocParam = new TZggResallocParam[0];
        for (j = 0; j < gZggResallocParam.length; j++) {
            this.gZggResallocParam[j]= new TZggResallocParamImpl();
            this.gZggResallocParam[j].fillWithRandomValues();
        } 
        // The cast keeps only the low 8 bits of the int, so the value falls between -128 and 127.
        vpuId=(byte) ran.nextInt();
        paramId=(byte) ran.nextInt(); 
    }

}
