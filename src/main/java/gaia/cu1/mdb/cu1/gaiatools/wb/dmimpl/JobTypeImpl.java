/*
 * Stores a job type as a long solution key, a long id and six text fields, copied in and out by
 * the setters and getters with no checks. The bound-query methods return new empty maps since no
 * field is bounded. fillWithRandomValues overwrites every field from a Random shared by all
 * instances, which gives filler data rather than meaningful names.
 */
package gaia.cu1.mdb.cu1.gaiatools.wb.dmimpl;

import gaia.cu1.mdb.cu1.gaiatools.wb.dm.JobType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class JobTypeImpl extends GaiaRootImpl implements JobType, Serializable {
	
	/** id that defines the object version. */
	public static final String dmVersion = "8.2.2";
	
	/** java.io.Serializable id. */
	public static final long serialVersionUID = 1L;

	/** Primary key. Value is forced by Solution. */
	protected long solutionId;

	protected long id;

	protected String name;

	protected String takers;

	protected String datatrain;

	protected String reader;

	protected String writer;

	protected String description;

	/** Constructor. */
	public JobTypeImpl() {
		// Both keys start at 0 and all six text fields at null until they are assigned.
		super();
	}

	/** Constructor. */
	public JobTypeImpl(long argSolutionId,long argId,String argName,String argTakers,String argDatatrain,String argReader,String argWriter,String argDescription) {
		// Arguments are stored as given, so null or empty text is accepted here.
		this.solutionId = argSolutionId;
		this.id = argId;
		this.name = argName;
		this.takers = argTakers;
		this.datatrain = argDatatrain;
		this.reader = argReader;
		this.writer = argWriter;
		this.description = argDescription;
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

	public String getName() {
		return name;
	}

	public void setName(String argName) {
		this.name = argName;
	}

	public String getTakers() {
		return takers;
	}

	public void setTakers(String argTakers) {
		this.takers = argTakers;
	}

	public String getDatatrain() {
		return datatrain;
	}

	public void setDatatrain(String argDatatrain) {
		this.datatrain = argDatatrain;
	}

	public String getReader() {
		return reader;
	}

	public void setReader(String argReader) {
		this.reader = argReader;
	}

	public String getWriter() {
		return writer;
	}

	public void setWriter(String argWriter) {
		this.writer = argWriter;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String argDescription) {
		this.description = argDescription;
	}

	public Map<String,Double> getParamMinValues() {
		// Each call builds a fresh empty map, so a caller may fill it without touching another
		// caller's result.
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

	/**
	 * Static, so every JobTypeImpl draws from this one generator, and it is left out of
	 * serialization.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.id = ran.nextLong();
		// Each text field gets the decimal form of its own random long, for example -7 becomes
		// "-7", so none is null after this call.
		this.name = String.valueOf(ran.nextLong());
		this.takers = String.valueOf(ran.nextLong());
		this.datatrain = String.valueOf(ran.nextLong());
		this.reader = String.valueOf(ran.nextLong());
		this.writer = String.valueOf(ran.nextLong());
		this.description = String.valueOf(ran.nextLong());
	}
}
