package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.mdb.cu3.avu.bam.dm.TemplateTrace;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A mutable record: arrays and strings are held by reference, never copied, and no setter
 * validates its input, so null and any range are accepted.
 */
public class TemplateTraceImpl extends GaiaRootImpl implements TemplateTrace, Serializable {

	public static final String dmVersion = "10.0.0";

	public static final long serialVersionUID = 1l;

	/** 
	  solutionId of DU239.
	 */
	protected long solutionId ;


	/** 
	  Image parametrization parameters corresponding
	  to specified ImageParameter array and object window
	 */
	protected double[][] ImageParam ;



	/**
	 * Field names start with a capital letter, as the accessor names do; renaming them changes the
	 * serialized form of the class.
	 */
	protected double[][] ImageParamStat ;



	protected String[] ImageParamNames ;


	/** 
	  AVU-BAM basic vett
	 */
	protected double[] basicVett ;


	/** 
	  observation time
	 */
	protected long acqTimeStart ;


	/** 
	  observation time
	 */
	protected long acqTimeStop ;


	/** 
	  number of objs processed
	 */
	protected long numDataProcessed ;


	/** 
	  goodness of template mean quadratic error
	 */
	protected float goodness ;


	/** 
	  number of fitting iteration
	 */
	protected int maxIteration ;


	/** 
	  ringo2-related parameter
	 */
	protected int numAroundBaricenter ;


	/** 
	  same parameters adopted in creating ringo2 template (type: ComposedTemplateParam)
	 */
	protected String solver ;



	protected String psfFitter ;



	protected String psfModel ;



	protected String window ;



	/**
	 * Constructor.  Creates a new TemplateTraceImpl object and sets all attributes to their default values.
	 */
	 public TemplateTraceImpl() {
	}


	/**
	 * Constructor with arguments.  Creates a new TemplateTraceImpl with the specified non-optional attributes.
	 */
	 public TemplateTraceImpl(long siSolutionId
	                          ,double[][] siImageParam
	                          ,double[][] siImageParamStat
	                          ,String[] siImageParamNames
	                          ,double[] siBasicVett
	                          ,long siAcqTimeStart
	                          ,long siAcqTimeStop
	                          ,long siNumDataProcessed
	                          ,float siGoodness
	                          ,int siMaxIteration
	                          ,int siNumAroundBaricenter
	                          ,String siSolver
	                          ,String siPsfFitter
	                          ,String siPsfModel
	                          ,String siWindow) {
        // Every argument is stored as given, and arrays are shared with the caller; no check ties
        // start to stop time or array shapes to one another.
        solutionId = siSolutionId;
        ImageParam = siImageParam;
        ImageParamStat = siImageParamStat;
        ImageParamNames = siImageParamNames;
        basicVett = siBasicVett;
        acqTimeStart = siAcqTimeStart;
        acqTimeStop = siAcqTimeStop;
        numDataProcessed = siNumDataProcessed;
        goodness = siGoodness;
        maxIteration = siMaxIteration;
        numAroundBaricenter = siNumAroundBaricenter;
        solver = siSolver;
        psfFitter = siPsfFitter;
        psfModel = siPsfModel;
        window = siWindow;
	}




	/**
	  Get the SolutionId attribute. 
	  solutionId of DU239.
	  @return solutionId
	 */
	public long getSolutionId() {
		return solutionId;
	}


	/**
	  Set the SolutionId attribute. 
	 solutionId of DU239.
	 @param aSolutionId new value for solutionId
	 */
	public void setSolutionId(long aSolutionId) {
		solutionId = aSolutionId;
	}
	


	/**
	  Get the ImageParam attribute. 
	  Image parametrization parameters corresponding
	  to specified ImageParameter array and object window
	  @return ImageParam
	 */
	public double[][] getImageParam() {
		// This returns the internal array itself, so writes by the caller change this object.
		return ImageParam;
	}


	/**
	  Set the ImageParam attribute. 
	 Image parametrization parameters corresponding
	 to specified ImageParameter array and object window
	 @param aImageParam new value for ImageParam
	 */
	public void setImageParam(double[][] aImageParam) {
		// A reference to the given array is kept; null is accepted.
		ImageParam = aImageParam;
	}
	


