package gaia.cu1.mdb.cu1.astriumtm.asd.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ASD5Sequence extends GaiaRoot {

	/** PEM Number corresponding to these data. */
	public byte getPemNumber();

	public void setPemNumber(byte pemNumber);

	/** 	Signed int which Al deviation between real value computed and  
			Reference star predicted Al position 
			 
			It is recomputed from the integer field: 
			 
			Internal soft axis format : signed integer -2^31 .. 2^31-1  Angle = 2pi/2^32 unit 
			 
			External data model in [1/32 pixel]. */
	public int getDeltaAl();

	/**
	 * One unit is 2π/2^32 of a full turn, so 2^30 is a quarter turn (π/2) and the int range covers
	 * exactly one turn.
	 */
	public void setDeltaAl(int deltaAl);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
