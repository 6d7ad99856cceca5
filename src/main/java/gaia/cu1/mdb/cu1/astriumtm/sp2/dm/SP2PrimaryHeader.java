/*
 * Describes the SP2 primary header as paired accessors for one long and several byte and short
 * fields. It adds the limit, out-of-range and random-fill methods the packet also has, so a packet
 * can fold this header's out-of-range report into its own.
 */
package gaia.cu1.mdb.cu1.astriumtm.sp2.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SP2PrimaryHeader extends GaiaRoot {
	public long getRefAcquisitionTime();

	public void setRefAcquisitionTime(long refAcquisitionTime);

	public byte getFov();

	public void setFov(byte fov);

	public byte getGRvsClass();

	public void setGRvsClass(byte gRvsClass);

	public short getAc();

	public void setAc(short ac);

	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getObjectType();

	public void setObjectType(byte objectType);

	public short getGRvsMag();

	public void setGRvsMag(short gRvsMag);

	public short getGRvsPriority();

	public void setGRvsPriority(short gRvsPriority);

	public byte getRvsWindowTruncated();

	public void setRvsWindowTruncated(byte rvsWindowTruncated);

	public byte getRvsOffset();

	public void setRvsOffset(byte rvsOffset);
	/**
	 * In SP2PrimaryHeaderImpl the keys are the bare field names, which SP2PacketImpl prefixes with
	 * "primaryHeader." when merging.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
	 
}
