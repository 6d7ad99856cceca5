/*
 * Holds one component of a given line as four mutable values: solution id, lineId, pixMin and
 * deep. These are written by the constructor or setters and returned unchanged by the getters.
 * fillWithRandomValues replaces all four from a generator shared by every instance. The
 * parameter-map methods supply empty maps, so no bounds are declared.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.ComponentOfLine;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model 'ComponentOfLine' class.
 * <DmDetailsSection>
 *   <Description>
 *     component of a given line
 *   </Description>
 * </DmDetailsSection>
 */
public class ComponentOfLineImpl
	extends GaiaRootImpl
	implements ComponentOfLine, java.io.Serializable
{

	static final public String dmVersion = "10.0.0";
	final public static long serialVersionUID = 1L;

	protected long solutionId;
	protected int lineId;
	protected double pixMin;
	protected double deep;

	/**
	 * Fields stay at zero until they are set.
	 */
	public ComponentOfLineImpl() {}

	public ComponentOfLineImpl(final long solutionId, final int lineId, final double pixMin,
			final double deep) {


		this.solutionId = solutionId;
		this.lineId = lineId;
		this.pixMin = pixMin;
		this.deep = deep;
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
	public int getLineId()
	{
		return lineId;
	}

	@Override
	public void setLineId(final int someInt)
	{
		this.lineId = someInt;
	}

	@Override
	public double getPixMin()
	{
		return pixMin;
	}

	@Override
	public void setPixMin(final double someDouble)
	{
		this.pixMin = someDouble;
	}

	@Override
	public double getDeep()
	{
		return deep;
	}

	@Override
	public void setDeep(final double someDouble)
	{
		this.deep = someDouble;
	}

	@Override
	public Map<String,Double> getParamMinValues()
    {
        // Builds an empty map anew on each call, so a caller may fill it without touching the
        // results of other calls.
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
	 * One unseeded generator shared by every ComponentOfLineImpl, so fills differ between runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues()
	{
		this.solutionId = ran.nextLong();
		this.lineId = ran.nextInt();
		// nextDouble yields a value in [0, 1), so pixMin and deep land in that range. lineId may
		// be negative, since nextInt spans the whole int range.
		this.pixMin = ran.nextDouble();
		this.deep = ran.nextDouble();
	}

}
