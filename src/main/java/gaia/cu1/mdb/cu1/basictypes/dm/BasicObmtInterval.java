package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * An OBMT time interval, from startTime to endTime.
 */
public interface BasicObmtInterval extends GaiaRoot {

    /**
     * <p><b>Get the start of the interval, OBMT.</b></p>
     * @return startTime - the start of the interval, OBMT
     */
    public long getStartTime();

    /**
     * <p><b>Set the start of the interval, OBMT.</b></p>
     * @param startTime - the start of the interval, OBMT
     */
    public void setStartTime(long startTime);

    /**
     * <p><b>Get the end of the interval, OBMT.</b></p>
     * @return endTime - the end of the interval, OBMT
     */
    public long getEndTime();

    /**
     * <p><b>Set the end of the interval, OBMT.</b></p>
     * @param endTime - the end of the interval, OBMT
     */
    public void setEndTime(long endTime);

}
