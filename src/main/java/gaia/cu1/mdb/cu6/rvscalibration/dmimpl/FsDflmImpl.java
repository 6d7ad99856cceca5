/*
 * Holds one FsDflm record: solution id, creation date, the pairs tBeg/tEnd, magBeg/magEnd,
 * clrBeg/clrEnd and decBeg/decEnd, fov, CCD row and strip, the fsParam string, and four double
 * arrays (values, residuals, trendValues, moments). The constructor and setters store each value
 * as given, with no validation, and the getters return it unchanged. fillWithRandomValues
 * overwrites every field from one generator shared by all instances. The three parameter-map
 * methods report no limits.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.FsDflm;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model 'FsDflm' class.
 * <DmDetailsSection>
 *   <Description>
 *     FsDflm
 *   </Description>
 * </DmDetailsSection>
 */
public class FsDflmImpl
	extends GaiaRootImpl
	implements FsDflm, java.io.Serializable
{

	static final public String dmVersion = "10.0.0";
	/**
	 * Fixed serial version; changing it makes FsDflmImpl objects serialized earlier fail to
	 * deserialize.
	 */
	final public static long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected long tBeg;
	protected long tEnd;
	protected double magBeg;
	protected double magEnd;
	protected double clrBeg;
	protected double clrEnd;
	protected double decBeg;
	protected double decEnd;
	protected int fov;
	protected int ccdRow;
	protected int ccdStrip;
	/**
	 * Accepts any string, including null, from the constructor or setFsParam.
	 */
	protected String fsParam;
	/**
	 * Each of the four arrays is held by reference: the constructor and setters store the caller's
	 * array and the getters return that same array, so edits made on either side are shared.
	 */
	protected double[] values;
	protected double[] residuals;
	protected double[] trendValues;
	protected double[] moments;

	/**
	 * Starts with every numeric field at zero and with fsParam and all four arrays null.
	 */
	public FsDflmImpl() {}

	public FsDflmImpl(final long solutionId, final double creationDate, final long tBeg,
			final long tEnd, final double magBeg, final double magEnd, final double clrBeg,
			final double clrEnd, final double decBeg, final double decEnd, final int fov,
			final int ccdRow, final int ccdStrip, final String fsParam, final double[] values,
			final double[] residuals, final double[] trendValues, final double[] moments) {


		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.tBeg = tBeg;
		this.tEnd = tEnd;
		this.magBeg = magBeg;
		this.magEnd = magEnd;
		this.clrBeg = clrBeg;
		this.clrEnd = clrEnd;
		this.decBeg = decBeg;
		this.decEnd = decEnd;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.fsParam = fsParam;
		this.values = values;
		this.residuals = residuals;
		this.trendValues = trendValues;
		this.moments = moments;
	}

	@Override
	public long getSolutionId()
	{
		return solutionId;
	}

	@Override
	public void setSolutionId(final long someLong)
	{
		this.solutionId = someLong;
	}

	@Override
	public double getCreationDate()
	{
		return creationDate;
	}

	@Override
	public void setCreationDate(final double someDouble)
	{
		this.creationDate = someDouble;
	}

	@Override
	public long getTBeg()
	{
		return tBeg;
	}

	@Override
	public void setTBeg(final long someLong)
	{
		this.tBeg = someLong;
	}

	@Override
	public long getTEnd()
	{
		return tEnd;
	}

	@Override
	public void setTEnd(final long someLong)
	{
		this.tEnd = someLong;
	}

	@Override
	public double getMagBeg()
	{
		return magBeg;
	}

	@Override
	public void setMagBeg(final double someDouble)
	{
		this.magBeg = someDouble;
	}

	@Override
	public double getMagEnd()
	{
		return magEnd;
	}

	@Override
	public void setMagEnd(final double someDouble)
	{
		this.magEnd = someDouble;
	}

	@Override
	public double getClrBeg()
	{
		return clrBeg;
	}

	@Override
	public void setClrBeg(final double someDouble)
	{
		this.clrBeg = someDouble;
	}

	@Override
	public double getClrEnd()
	{
		return clrEnd;
	}

	@Override
	public void setClrEnd(final double someDouble)
	{
		this.clrEnd = someDouble;
	}

	@Override
	public double getDecBeg()
	{
		return decBeg;
	}

	@Override
	public void setDecBeg(final double someDouble)
	{
		this.decBeg = someDouble;
	}

	@Override
	public double getDecEnd()
	{
		return decEnd;
	}

	@Override
	public void setDecEnd(final double someDouble)
	{
		this.decEnd = someDouble;
	}

	@Override
	public int getFov()
	{
		return fov;
	}

	@Override
	public void setFov(final int someInt)
	{
		this.fov = someInt;
	}

	@Override
	public int getCcdRow()
	{
		return ccdRow;
	}

	@Override
	public void setCcdRow(final int someInt)
	{
		this.ccdRow = someInt;
	}

	@Override
	public int getCcdStrip()
	{
		return ccdStrip;
	}

	@Override
	public void setCcdStrip(final int someInt)
	{
		this.ccdStrip = someInt;
	}

	@Override
	public String getFsParam()
	{
		return fsParam;
	}

	@Override
	public void setFsParam(final String someString)
	{
		this.fsParam = someString;
	}

	@Override
	public double[] getValues()
	{
		return values;
	}

	@Override
	public void setValues(final double[] someDoubleArray)
	{
		this.values = someDoubleArray;
	}

	@Override
	public double[] getResiduals()
	{
		return residuals;
	}

	@Override
	public void setResiduals(final double[] someDoubleArray)
	{
		this.residuals = someDoubleArray;
	}

	@Override
	public double[] getTrendValues()
	{
		return trendValues;
	}

	@Override
	public void setTrendValues(final double[] someDoubleArray)
	{
		this.trendValues = someDoubleArray;
	}

	@Override
	public double[] getMoments()
	{
		return moments;
	}

	@Override
	public void setMoments(final double[] someDoubleArray)
	{
		this.moments = someDoubleArray;
	}

	@Override
	public Map<String,Double> getParamMinValues()
    {
        // Builds a fresh empty map on each call, so no parameter has a minimum and callers may
        // change the map freely.
        final Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }

    @Override
    public Map<String,Double> getParamMaxValues()
    {
        final Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }

    @Override
    public Map<String,Double> getParamOutOfRangeValues()
    {
        final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }

	/**
	 * One unseeded Random shared by every FsDflmImpl, so successive fills on any instances
	 * continue the same sequence and vary between runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues()
	{
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		// tBeg and tEnd are drawn independently over the full long range, so after a fill tBeg may
		// be greater than tEnd; the double pairs below are likewise unrelated.
		this.tBeg = ran.nextLong();
		this.tEnd = ran.nextLong();
		this.magBeg = ran.nextDouble();
		this.magEnd = ran.nextDouble();
		this.clrBeg = ran.nextDouble();
		this.clrEnd = ran.nextDouble();
		this.decBeg = ran.nextDouble();
		this.decEnd = ran.nextDouble();
		// fov, ccdRow and ccdStrip take any int, including negatives, because nextInt covers the
		// whole int range.
		this.fov = ran.nextInt();
		this.ccdRow = ran.nextInt();
		this.ccdStrip = ran.nextInt();
		// Stores the decimal text of a random long; for example, a draw of -42 gives "-42".
		this.fsParam = String.valueOf(ran.nextLong());
 // Each array becomes a new zero-length array, so its loop body runs no times. After a fill,
 // callers see empty, non-null arrays, unlike the nulls left by the no-argument constructor.
 this.values = new double[0];
for(int i=0;i<this.values.length;i++)
{
 this.values[i]=ran.nextDouble();
 }
		this.residuals = new double[0];
for(int i=0;i<this.residuals.length;i++)
{
 this.residuals[i]=ran.nextDouble();
 }
		this.trendValues = new double[0];
for(int i=0;i<this.trendValues.length;i++)
{
 this.trendValues[i]=ran.nextDouble();
 }
		this.moments = new double[0];
for(int i=0;i<this.moments.length;i++)
{
 this.moments[i]=ran.nextDouble();
 }
	}

}
