/*
 * Holds one GRvs metadata record as mutable fields: solution id, creation date, transit id, and
 * byte-sized gRvsClass, rvsOffset and gPriority. These are set through the constructor or setters
 * and read back unchanged by the getters. fillWithRandomValues refills all six fields from a
 * generator shared by every instance. The parameter-map methods return empty maps, so no field
 * carries declared limits.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.ASD7;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model 'ASD7' class.
 * <DmDetailsSection>
 *   <Description>
 *     GRvs metadata
 *   </Description>
 * </DmDetailsSection>
 */
public class ASD7Impl
	extends GaiaRootImpl
	implements ASD7, java.io.Serializable
{

	static final public String dmVersion = "10.0.0";
	/**
	 * Fixed serial version; changing it breaks deserialization of ASD7Impl objects written
	 * earlier.
	 */
	final public static long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected long transitId;
	protected byte gRvsClass;
	protected byte rvsOffset;
	protected byte gPriority;

	/**
	 * Leaves all six fields at zero until they are set.
	 */
	public ASD7Impl() {}

	public ASD7Impl(final long solutionId, final double creationDate, final long transitId,
			final byte gRvsClass, final byte rvsOffset, final byte gPriority) {


		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.transitId = transitId;
		this.gRvsClass = gRvsClass;
		this.rvsOffset = rvsOffset;
		this.gPriority = gPriority;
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
	public long getTransitId()
	{
		return transitId;
	}

	@Override
	public void setTransitId(final long someLong)
	{
		this.transitId = someLong;
	}

	@Override
	public byte getGRvsClass()
	{
		return gRvsClass;
	}

	@Override
	public void setGRvsClass(final byte someByte)
	{
		this.gRvsClass = someByte;
	}

	@Override
	public byte getRvsOffset()
	{
		return rvsOffset;
	}

	@Override
	public void setRvsOffset(final byte someByte)
	{
		this.rvsOffset = someByte;
	}

	@Override
	public byte getGPriority()
	{
		return gPriority;
	}

	@Override
	public void setGPriority(final byte someByte)
	{
		this.gPriority = someByte;
	}

	@Override
	public Map<String,Double> getParamMinValues()
    {
        // Returns a new empty map on each call, so no field has a minimum and the caller owns the
        // map it receives.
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
	 * Shared, unseeded generator: every ASD7Impl draws from this one sequence, so fills vary from
	 * run to run.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues()
	{
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		this.transitId = ran.nextLong();
		// Casting nextInt to byte keeps the low 8 bits, so values fall in -128..127; for example,
		// a draw of 200 gives -56.
		this.gRvsClass = (byte)ran.nextInt();
		this.rvsOffset = (byte)ran.nextInt();
		this.gPriority = (byte)ran.nextInt();
	}

}
