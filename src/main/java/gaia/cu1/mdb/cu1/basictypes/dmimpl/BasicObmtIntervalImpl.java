package gaia.cu1.mdb.cu1.basictypes.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Class <code>BasicObmtIntervalImpl</code> implements <code>BasicObmtInterval</code> data model object.
 */
public class BasicObmtIntervalImpl extends GaiaRootImpl implements BasicObmtInterval, Serializable {

    /**
     * Data model version.
     */
    public static final String dmVersion = "10.0.0";

    /** Serialization version. */
    public static final long serialVersionUID = 1L;

    /**
     * Start of the interval, OBMT
     */
    protected long startTime;

    /**
     * End of the interval, OBMT
     */
    protected long endTime;

    /**
     * Empty constructor.
     */
    public BasicObmtIntervalImpl() {
    }

    /**
     * Full constructor initializing all data member values.
     * @param startTime
     * @param endTime
     */
    public BasicObmtIntervalImpl(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * <p><b>Get the start of the interval, OBMT.</b></p>
     * @return startTime - the start of the interval, OBMT
     */
    @Override
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * <p><b>Set the start of the interval, OBMT.</b></p>
     * @param startTime - the start of the interval, OBMT
     */
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * <p><b>Get the end of the interval, OBMT.</b></p>
     * @return endTime - the end of the interval, OBMT
     */
    @Override
    public long getEndTime() {
        return this.endTime;
    }

    /**
     * <p><b>Set the end of the interval, OBMT.</b></p>
     * @param endTime - the end of the interval, OBMT
     */
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
