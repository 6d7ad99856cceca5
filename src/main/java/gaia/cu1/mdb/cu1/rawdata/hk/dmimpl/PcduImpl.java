package gaia.cu1.mdb.cu1.rawdata.hk.dmimpl;

import gaia.cu1.mdb.cu1.rawdata.hk.dm.Pcdu;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Holds the fields of the record. The limit checks and the random filling belong to the
 * subclasses; this base declares no bounds, and GaiaRootImpl fills it field by field.
 */
public class PcduImpl extends GaiaRootImpl implements Pcdu, Serializable {
    public static final String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /** Protected so that the subclass constructors can set them directly. */
    protected long time;
    protected float[] fcl;
    protected float[] lcl;

    public PcduImpl() {
    }

    @Override
    public long getTime() {
        return this.time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public float[] getFcl() {
        return this.fcl;
    }

    @Override
    public void setFcl(float[] fcl) {
        this.fcl = fcl;
    }

    @Override
    public float[] getLcl() {
        return this.lcl;
    }

    @Override
    public void setLcl(float[] lcl) {
        this.lcl = lcl;
    }

}
