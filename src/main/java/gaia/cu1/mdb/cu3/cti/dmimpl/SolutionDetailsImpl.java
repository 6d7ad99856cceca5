package gaia.cu1.mdb.cu3.cti.dmimpl;

import gaia.cu1.mdb.cu3.cti.dm.SolutionDetails;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This table contains information on a run identified by the attribute
 * svnRevision and identified more precisely via invoker. It is a template
 * designed to hold general information on runs of any of the software run
 * processes.
 * <p>
 * Single object in database
 */
public class SolutionDetailsImpl extends GaiaRootImpl implements SolutionDetails, Serializable
{

	public static final String dmVersion="10.0.0";
	/**
	 * Changing serialVersionUID makes instances serialized before the change fail to deserialize.
	 */
	public static final long serialVersionUID=1L;

	/** A simple identifier for each solution. */
	protected long solutionId;
	/** 0 in case Eclipse is used; the SVN revision number when using ant in predefined working environment */
	protected int svnRevision;
	/** General information about the data: observations used; time range of data; catalogs used; main output parameters; website explaining more about the solution */
	protected String dataDescription;
	/** Information on who invoked the run so who to ask in case of questions */
	protected String invokedBy;
	/** Free text */
	protected String comment;

	/**
	 * Constructor SolutionDetails.
	 */
	public SolutionDetailsImpl() {
	}

	/**
	 * Constructor SolutionDetails.
	 *
	 * @param solutionId A simple identifier for each solution.
	 * @param svnRevision 0 in case Eclipse is used; the SVN revision number when using ant in predefined working environment
	 * @param dataDescription General information about the data: observations used; time range of data; catalogs used; main output parameters; website explaining more about the solution
	 * @param invokedBy Information on who invoked the run so who to ask in case of questions
	 * @param comment Free text
	 */
	public SolutionDetailsImpl(
			long solutionId,
			int svnRevision,
			String dataDescription,
			String invokedBy,
			String comment
	) {
		// All five values are stored exactly as given, with no range check. Call
		// getParamOutOfRangeValues afterwards to test svnRevision.
		this.solutionId = solutionId;
		this.svnRevision = svnRevision;
		this.dataDescription = dataDescription;
		this.invokedBy = invokedBy;
		this.comment = comment;
	}



/* BEGIN BEAN METHODS */

	/**
	 * @return the solutionId attribute 
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId value for assignment to the solutionId attribute 
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the svnRevision attribute 
	 */
	public int getSvnRevision() {
		return svnRevision;
	}

	/**
	 * @param svnRevision value for assignment to the svnRevision attribute 
	 */
	public void setSvnRevision(int svnRevision) {
		this.svnRevision = svnRevision;
	}

	/**
	 * @return the dataDescription attribute 
	 */
	public String getDataDescription() {
		return dataDescription;
	}

	/**
	 * @param dataDescription value for assignment to the dataDescription attribute 
	 */
	public void setDataDescription(String dataDescription) {
		this.dataDescription = dataDescription;
	}

	/**
	 * @return the invokedBy attribute 
	 */
	public String getInvokedBy() {
		return invokedBy;
	}

	/**
	 * @param invokedBy value for assignment to the invokedBy attribute 
	 */
	public void setInvokedBy(String invokedBy) {
		this.invokedBy = invokedBy;
	}

	/**
	 * @return the comment attribute 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment value for assignment to the comment attribute 
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

/* END BEAN METHODS */

/* BEGIN VALIDATION METHODS */

	public Map<String,Double> getParamMinValues() {

		// A new map is built on every call, so a caller may change it without affecting this
		// object or later calls. svnRevision is the only bounded parameter here.
		Map<String,Double> minValues = new HashMap<String, Double>();
		minValues.put("svnRevision",0.0);
		return minValues;
	}

	/**
	 * No parameter of this class has an upper bound, so this map is always empty.
	 */
	public Map<String,Double> getParamMaxValues() {

		Map<String,Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	public Map<String,Double> getParamOutOfRangeValues() {

		Map<String,Double> outOfRangeValues = new HashMap<String, Double>();
		// Only a negative svnRevision is reported. Zero, the value used for runs not built with
		// ant, passes. The int is widened to double both for the comparison and for the reported
		// value.
		if ( svnRevision < 0.0 ) { outOfRangeValues.put("svnRevision",(double)svnRevision); }
		return outOfRangeValues;
	}

/* END VALIDATION METHODS */

/* BEGIN RANDOM DATA GENERATION */

	static Random ran = new Random();
	/**
	 * The generator is static, so all instances share one sequence. nextInt spans the whole int
	 * range, so about half the fills give a negative svnRevision, which the range check then
	 * reports. The three strings are decimal renderings of random longs.
	 */
	public void fillWithRandomValues() {

		solutionId=ran.nextLong();
		svnRevision=ran.nextInt();
		dataDescription=String.valueOf(ran.nextLong());
		invokedBy=String.valueOf(ran.nextLong());
		comment=String.valueOf(ran.nextLong());

	}
/* END RANDOM DATA GENERATION */

}
