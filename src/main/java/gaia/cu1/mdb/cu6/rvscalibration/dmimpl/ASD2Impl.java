/*
 * Holds one record of RVS source ASD values as plain mutable fields: solution id, creation date,
 * on-board time, CCD row and strip, two sample/bin pairs, a duration, a length and a short array
 * of data. Values enter through either constructor or the setters and leave unchanged through the
 * matching getters, with no checks or derived values in between. fillWithRandomValues overwrites
 * every field from one generator shared by all instances. The three parameter-map methods declare
 * no range limits.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.cu6.rvscalibration.dm.ASD2;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model 'ASD2' class.
 * <DmDetailsSection>
 *   <Description>
 *     RVS source ASD
 *   </Description>
 * </DmDetailsSection>
 */
public class ASD2Impl
	extends GaiaRootImpl
	implements ASD2, java.io.Serializable
{

	static final public String dmVersion = "10.0.0";
	/**
	 * Fixed serial version; changing it makes previously serialized ASD2Impl objects fail to
	 * deserialize with an InvalidClassException.
	 */
	final public static long serialVersionUID = 1L;

	protected long solutionId;
	protected double creationDate;
	protected long onBoardTime;
	protected byte ccdRow;
	protected byte ccdStrip;
	protected short sample1;
	protected byte bin1;
	protected short sample2;
	protected byte bin2;
	protected short duration;
	protected short length;
	/**
	 * Held by reference: the constructor and setData store the caller's array and getData returns
	 * that same array, so a change made on either side shows on the other. Null is accepted.
	 */
	protected short[] data;

	/**
	 * Leaves every numeric field at zero and data null until the setters or fillWithRandomValues
	 * run.
	 */
	public ASD2Impl() {}

	public ASD2Impl(final long solutionId, final double creationDate, final long onBoardTime,
			final byte ccdRow, final byte ccdStrip, final short sample1, final byte bin1,
			final short sample2, final byte bin2, final short duration, final short length,
			final short[] data) {


		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.onBoardTime = onBoardTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.sample1 = sample1;
		this.bin1 = bin1;
		this.sample2 = sample2;
		this.bin2 = bin2;
		this.duration = duration;
		this.length = length;
		this.data = data;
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
	public long getOnBoardTime()
	{
		return onBoardTime;
	}

	@Override
	public void setOnBoardTime(final long someLong)
	{
		this.onBoardTime = someLong;
	}

	@Override
	public byte getCcdRow()
	{
		return ccdRow;
	}

	@Override
	public void setCcdRow(final byte someByte)
	{
		this.ccdRow = someByte;
	}

	@Override
	public byte getCcdStrip()
	{
		return ccdStrip;
	}

	@Override
	public void setCcdStrip(final byte someByte)
	{
		this.ccdStrip = someByte;
	}

	@Override
	public short getSample1()
	{
		return sample1;
	}

	@Override
	public void setSample1(final short someShort)
	{
		this.sample1 = someShort;
	}

	@Override
	public byte getBin1()
	{
		return bin1;
	}

	@Override
	public void setBin1(final byte someByte)
	{
		this.bin1 = someByte;
	}

	@Override
	public short getSample2()
	{
		return sample2;
	}

	@Override
	public void setSample2(final short someShort)
	{
		this.sample2 = someShort;
	}

	@Override
	public byte getBin2()
	{
		return bin2;
	}

	@Override
	public void setBin2(final byte someByte)
	{
		this.bin2 = someByte;
	}

	@Override
	public short getDuration()
	{
		return duration;
	}

	@Override
	public void setDuration(final short someShort)
	{
		this.duration = someShort;
	}

	@Override
	public short getLength()
	{
		return length;
	}

	@Override
	public void setLength(final short someShort)
	{
		this.length = someShort;
	}

	@Override
	public short[] getData()
	{
		return data;
	}

	@Override
	public void setData(final short[] someShortArray)
	{
		this.data = someShortArray;
	}

	@Override
	public Map<String,Double> getParamMinValues()
    {
        // Builds a fresh empty map on each call, so no parameter has a minimum, and a caller may
        // modify the result without affecting later calls.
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
	 * One unseeded generator shared by every ASD2Impl, so random fills differ between runs and
	 * calls on different instances draw from the same sequence.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues()
	{
		this.solutionId = ran.nextLong();
		this.creationDate = ran.nextDouble();
		this.onBoardTime = ran.nextLong();
		// The byte casts keep only the low 8 bits, giving -128..127; for example, a draw of 300
		// becomes 44. The short casts keep 16 bits, so a draw of 70000 becomes 4464.
		this.ccdRow = (byte)ran.nextInt();
		this.ccdStrip = (byte)ran.nextInt();
		this.sample1 = (short)ran.nextInt();
		this.bin1 = (byte)ran.nextInt();
		this.sample2 = (short)ran.nextInt();
		this.bin2 = (byte)ran.nextInt();
		this.duration = (short)ran.nextInt();
		// Drawn independently of the 2048-element array below, so length and data.length generally
		// differ after a random fill.
		this.length = (short)ran.nextInt();
 this.data = new short[2048];
for(int i=0;i<this.data.length;i++)
{
 this.data[i]=(short)ran.nextInt();
 }
	}

}
