package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ASD7Object extends GaiaRoot {

	/** 	Signed int which Al deviation between real value computed and  
			Reference star predicted Al position 
			 
			It is recomputed from the integer field: 
			 
			Internal soft axis format : signed integer -2^31 .. 2^31-1  Angle = 2pi/2^32 unit 
			 
			External data model in [1/32 pixel]. */
	public int getDeltaAl();

	/**
	 * One unit is 2π/2^32 of a turn, so 2^30 equals π/2.
	 */
	public void setDeltaAl(int deltaAl);

	/** FoV to which the object belongs. fieldType = z : FoV1, fieldType = f : FoV2. */
	public byte getFov();

	public void setFov(byte fov);

	/** AC second coordinate. */
	public short getAc();

	public void setAc(short ac);

	/** Gaia Priority field. */
	public short getGPriority();

	public void setGPriority(short gPriority);

	/** Gaia Class field. */
	public byte getGClass();

	public void setGClass(byte gClass);

	/** Spectral type field, 0 - 255. */
	public byte getSpType();

	/**
	 * The range 0 to 255 sits in a signed byte, so 200 reads as -56; use & 0xFF to recover it.
	 */
	public void setSpType(byte spType);

	/** Spectral variant field, 0 - 255. */
	public byte getSpVariant();

	/**
	 * Also 0 to 255 in a signed byte; mask with 0xFF before use.
	 */
	public void setSpVariant(byte spVariant);

	/** Padding for 8 bytes alignement. */
	public byte getPadding();

	/**
	 * Alignment only; it carries no data.
	 */
	public void setPadding(byte padding);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
