/*
 * Holds one solution as eight mutable fields: a long id, name, description, an int status, a
 * message and three long times, read and written through the SolutionBL getters and setters. The
 * object is built either empty, with the fields filled later by setters, or all at once by the
 * eight-argument constructor. Each setter stores its argument unchanged, null strings included.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.SolutionBL;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Solution record with plain fields and no validation. It declares no bounds and leaves the
 * random fill to GaiaRootImpl.
 */
public class SolutionBLImpl extends GaiaRootImpl implements SolutionBL, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	protected long id;

	protected String name;

	protected long creationTime;

	protected String description;

	/**
	 * An int code kept as given; nothing here maps it to named states or limits its range.
	 */
	protected int status;

	/**
	 * startTime and endTime are set independently; no method here orders them or derives one from
	 * the other.
	 */
	protected long startTime;

	protected long endTime;

	protected String message;

	/** Constructor. */
	public SolutionBLImpl() {
		// Runs GaiaRootImpl's no-argument constructor; every field stays at its Java default, 0
		// for numbers and null for strings, until a setter runs.
		super();
	}

	/** Constructor. */
	public SolutionBLImpl(long argId,String argName,long argCreationTime,String argDescription,int argStatus,long argStartTime,long argEndTime,String argMessage) {
		// Parameters map one to one onto the fields in declaration order; the implicit super()
		// call to GaiaRootImpl still runs before these assignments.
		this.id = argId;
		this.name = argName;
		this.creationTime = argCreationTime;
		this.description = argDescription;
		this.status = argStatus;
		this.startTime = argStartTime;
		this.endTime = argEndTime;
		this.message = argMessage;
	}

	public long getId() {
		return id;
	}

	public void setId(long argId) {
		this.id = argId;
	}

	public String getName() {
		return name;
	}

	public void setName(String argName) {
		this.name = argName;
	}

	public long getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(long argCreationTime) {
		this.creationTime = argCreationTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String argDescription) {
		this.description = argDescription;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int argStatus) {
		this.status = argStatus;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long argStartTime) {
		this.startTime = argStartTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long argEndTime) {
		this.endTime = argEndTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String argMessage) {
		this.message = argMessage;
	}
}
