package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm.ZggMode;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Special mode for Zoom-Gates and Gates: they are always
 * opened, except for the failed SMs for which they are closed.
 */
public class ZggModeImpl extends VpuParameterImpl implements ZggMode, Serializable {
    public static final String dmVersion="10.0.0";

    /**
     * Changing this value stops instances serialized with the old value from deserializing.
     */
    public static final long serialVersionUID = 1L;
	protected long solutionId;
	protected double creationDate;
	protected byte zggMode;

    public ZggModeImpl() {
        super();  
    }


    /**
     * vpuId and paramId are fields inherited from VpuParameterImpl and are set directly.
     */
    public ZggModeImpl(byte vpuId, byte paramId, long solutionId, double creationDate, byte zggMode) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.zggMode = zggMode;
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
	public byte getZggMode(){
		return zggMode;
    }

	@Override
	public void setZggMode(byte zggMode){
		this.zggMode = zggMode;
    }


    /**
     * To be called to get all Min values
     * @return map<Key, value>
     */
    @Override
    public Map<String, Double> getParamMinValues() { 
        // All three range maps are always empty for this parameter, so range checks report nothing
        // for it.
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
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }


    static Random ran = new Random();
    @Override
    public void fillWithRandomValues() { 
        solutionId=ran.nextLong();
        // nextDouble gives a value from 0 inclusive to 1 exclusive.
        creationDate=ran.nextDouble();
        // Each byte cast keeps the low 8 bits of the int, giving -128 to 127. For example, 200
        // becomes -56.
        zggMode=(byte) ran.nextInt();
        vpuId=(byte) ran.nextInt();
        paramId=(byte) ran.nextInt(); 
    }

}
