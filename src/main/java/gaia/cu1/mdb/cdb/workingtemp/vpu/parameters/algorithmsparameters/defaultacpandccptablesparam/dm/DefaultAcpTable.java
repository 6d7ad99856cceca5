package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dm.VpuParameter;

import java.util.Map;

/**
 * default AC/ P table
 */
public interface DefaultAcpTable extends VpuParameter {

    /**
     * myOpId
     */
    public long getSolutionId();

    /**
     * myOpId
     */
    public void setSolutionId(long solutionId);

    /**
     * creation date
     */
    public double getCreationDate();

    /**
     * creation date
     */
    public void setCreationDate(double creationDate);

    /**
     * TDmaFpaAcpPacket
     */
    public TDmaFpaAcpPacket[] getDefaultAcpTable();

    /**
     * TDmaFpaAcpPacket
     */
    public void setDefaultAcpTable(TDmaFpaAcpPacket[] defaultAcpTable);

    /**
     *  Get parameter minimum values
     */
    public Map<String, Double> getParamMinValues();

    /**
     *  Get parameter maximum values
     */
    public Map<String, Double> getParamMaxValues();

    /**
     *  Get parameter out of range values
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     *  Fill parameters with random values for testing
     */
    public void fillWithRandomValues();

}
