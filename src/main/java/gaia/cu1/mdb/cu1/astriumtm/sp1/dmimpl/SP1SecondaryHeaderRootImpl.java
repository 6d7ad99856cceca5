/*
 * Acts as a secondary header with no fields: its two limit maps and its out-of-range map are
 * always empty, and fillWithRandomValues leaves the object unchanged. SP1PacketImpl uses it when
 * filling a packet with random values, so such a packet's secondary header contributes no keys to
 * the packet's out-of-range result.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp1.dmimpl;

import java.util.HashMap;
import java.util.Map;

public class SP1SecondaryHeaderRootImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl
 implements gaia.cu1.mdb.cu1.astriumtm.sp1.dm.SP1SecondaryHeaderRoot, java.io.Serializable
{
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;



	// Empty constructor
	public SP1SecondaryHeaderRootImpl() {}

    public Map<String, Double> getParamMinValues()  
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
        
    }
    
    public Map<String, Double> getParamMaxValues()  
    {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
        
    }
    
    /**
     * Returns a new empty map each call, so the packet's merge loop for the secondary header has
     * no keys to copy.
     */
    public Map<String, Double> getParamOutOfRangeValues()  
    {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
        
    }
    
    static java.util.Random ran = new java.util.Random();
    
    public void fillWithRandomValues()
    {
    }

}
