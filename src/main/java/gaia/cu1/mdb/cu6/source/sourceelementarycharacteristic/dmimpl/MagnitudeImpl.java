package gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl;

import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Magnitude;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the dm entity.
 * 
 */
public class MagnitudeImpl extends GaiaRootImpl implements Magnitude, Serializable
{
    /**
     * The Data Model version for which this implementation applies
     */
    public static final String dmVersion = "10.0.0";
    
	/**
	 * Serialized instances only deserialize into a class with the same identifier.
	 */
	public static final long serialVersionUID = 1L;

	/*
	 * The solutionId for Magnitude 
	 */
    protected long solutionId;

    /*
     * The value for Magnitude 
     */
    protected double value;

    /*
     * The error for Magnitude 
     */
    protected double error;

    /**
     * Default constructor
     */
    public MagnitudeImpl()
    {

    }

    /**
     * Values are stored as given, with no range or NaN check.
     */
    public MagnitudeImpl(long solutionId,double value,double error
    )
    {
        this.solutionId=solutionId;
        this.value=value;
        this.error=error;
    }

    /**
     * Gets the solutionId value for this Magnitude.
     *  
     * @return solutionId
     */
    @Override
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * Sets the solutionId value for this Magnitude.
     * 
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId=solutionId;
    }

    /**
     * Gets the value value for this Magnitude.
     *  
     * @return value
     */
    @Override
    public double getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this Magnitude.
     * 
     * @param value
     */
    @Override
    public void setValue(double value)
    {
        this.value=value;
    }

    /**
     * Gets the error value for this Magnitude.
     *  
     * @return error
     */
    @Override
    public double getError()
    {
        return error;
    }

    /**
     * Sets the error value for this Magnitude.
     * 
     * @param error
     */
    @Override
    public void setError(double error)
    {
        this.error=error;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new empty map is returned on each call, so no minimum is declared and a caller that
        // changes it affects no one else.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance and built without a seed, so the filled values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Fill this Magnitude with random values.  This implementation overwrites all values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId=ran.nextLong();
        // nextDouble gives values in [0, 1), so both value and error land in that range, while
        // solutionId may be any long, negative included.
        value=ran.nextDouble();
        error=ran.nextDouble();
    }

}