	/**
	  Get the ImageParamStat attribute. 
	  @return ImageParamStat
	 */
	public double[][] getImageParamStat() {
		return ImageParamStat;
	}


	/**
	  Set the ImageParamStat attribute. 
	 @param aImageParamStat new value for ImageParamStat
	 */
	public void setImageParamStat(double[][] aImageParamStat) {
		ImageParamStat = aImageParamStat;
	}
	


	/**
	  Get the ImageParamNames attribute. 
	  @return ImageParamNames
	 */
	public String[] getImageParamNames() {
		return ImageParamNames;
	}


	/**
	  Set the ImageParamNames attribute. 
	 @param aImageParamNames new value for ImageParamNames
	 */
	public void setImageParamNames(String[] aImageParamNames) {
		ImageParamNames = aImageParamNames;
	}
	


	/**
	  Get the BasicVett attribute. 
	  AVU-BAM basic vett
	  @return basicVett
	 */
	public double[] getBasicVett() {
		return basicVett;
	}


	/**
	  Set the BasicVett attribute. 
	 AVU-BAM basic vett
	 @param aBasicVett new value for basicVett
	 */
	public void setBasicVett(double[] aBasicVett) {
		basicVett = aBasicVett;
	}
	


	/**
	  Get the AcqTimeStart attribute. 
	  observation time
	  @return acqTimeStart
	 */
	public long getAcqTimeStart() {
		return acqTimeStart;
	}


	/**
	  Set the AcqTimeStart attribute. 
	 observation time
	 @param aAcqTimeStart new value for acqTimeStart
	 */
	public void setAcqTimeStart(long aAcqTimeStart) {
		acqTimeStart = aAcqTimeStart;
	}
	


	/**
	  Get the AcqTimeStop attribute. 
	  observation time
	  @return acqTimeStop
	 */
	public long getAcqTimeStop() {
		return acqTimeStop;
	}


	/**
	  Set the AcqTimeStop attribute. 
	 observation time
	 @param aAcqTimeStop new value for acqTimeStop
	 */
	public void setAcqTimeStop(long aAcqTimeStop) {
		acqTimeStop = aAcqTimeStop;
	}
	


	/**
	  Get the NumDataProcessed attribute. 
	  number of objs processed
	  @return numDataProcessed
	 */
	public long getNumDataProcessed() {
		return numDataProcessed;
	}


	/**
	  Set the NumDataProcessed attribute. 
	 number of objs processed
	 @param aNumDataProcessed new value for numDataProcessed
	 */
	public void setNumDataProcessed(long aNumDataProcessed) {
		numDataProcessed = aNumDataProcessed;
	}
	


	/**
	  Get the Goodness attribute. 
	  goodness of template mean quadratic error
	  @return goodness
	 */
	public float getGoodness() {
		return goodness;
	}


	/**
	  Set the Goodness attribute. 
	 goodness of template mean quadratic error
	 @param aGoodness new value for goodness
	 */
	public void setGoodness(float aGoodness) {
		goodness = aGoodness;
	}
	


	/**
	  Get the MaxIteration attribute. 
	  number of fitting iteration
	  @return maxIteration
	 */
	public int getMaxIteration() {
		return maxIteration;
	}


	/**
	  Set the MaxIteration attribute. 
	 number of fitting iteration
	 @param aMaxIteration new value for maxIteration
	 */
	public void setMaxIteration(int aMaxIteration) {
		maxIteration = aMaxIteration;
	}
	


	/**
	  Get the NumAroundBaricenter attribute. 
	  ringo2-related parameter
	  @return numAroundBaricenter
	 */
	public int getNumAroundBaricenter() {
		return numAroundBaricenter;
	}


	/**
	  Set the NumAroundBaricenter attribute. 
	 ringo2-related parameter
	 @param aNumAroundBaricenter new value for numAroundBaricenter
	 */
	public void setNumAroundBaricenter(int aNumAroundBaricenter) {
		numAroundBaricenter = aNumAroundBaricenter;
	}
	


	/**
	  Get the Solver attribute. 
	  same parameters adopted in creating ringo2 template (type: ComposedTemplateParam)
	  @return solver
	 */
	public String getSolver() {
		return solver;
	}


