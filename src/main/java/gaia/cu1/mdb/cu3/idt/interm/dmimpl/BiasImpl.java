package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.Bias;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * <p>
 * Intermediary data product to contain a bias value to be added to the photometric measurements.
 */
public class BiasImpl extends GaiaRootImpl implements Bias, Serializable {
    /**
     * Instance field rather than static, so each object carries it and default serialization
     * writes it out.
     */
    public final String dmVersion = "7.2.0";

    /**
     * Changing this makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 1L;

    /** Attribute: solution_id */
    protected long solutionId;

    public BiasImpl() {
        super();
    }

    public BiasImpl(long solutionId) {
        super();
        this.solutionId = solutionId;
    }

    /**
     * Getter for: solution_id
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Setter for: solution_id
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

}
