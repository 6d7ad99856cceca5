package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.SolutionBL;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Solution record with plain fields and no validation. Every range map is empty.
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

	protected int status;

	protected long startTime;

	protected long endTime;

	protected String message;

	/** Constructor. */
	public SolutionBLImpl() {
		super();
	}

	/** Constructor. */
	public SolutionBLImpl(long argId,String argName,long argCreationTime,String argDescription,int argStatus,long argStartTime,long argEndTime,String argMessage) {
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

	public Map<String,Double> getParamMinValues() {
		Map<String,Double> minValues = new HashMap<String,Double>();
		return minValues;
	}

	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> maxValues = new HashMap<String,Double>();
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() { 
		Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
		return outOfRangeValues;
	}

	static Random ran = new Random();

	public void fillWithRandomValues() {
		this.id = ran.nextLong();
		this.name = String.valueOf(ran.nextLong());
		this.creationTime = ran.nextLong();
		this.description = String.valueOf(ran.nextLong());
		this.status = ran.nextInt();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
		this.message = String.valueOf(ran.nextLong());
	}
}
