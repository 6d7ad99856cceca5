package gaia.cu1.mdb.cu1.astriumtm.sp3.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp3.dm.SP3SecondaryHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The illustration shows the standard packet structure used on SM by the air module processing block.
 * A packet is mainly composed of a primary header (present on every packet), a secondary header (present on every packet except the ones including uncomplete AC-lines truncated data)
 * and a payload separated into 2 sections: blue and red detectors.
 */
public class SP3SecondaryHeaderImpl extends GaiaRootImpl implements SP3SecondaryHeader, Serializable
{
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;

    protected byte[] bpWinGeom;

    protected byte[] rpWinGeom;


    public SP3SecondaryHeaderImpl()
	{
	}

    /**
     * Arrays are stored by reference, not copied.
     */
    public SP3SecondaryHeaderImpl(byte[] bpWinGeom, byte[] rpWinGeom)
	{
        this.bpWinGeom = bpWinGeom;
        this.rpWinGeom = rpWinGeom;
    }

    public byte[] getBpWinGeom()
	{
		return bpWinGeom;
	}

	public void setBpWinGeom(byte[] bpWinGeom)
	{
		this.bpWinGeom = bpWinGeom;
	}

    public byte[] getRpWinGeom()
	{
		return rpWinGeom;
	}

	public void setRpWinGeom(byte[] rpWinGeom)
	{
		this.rpWinGeom = rpWinGeom;
	}


	/**
	 * No ranges are defined for this header. All three maps are empty, so the packet's
	 * out-of-range check gains no "secondaryHeader." entries from it.
	 */
	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMinValues()
	{
        Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues()
	{
        Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}
    
    static Random ran = new Random();
    
    /**
     * Each array gets 60 bytes, each any value from -128 to 127.
     */
    public void fillWithRandomValues()
    {

        bpWinGeom = new byte[60];
        for (int i = 0; i < bpWinGeom.length; i++) {
        	bpWinGeom[i] = (byte) ran.nextInt();
        }

        rpWinGeom = new byte[60];
        for (int i = 0; i < rpWinGeom.length; i++) {
        	rpWinGeom[i] = (byte) ran.nextInt();
        }

        
    }

  
}
