/*
 * Stores the fields of an SP3 primary header as a plain value object and checks seven of them
 * against hard-coded ranges. getParamMinValues and getParamMaxValues publish the same bounds that
 * getParamOutOfRangeValues tests, so the three methods must change together. fillWithRandomValues
 * assigns every field independently from a generator shared by the class. The packet class merges
 * this header's out-of-range map under keys prefixed with primaryHeader.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp3.dmimpl;

import gaia.cu1.mdb.cu1.astriumtm.sp3.dm.SP3PrimaryHeader;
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
public class SP3PrimaryHeaderImpl extends GaiaRootImpl implements SP3PrimaryHeader, Serializable
{
	public static final String dmVersion = "10.0.0";
	
	public static final long serialVersionUID = 1L;

    protected long refAcquisitionTime;

    protected byte fov;

    protected byte gClass;

    protected short ac;

    protected byte ccdRow;

    protected byte xpWindowTruncatedSmo;
    
    protected byte xpOffsetSmo;
    
    protected short gMag;

    protected short gPriority;

	/**
	 * Both limits for spare are 0, so any nonzero value is reported.
	 */
	protected byte spare;
	
	protected byte acShiftSmo;


    public SP3PrimaryHeaderImpl()
	{
	}

    /**
     * Assigns all eleven fields as given with no range checks; bad values are kept and only show
     * up through getParamOutOfRangeValues.
     */
    public SP3PrimaryHeaderImpl(long refAcquisitionTime, byte fov, byte gClass, short ac, byte ccdRow, byte xpWindowTruncatedSmo, byte xpOffsetSmo, short gMag, short gPriority, byte spare, byte acShiftSmo)
	{
        this.refAcquisitionTime = refAcquisitionTime;
        this.fov = fov;
        this.gClass = gClass;
        this.ac = ac;
        this.ccdRow = ccdRow;
        this.xpWindowTruncatedSmo = xpWindowTruncatedSmo;
        this.xpOffsetSmo = xpOffsetSmo;
        this.gMag = gMag;
        this.gPriority = gPriority;
        this.spare = spare;
        this.acShiftSmo = acShiftSmo;
    }

    public long getRefAcquisitionTime()
	{
		return refAcquisitionTime;
	}

	public void setRefAcquisitionTime(long refAcquisitionTime)
	{
		this.refAcquisitionTime = refAcquisitionTime;
	}

    public byte getFov()
	{
		return fov;
	}

	public void setFov(byte fov)
	{
		this.fov = fov;
	}

    public byte getGClass()
	{
		return gClass;
	}

	public void setGClass(byte gClass)
	{
		this.gClass = gClass;
	}

    public short getAc()
	{
		return ac;
	}

	public void setAc(short ac)
	{
		this.ac = ac;
	}

    public byte getCcdRow()
	{
		return ccdRow;
	}

	public void setCcdRow(byte ccdRow)
	{
		this.ccdRow = ccdRow;
	}

    public byte getXpWindowTruncatedSmo()
	{
		return xpWindowTruncatedSmo;
	}

	public void setXpWindowTruncatedSmo(byte xpWindowTruncatedSmo)
	{
		this.xpWindowTruncatedSmo = xpWindowTruncatedSmo;
	}
	
    public byte getXpOffsetSmo()
	{
		return xpOffsetSmo;
	}

	public void setXpOffsetSmo(byte xpOffsetSmo)
	{
		this.xpOffsetSmo = xpOffsetSmo;
	}
	
    public short getGMag()
	{
		return gMag;
	}

	public void setGMag(short gMag)
	{
		this.gMag = gMag;
	}

    public short getGPriority()
	{
		return gPriority;
	}

	public void setGPriority(short gPriority)
	{
		this.gPriority = gPriority;
	}

    public byte getSpare()
	{
		return spare;
	}

	public void setSpare(byte spare)
	{
		this.spare = spare;
	}

    public byte getAcShiftSmo()
	{
		return acShiftSmo;
	}

	public void setAcShiftSmo(byte acShiftSmo)
	{
		this.acShiftSmo = acShiftSmo;
	}


	/**
	 * Bounds cover seven of the eleven fields; refAcquisitionTime, xpWindowTruncatedSmo,
	 * xpOffsetSmo and gMag appear in neither map and are never reported.
	 */
	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMinValues()
	{
        Map<String, Double> minValues = new HashMap<String, Double>();



        minValues.put("fov", 0.0);

        minValues.put("gClass", 0.0);

        minValues.put("ac", 0.0);

        // ccdRow is the only field whose lower bound is above 0.
        minValues.put("ccdRow", 1.0);

        minValues.put("gPriority", 0.0);

        minValues.put("spare", 0.0);

        minValues.put("acShiftSmo", 0.0);

		return minValues;
	}

	@SuppressWarnings("boxing")
	public Map<String, Double> getParamMaxValues()
	{
        Map<String, Double> maxValues = new HashMap<String, Double>();



        maxValues.put("fov", 2.0);

        maxValues.put("gClass", 3.0);

        // ac is a short, so 2112 lies well inside its type range and the check below is the only
        // limit on it.
        maxValues.put("ac", 2112.0);

        maxValues.put("ccdRow", 7.0);

        maxValues.put("gPriority", 255.0);

        maxValues.put("spare", 0.0);

        maxValues.put("acShiftSmo", 1.0);

		return maxValues;
	}

	/**
	 * Builds a new map on each call holding only fields that break their bounds, keyed by field
	 * name with the value widened to double; a fully in-range header yields an empty map. A value
	 * can fail at most one of each field's two tests, so no entry is overwritten.
	 */
	@SuppressWarnings("boxing")
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();



		// Byte values are signed in Java, so 200 stored in a byte reads as -56 and is caught by
		// the lower-bound test; fov 5 gives the entry fov 5.0.
		if (fov < 0)
		{
			outOfRangeValues.put("fov", (double) fov);
		}
		if (fov > 2)
		{
			outOfRangeValues.put("fov", (double) fov);
		}

		if (gClass < 0)
		{
			outOfRangeValues.put("gClass", (double) gClass);
		}
		if (gClass > 3)
		{
			outOfRangeValues.put("gClass", (double) gClass);
		}

		if (ac < 0)
		{
			outOfRangeValues.put("ac", (double) ac);
		}
		if (ac > 2112)
		{
			outOfRangeValues.put("ac", (double) ac);
		}

		// ccdRow 0 is reported as ccdRow 0.0, while 1 through 7 pass.
		if (ccdRow < 1)
		{
			outOfRangeValues.put("ccdRow", (double) ccdRow);
		}
		if (ccdRow > 7)
		{
			outOfRangeValues.put("ccdRow", (double) ccdRow);
		}

		if (gPriority < 0)
		{
			outOfRangeValues.put("gPriority", (double) gPriority);
		}
		if (gPriority > 255)
		{
			outOfRangeValues.put("gPriority", (double) gPriority);
		}

		if (spare < 0)
		{
			outOfRangeValues.put("spare", (double) spare);
		}
		if (spare > 0)
		{
			outOfRangeValues.put("spare", (double) spare);
		}

		if (acShiftSmo < 0)
		{
			outOfRangeValues.put("acShiftSmo", (double) acShiftSmo);
		}
		if (acShiftSmo > 1)
		{
			outOfRangeValues.put("acShiftSmo", (double) acShiftSmo);
		}

		return outOfRangeValues;
	}
    
    /**
     * One generator shared by all instances of this class, separate from the one in the packet
     * class.
     */
    static Random ran = new Random();
    
    public void fillWithRandomValues()
    {
        // nextLong covers the whole long range, negatives included.
        refAcquisitionTime = ran.nextLong();


        // Casting the full-range int keeps only its low bits, so a byte field spans -128 to 127
        // and a short -32768 to 32767; fov therefore passes only for draws whose low byte is 0, 1
        // or 2.
        fov = (byte) ran.nextInt();


        gClass = (byte) ran.nextInt();


        ac = (short) ran.nextInt();


        ccdRow = (byte) ran.nextInt();


        xpWindowTruncatedSmo = (byte) ran.nextInt();


        xpOffsetSmo = (byte) ran.nextInt();
        

        gMag = (short) ran.nextInt();


        gPriority = (short) ran.nextInt();


        // spare is drawn randomly as well, so it passes its 0 to 0 check only when the low byte of
        // the draw is zero.
        spare = (byte) ran.nextInt();


        acShiftSmo = (byte) ran.nextInt();
        
    }

  
}
