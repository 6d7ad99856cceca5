/*
 * Holds one SP3 packet as a primary header, a secondary header and two int payload arrays,
 * together with the mainHeader and synchroWord fields inherited from PacketRootImpl.
 * getParamOutOfRangeValues gathers violations from both SP3 headers and the main header under
 * prefixed keys. It then adds checks on the payload arrays and synchroWord against the same limits
 * that the min and max maps publish. fillWithRandomValues builds every part afresh, so it needs no
 * earlier setup.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp3.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.dm.MainHeader;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.MainHeaderImpl;
import gaia.cu1.mdb.cu1.astriumtm.dmimpl.PacketRootImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp3.dm.SP3Packet;
import gaia.cu1.mdb.cu1.astriumtm.sp3.dm.SP3PrimaryHeader;
import gaia.cu1.mdb.cu1.astriumtm.sp3.dm.SP3SecondaryHeader;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The illustration shows the standard packet structure used on SM by the air module processing block.
 * The table below the illustration describes each packet part and its parameters.
 * Air module spool management consists in associating a particular coherent set of AC lines in a unique packet. Packet lenght is thus variable.<br/>
 * The generation of one "spool" can lead to produce several packets.
 */
public class SP3PacketImpl extends PacketRootImpl implements SP3Packet, Serializable
{
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;

    protected SP3PrimaryHeader primaryHeader;

    protected SP3SecondaryHeader secondaryHeader;

    protected int[] bpData;

    protected int[] rpData;


    public SP3PacketImpl()
	{
		super();
	}

    /**
     * Keeps every argument as given, arrays by reference and with no range checks; mainHeader and
     * synchroWord are inherited fields set directly.
     */
    public SP3PacketImpl(MainHeader mainHeader, int synchroWord, SP3PrimaryHeader primaryHeader,
            SP3SecondaryHeader secondaryHeader, int[] bpData, int[] rpData)
    {
	   super();
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
        this.primaryHeader = primaryHeader;
        this.secondaryHeader = secondaryHeader;
        this.bpData = bpData;
        this.rpData = rpData;
    }

    public SP3PrimaryHeader getPrimaryHeader()
	{
		return primaryHeader;
	}

	public void setPrimaryHeader(SP3PrimaryHeader primaryHeader)
	{
		this.primaryHeader = primaryHeader;
	}

    public SP3SecondaryHeader getSecondaryHeader()
	{
		return secondaryHeader;
	}

	public void setSecondaryHeader(SP3SecondaryHeader secondaryHeader)
	{
		this.secondaryHeader = secondaryHeader;
	}

    public int[] getBpData()
	{
		return bpData;
	}

	public void setBpData(int[] bpData)
	{
		this.bpData = bpData;
	}

    public int[] getRpData()
	{
		return rpData;
	}

	public void setRpData(int[] rpData)
	{
		this.rpData = rpData;
	}


	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMinValues()
	{
        Map<String, Double> minValues = new HashMap<String, Double>();


        minValues.put("bpData", 0.0);

        minValues.put("rpData", 0.0);

        // Minimum and maximum are the same number, so synchroWord is in range only when it equals
        // that value exactly.
        minValues.put("synchroWord", 1.197566305E09);

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues()
	{
        Map<String, Double> maxValues = new HashMap<String, Double>();


        maxValues.put("bpData", 65535.0);

        maxValues.put("rpData", 65535.0);

        maxValues.put("synchroWord", 1.197566305E09);

		return maxValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Null headers are skipped; each nested key gets the part name as prefix, so a primary
        // header with ccdRow 0 yields primaryHeader.ccdRow with 0.0.
        if (primaryHeader != null)
        {
            for (String key : primaryHeader.getParamOutOfRangeValues().keySet())
        	{
	    		outOfRangeValues.put("primaryHeader." + key, primaryHeader.getParamOutOfRangeValues().get(key));
	    	}
        }

        if (secondaryHeader != null)
        {
            for (String key : secondaryHeader.getParamOutOfRangeValues().keySet())
        	{
	    		outOfRangeValues.put("secondaryHeader." + key, secondaryHeader.getParamOutOfRangeValues().get(key));
	    	}
        }


        // Limits apply per element, and each offending element overwrites the one bpData key; the
        // above-range loop runs second, so for bpData {-3, 70000, -1} the map ends with bpData
        // 70000.0.
        for (int i = 0; bpData != null && i < bpData.length; i++)
        {
    		if (bpData[i] < 0)
    		{
    			outOfRangeValues.put("bpData", (double) bpData[i]);
    		}
    	}
        for (int i = 0; bpData != null && i < bpData.length; i++)
        {
    		if (bpData[i] > 65535)
    		{
    			outOfRangeValues.put("bpData", (double) bpData[i]);
    		}
    	}

        for (int i = 0; rpData != null && i < rpData.length; i++)
        {
    		if (rpData[i] < 0)
    		{
    			outOfRangeValues.put("rpData", (double) rpData[i]);
    		}
    	}
        for (int i = 0; rpData != null && i < rpData.length; i++)
        {
    		if (rpData[i] > 65535)
    		{
    			outOfRangeValues.put("rpData", (double) rpData[i]);
    		}
    	}

        if (mainHeader != null)
        {
            for (String key : mainHeader.getParamOutOfRangeValues().keySet())
        	{
	    		outOfRangeValues.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
	    	}
        }


		// The int is widened to double for the comparison; any value other than the single allowed
		// one is recorded.
		if (synchroWord < 1.197566305E09)
		{
			outOfRangeValues.put("synchroWord", (double) synchroWord);
		}
		if (synchroWord > 1.197566305E09)
		{
			outOfRangeValues.put("synchroWord", (double) synchroWord);
		}

		return outOfRangeValues;
	}
    
    static Random ran = new Random();
    
    /**
     * Assigns new header and main header objects instead of refilling existing ones, so objects
     * previously obtained from the getters keep their old contents.
     */
    public void fillWithRandomValues()
    {
        primaryHeader = new SP3PrimaryHeaderImpl();
    	primaryHeader.fillWithRandomValues();


        secondaryHeader = new SP3SecondaryHeaderImpl();
    	secondaryHeader.fillWithRandomValues();


        // Each payload gets 62 ints from the full int range, so nearly every element falls outside
        // 0 to 65535 and both arrays will usually be reported.
        bpData = new int[62];
        for (int i = 0; i < bpData.length; i++) {
        	bpData[i] = ran.nextInt();
        }

        rpData = new int[62];
        for (int i = 0; i < rpData.length; i++) {
        	rpData[i] = ran.nextInt();
        }

        mainHeader = new MainHeaderImpl();
        mainHeader.fillWithRandomValues();

        // synchroWord likewise comes from the full int range and will almost never equal the
        // single allowed value.
        synchroWord = ran.nextInt();
        
    }

  
}
