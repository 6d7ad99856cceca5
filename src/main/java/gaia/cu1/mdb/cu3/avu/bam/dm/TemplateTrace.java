package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TemplateTrace extends GaiaRoot {

	/** 
	  solutionId of DU239.
	 */
	long getSolutionId();

	void setSolutionId(long aSolutionId);


	/** 
	  Image parametrization parameters corresponding
	  to specified ImageParameter array and object window
	 */
	double[][] getImageParam();

	/**
	 * The implementation stores the given array itself rather than a copy, so later changes by the
	 * caller show through the getter.
	 */
	void setImageParam(double[][] aImageParam);


	double[][] getImageParamStat();

	void setImageParamStat(double[][] aImageParamStat);


	/**
	 * Nothing here checks that the number of names matches the rows of the parameter arrays.
	 */
	String[] getImageParamNames();

	void setImageParamNames(String[] aImageParamNames);


	/** 
	  AVU-BAM basic vett
	 */
	double[] getBasicVett();

	void setBasicVett(double[] aBasicVett);


	/** 
	  observation time
	 */
	long getAcqTimeStart();

	void setAcqTimeStart(long aAcqTimeStart);


	/** 
	  observation time
	 */
	long getAcqTimeStop();

	/**
	 * No rule ties the stop time to the start time; each is set independently.
	 */
	void setAcqTimeStop(long aAcqTimeStop);


	/** 
	  number of objs processed
	 */
	long getNumDataProcessed();

	void setNumDataProcessed(long aNumDataProcessed);


	/** 
	  goodness of template mean quadratic error
	 */
	float getGoodness();

	void setGoodness(float aGoodness);


	/** 
	  number of fitting iteration
	 */
	int getMaxIteration();

	void setMaxIteration(int aMaxIteration);


	/** 
	  ringo2-related parameter
	 */
	int getNumAroundBaricenter();

	void setNumAroundBaricenter(int aNumAroundBaricenter);


	/** 
	  same parameters adopted in creating ringo2 template (type: ComposedTemplateParam)
	 */
	String getSolver();

	void setSolver(String aSolver);


	String getPsfFitter();

	void setPsfFitter(String aPsfFitter);


	String getPsfModel();

	void setPsfModel(String aPsfModel);


	String getWindow();

	void setWindow(String aWindow);


	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