	/**
	  Set the Solver attribute. 
	 same parameters adopted in creating ringo2 template (type: ComposedTemplateParam)
	 @param aSolver new value for solver
	 */
	public void setSolver(String aSolver) {
		solver = aSolver;
	}
	


	/**
	  Get the PsfFitter attribute. 
	  @return psfFitter
	 */
	public String getPsfFitter() {
		return psfFitter;
	}


	/**
	  Set the PsfFitter attribute. 
	 @param aPsfFitter new value for psfFitter
	 */
	public void setPsfFitter(String aPsfFitter) {
		psfFitter = aPsfFitter;
	}
	


	/**
	  Get the PsfModel attribute. 
	  @return psfModel
	 */
	public String getPsfModel() {
		return psfModel;
	}


	/**
	  Set the PsfModel attribute. 
	 @param aPsfModel new value for psfModel
	 */
	public void setPsfModel(String aPsfModel) {
		psfModel = aPsfModel;
	}
	


	/**
	  Get the Window attribute. 
	  @return window
	 */
	public String getWindow() {
		return window;
	}


	/**
	  Set the Window attribute. 
	 @param aWindow new value for window
	 */
	public void setWindow(String aWindow) {
		window = aWindow;
	}
	


	/**
	 * Get the parameter min values for setting the values of TemplateTrace properties.
	 */
	public Map<String, Double> getParamMinValues() {
		// Each call builds a new empty map, so no TemplateTrace attribute has a declared minimum,
		// and callers may change the result freely.
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}


	/**
	 * Get the parameter max values for setting the values of TemplateTrace properties.
	 */
	public Map<String, Double> getParamMaxValues() {
		// Also empty, so no attribute has a declared maximum.
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	 * Also empty, so no attribute has a value marked as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		return outOfRangeValues;
	}

	/**
	 * Static and unseeded: all instances share one generator, and random fills cannot be
	 * reproduced between runs.
	 */
	static Random ran = new Random();

	/**
	 * Fills attribute values with random content.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Array sizes are fixed here, whatever lengths were set earlier: image arrays are 12 by 2,
		// names 12, basicVett 360.
		int array_method_length;
		array_method_length = 12;
		// Each of the 12 rows gets 2 values from nextDouble, so every element lies in [0, 1).
		ImageParam = new double[array_method_length][ 2 ];
for (int i0 = 0; i0 <ImageParam.length; i0++) {for (int i1 = 0; i1 <ImageParam[i0].length; i1++) {ImageParam[i0][i1] = ran.nextDouble();
}}
		array_method_length = 12;
		ImageParamStat = new double[array_method_length][ 2 ];
for (int i0 = 0; i0 <ImageParamStat.length; i0++) {for (int i1 = 0; i1 <ImageParamStat[i0].length; i1++) {ImageParamStat[i0][i1] = ran.nextDouble();
}}
		array_method_length = 12;
		ImageParamNames = new String[array_method_length ];
// Each name is a random long as decimal text and may start with a minus sign; it bears no relation
// to the parameter arrays.
for (int i0 = 0; i0 <ImageParamNames.length; i0++) {ImageParamNames[i0] = String.valueOf(ran.nextLong());
}
		// basicVett gets 360 elements, each in [0, 1).
		array_method_length = 360;
		basicVett = new double[array_method_length ];
for (int i0 = 0; i0 <basicVett.length; i0++) {basicVett[i0] = ran.nextDouble();
}
		// Start and stop are drawn independently, so stop may precede start and either may be
		// negative.
		acqTimeStart = ran.nextLong();
		acqTimeStop = ran.nextLong();
		// This can be negative even though the field counts processed objects.
		numDataProcessed = ran.nextLong();
		// nextFloat gives a value in [0, 1).
		goodness = ran.nextFloat();
		// nextInt without a bound can return negative or zero iteration counts.
		maxIteration = ran.nextInt();
		numAroundBaricenter = ran.nextInt();
		// The four strings are decimal renderings of random longs, so they never name an actual
		// solver, fitter, model or window.
		solver = String.valueOf(ran.nextLong());
		psfFitter = String.valueOf(ran.nextLong());
		psfModel = String.valueOf(ran.nextLong());
		window = String.valueOf(ran.nextLong());
	}
}
