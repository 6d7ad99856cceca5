/*
 * Implements AcLsfSolutionDt by extending LsfSolutionDtImpl, which supplies the library key, model
 * id, coefficient, transit, time, moment, magnitude and extension fields assigned here. This class
 * declares its own solutionId and creationDate. Instances come from the no-argument constructor or
 * from the thirteen-argument one. The parameter-range methods give back fresh empty maps.
 * fillWithRandomValues replaces every constructor-set value using a Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 *
 * Implementation of interface AcLsfSolutionDt.
 *
 */

public class AcLsfSolutionDtImpl extends LsfSolutionDtImpl implements AcLsfSolutionDt, Serializable{
	final static public String dmVersion = "10.0.0";
	final static public long serialVersionUID = 1L;

	/**
	 * These default to 0 and 0.0 when the no-argument constructor is used, until a setter, the
	 * full constructor or the random fill assigns them.
	 */
	protected long solutionId;
	protected double creationDate;

    // constructors
	public AcLsfSolutionDtImpl(){
	}

	/**
	 * Assigns each argument directly after super(), with no checks. The coefficients and moments
	 * arrays are kept as the caller's references, so later edits to them show through this object.
	 * nCoefficients is taken as given rather than derived from coefficients.length.
	 */
	public AcLsfSolutionDtImpl(long solutionId, double creationDate, long libraryKey, int lsfModelID, double[] coefficients, short nCoefficients, short nTransitsUsed, long initialTime, long finalTime, float[] moments, short brightGmag, short faintGmag, float alExtension){
		super();
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.libraryKey = libraryKey;
		this.lsfModelID = lsfModelID;
		this.coefficients = coefficients;
		this.nCoefficients = nCoefficients;
		this.nTransitsUsed = nTransitsUsed;
		this.initialTime = initialTime;
		this.finalTime = finalTime;
		this.moments = moments;
		this.brightGmag = brightGmag;
		this.faintGmag = faintGmag;
		this.alExtension = alExtension;
	}

	public long getSolutionId() {
		return solutionId;
	}
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public double getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}



	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues(){
		// Each call returns a new empty HashMap, so nothing a caller puts in it persists.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}


	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu3.psflsflibrary.dm.AcLsfSolutionDt#fillWithRandomValues()
	 */
	 static Random ran = new Random();

	 /**
	  * Fills values in a fixed order from the static unseeded Random ran, which all instances
	  * share. Results therefore vary between runs and with draws made elsewhere, and the field
	  * writes are not synchronized.
	  */
	 public void fillWithRandomValues(){

		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		solutionId = ran.nextLong();
		creationDate = ran.nextDouble();
		libraryKey = ran.nextLong();
		// Any int, negative included, can come out as the model id.
		lsfModelID = ran.nextInt();
		coefficients = new double[0];
		for (int i = 0; i < coefficients.length; i++) {
			coefficients[i] = ran.nextDouble();
		}
		// The short casts keep the low 16 bits of nextInt(), so 100000 becomes 100000 - 65536 =
		// 34464, which is above 32767 and so wraps to 34464 - 65536 = -31072.
		nCoefficients = (short)ran.nextInt();
		nTransitsUsed = (short)ran.nextInt();
		// initialTime and finalTime are independent random longs, so finalTime may be less than
		// initialTime.
		initialTime = ran.nextLong();
		finalTime = ran.nextLong();
		moments = new float[0];
		for (int i = 0; i < moments.length; i++) {
			moments[i] = ran.nextFloat();
		}
		brightGmag = (short)ran.nextInt();
		faintGmag = (short)ran.nextInt();
		// nextFloat() puts the AL extension in [0, 1).
		alExtension = ran.nextFloat();

    }




}
