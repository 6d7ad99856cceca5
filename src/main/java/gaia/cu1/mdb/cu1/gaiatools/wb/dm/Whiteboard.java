/*
 * Declares the accessors of a GaiaRoot record for one execution request: its own id and a solution
 * id, integer type, status and priority codes, a message, three timestamps, the worker name, and
 * its data specification as both a DataSpec object and text.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.infra.wb.DataSpec;

/**
 * 
 * The Data model interface for execution requests on gaiatools API. Job
 * request.
 * 
 */
public interface Whiteboard extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long value);

	public long getId();

	public void setId(long value);

	public int getType();

	public void setType(int value);

	public int getStatus();

	public void setStatus(int value);

	public String getMessage();

	public void setMessage(String value);

	/**
	 * Start, end and creation times are plain longs; this interface fixes no unit or epoch for
	 * them.
	 */
	public long getStartTime();

	public void setStartTime(long value);

	public long getEndTime();

	public void setEndTime(long value);

	public long getCreationTime();

	public void setCreationTime(long value);

	public int getPriority();

	public void setPriority(int value);

	public DataSpec getDataSpec();

	public void setDataSpec(DataSpec value);

	public String getWorker();

	public void setWorker(String value);

	public String getDataSpecText();

	public void setDataSpecText(String value);
}
