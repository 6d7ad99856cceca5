/*
 * Holds one VPU parameter value: a solution id, a creation date and a two-dimensional grid of
 * TSampleRequest cells, next to the vpuId and paramId fields set on the inherited VpuParameterImpl
 * state. The min and max maps it reports are always empty, while the out-of-range map is merged
 * from the reports of the grid's non-null cells. fillWithRandomValues replaces every field,
 * building a fresh 18 by 2 grid whose cells randomise themselves. The constructor and setter store
 * the caller's array reference directly.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TSampleRequestImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.FpaPrescanCommand;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Command to setup for sampling of the FPA
 */
public class FpaPrescanCommandImpl extends VpuParameterImpl implements FpaPrescanCommand, Serializable {

    /** The version of the data model used for storing / persisting the parameter. */    
    public final static String dmVersion = "10.0.0";

    public static final long serialVersionUID = 1L;

    /**
      * Reference solution ID identifying in the GOG database the solution the algorithm has transmitted
      */
    protected long solutionId;
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
      * Creation date of the parameter value
      */
    protected double creationDate;
    public double getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
      * Command to sampling (pre and pos scan) of the FPA. ([CCD:SM])
      */
    protected TSampleRequest[][] fpaPrescanCommand;
    public TSampleRequest[][] getFpaPrescanCommand() {
        return fpaPrescanCommand;
    }
    public void setFpaPrescanCommand(TSampleRequest[][] fpaPrescanCommand) {
        this.fpaPrescanCommand = fpaPrescanCommand;
    }

   /**
    * Constructor using all parameter data fields
    */
    public FpaPrescanCommandImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TSampleRequest[][] fpaPrescanCommand) {
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        // No copy is made, so later changes the caller makes to this array or its cells show up in
        // this parameter.
        this.fpaPrescanCommand = fpaPrescanCommand;
    }

   /**
    * Regular constructor
    */
    public FpaPrescanCommandImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();

        return minValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();

        return maxValues;
    }

    /** {@inheritDoc} */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        // Null checks at the outer array, at each row and at each cell let a partly built grid be
        // scanned: a null at any level adds no keys, and a null field yields an empty map.
        if (this.fpaPrescanCommand != null) {
            for (int i0=0; i0<this.fpaPrescanCommand.length; i0++) {
                if (this.fpaPrescanCommand[i0] != null) {
                    for(int i1=0; i1<this.fpaPrescanCommand[i0].length; i1++) {
                        if (this.fpaPrescanCommand[i0][i1] != null) {
                            // Cells are merged with put, so when two cells report the same key,
                            // the one visited later (higher row, then higher column) wins. For
                            // example, a key reported by [0][1] and [3][0] ends with the value
                            // from [3][0]. The cell's map is fetched again for each value.
                            for (String key: this.fpaPrescanCommand[i0][i1].getParamOutOfRangeValues().keySet()) {
                                outOfRangeValues.put(key, this.fpaPrescanCommand[i0][i1].getParamOutOfRangeValues().get(key));
                            }
                        }
                    }
                }
            }
        }
        return outOfRangeValues;
    }

    /**
     * One generator is shared by every instance of this class, so random fills from different
     * instances draw from the same sequence.
     */
    static Random ran = new Random();

    /** {@inheritDoc} */
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        creationDate = ran.nextDouble();

        // The grid has a fixed shape of 18 rows by 2 columns, 36 cells in all. Each cell is a new
        // TSampleRequestImpl filled by its own fillWithRandomValues.
        fpaPrescanCommand = new TSampleRequest[18][2];
        for (int i0=0; i0 < fpaPrescanCommand.length; i0++) {
            for (int i1=0; i1 < fpaPrescanCommand[i0].length; i1++) {
                fpaPrescanCommand[i0][i1] = new TSampleRequestImpl();
                fpaPrescanCommand[i0][i1].fillWithRandomValues();
            }
        }

        // The cast keeps only the low 8 bits of the random int, so vpuId and paramId range from
        // -128 to 127.
        vpuId = (byte) ran.nextInt();

        paramId = (byte) ran.nextInt();

    }

}
