/*
 * Holds one job request as twelve mutable fields, read and written through the Whiteboard getters
 * and setters: a solution id and its own id, type, status, priority and message, three long times,
 * a worker name, and a data spec kept both as a DataSpec object and as text. The object is built
 * either empty, for later filling by setters, or in one call by the twelve-argument constructor,
 * whose parameters follow the field order. Each setter stores its argument unchanged, and none
 * updates any other field.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.Whiteboard;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.infra.wb.DataSpec;

import java.io.Serializable;

/**
 * Job request record with plain fields and no validation. It declares no bounds and leaves the
 * random fill to GaiaRootImpl, which does not fill dataSpec.
 */
public class WhiteboardImpl extends GaiaRootImpl implements Whiteboard, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/**
	 * A plain long stored as given; nothing in this class looks up or checks a solution record
	 * with this value.
	 */
	protected long solutionId;

	protected long id;

	protected int type;

	protected int status;

	protected String message;

	protected long startTime;

	protected long endTime;

	protected long creationTime;

	/**
	 * An int stored as given; nothing here sorts or compares records by priority.
	 */
	protected int priority;

	/**
	 * Held by reference: the constructor and setDataSpec keep the caller's DataSpec object itself,
	 * so later changes the caller makes to that object show through getDataSpec.
	 */
	protected DataSpec dataSpec;

	protected String worker;

	/**
	 * Kept apart from dataSpec; setDataSpec does not update this text and setDataSpecText does not
	 * update the object, so a caller changing one must keep the other in step itself.
	 */
	protected String dataSpecText;

	/** Constructor. */
	public WhiteboardImpl() {
		// Runs GaiaRootImpl's no-argument constructor; numbers start at 0 and dataSpec, message,
		// worker and dataSpecText start at null.
		super();
	}

	/** Constructor. */
	public WhiteboardImpl(long argSolutionId,long argId,int argType,int argStatus,String argMessage,long argStartTime,long argEndTime,long argCreationTime,int argPriority,DataSpec argDataSpec,String argWorker,String argDataSpecText) {
		// Assignments follow the parameter order; because solutionId and id are both long and come
		// first, swapping those two arguments compiles without error.
		this.solutionId = argSolutionId;
		this.id = argId;
		this.type = argType;
		this.status = argStatus;
		this.message = argMessage;
		this.startTime = argStartTime;
		this.endTime = argEndTime;
		this.creationTime = argCreationTime;
		this.priority = argPriority;
		this.dataSpec = argDataSpec;
		this.worker = argWorker;
		this.dataSpecText = argDataSpecText;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long argSolutionId) {
		this.solutionId = argSolutionId;
	}

	public long getId() {
		return id;
	}

	public void setId(long argId) {
		this.id = argId;
	}

	public int getType() {
		return type;
	}

	public void setType(int argType) {
		this.type = argType;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int argStatus) {
		this.status = argStatus;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String argMessage) {
		this.message = argMessage;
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

	public long getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(long argCreationTime) {
		this.creationTime = argCreationTime;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int argPriority) {
		this.priority = argPriority;
	}

	public DataSpec getDataSpec() {
		return dataSpec;
	}

	public void setDataSpec(DataSpec argDataSpec) {
		this.dataSpec = argDataSpec;
	}

	public String getWorker() {
		return worker;
	}

	public void setWorker(String argWorker) {
		this.worker = argWorker;
	}

	public String getDataSpecText() {
		return dataSpecText;
	}

	public void setDataSpecText(String argDataSpecText) {
		this.dataSpecText = argDataSpecText;
	}
}
