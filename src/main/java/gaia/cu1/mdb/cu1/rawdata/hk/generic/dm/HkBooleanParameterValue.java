package gaia.cu1.mdb.cu1.rawdata.hk.generic.dm;

import java.util.Map;

/** This is an interface for an HK boolean parameter value. */

public interface HkBooleanParameterValue extends HkParameterValue {
	/**
	 * The value is a primitive, so it is never null; a default-constructed implementation holds
	 * false.
	 */
	public boolean getValue ();
	public void setValue (boolean newValue);

	
	/** For docs see HkParameterValue */
	@Override
	public Map<String, Double> getParamMinValues();
	@Override
	public Map<String, Double> getParamMaxValues();
	@Override
	public Map<String, Double> getParamOutOfRangeValues();
	@Override
	public void fillWithRandomValues();

}
