package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm.ElectricalTestResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean-like java class for the entity "electricalTestResults" (DM version 8.2.2). The attributes
 * are accessible through get<Property>() and set<Property>() methods.
 */
public class ElectricalTestResultsImpl extends GaiaRootImpl implements ElectricalTestResults, Serializable {

    public static final long serialVersionUID = 1L;
    /**
     * Constant identifying the version of the data model
     */
    public static final String dmVersion = "8.2.2";
    /**
     * This attribute is an internal ID of the CCD
     */
    protected String ccdId;
    /**
     * Average Leakage Currents on Gates
     */
    protected float gatesIleak;
    /**
     * Bias Current in the CDS Amplifiers
     */
    protected float ampIbias;
    /**
     * Amplification Factor of the Reset Transistor
     */
    protected float resetFtr;
    /**
     * CDS Impedance of the Video Output
     */
    protected float outpImp;
    /**
     * Settling Time of the Reset Voltage
     */
    protected float resetSt;
    /**
     * Settling Time of the Signal Voltage
     */
    protected float signalSt;
    /**
     * Offset Voltage in the CDS Amplifiers
     */
    protected float offsetVolt;

    public ElectricalTestResultsImpl() {
        super();
    }

    /**
     * Values are stored as given with no range check. An out-of-range reading is accepted here and
     * is only reported by getParamOutOfRangeValues.
     */
    public ElectricalTestResultsImpl(String ccdId, float gatesIleak, float ampIbias, float resetFtr, float outpImp, float resetSt, float signalSt, float offsetVolt) {
        super();
        this.ccdId = ccdId;
        this.gatesIleak = gatesIleak;
        this.ampIbias = ampIbias;
        this.resetFtr = resetFtr;
        this.outpImp = outpImp;
        this.resetSt = resetSt;
        this.signalSt = signalSt;
        this.offsetVolt = offsetVolt;
    }

    /**
     * This attribute is an internal ID of the CCD
     */
    @Override
    public String getCcdId() {
        return ccdId;
    }

    /**
     * This attribute is an internal ID of the CCD
     */
    @Override
    public void setCcdId(String ccdId) {
        this.ccdId = ccdId;
    }

    /**
     * Average Leakage Currents on Gates
     */
    @Override
    public float getGatesIleak() {
        return gatesIleak;
    }

    /**
     * Average Leakage Currents on Gates
     */
    @Override
    public void setGatesIleak(float gatesIleak) {
        this.gatesIleak = gatesIleak;
    }

    /**
     * Bias Current in the CDS Amplifiers
     */
    @Override
    public float getAmpIbias() {
        return ampIbias;
    }

    /**
     * Bias Current in the CDS Amplifiers
     */
    @Override
    public void setAmpIbias(float ampIbias) {
        this.ampIbias = ampIbias;
    }

    /**
     * Amplification Factor of the Reset Transistor
     */
    @Override
    public float getResetFtr() {
        return resetFtr;
    }

    /**
     * Amplification Factor of the Reset Transistor
     */
    @Override
    public void setResetFtr(float resetFtr) {
        this.resetFtr = resetFtr;
    }

    /**
     * CDS Impedance of the Video Output
     */
    @Override
    public float getOutpImp() {
        return outpImp;
    }

    /**
     * CDS Impedance of the Video Output
     */
    @Override
    public void setOutpImp(float outpImp) {
        this.outpImp = outpImp;
    }

    /**
     * Settling Time of the Reset Voltage
     */
    @Override
    public float getResetSt() {
        return resetSt;
    }

    /**
     * Settling Time of the Reset Voltage
     */
    @Override
    public void setResetSt(float resetSt) {
        this.resetSt = resetSt;
    }

    /**
     * Settling Time of the Signal Voltage
     */
    @Override
    public float getSignalSt() {
        return signalSt;
    }

    /**
     * Settling Time of the Signal Voltage
     */
    @Override
    public void setSignalSt(float signalSt) {
        this.signalSt = signalSt;
    }

    /**
     * Offset Voltage in the CDS Amplifiers
     */
    @Override
    public float getOffsetVolt() {
        return offsetVolt;
    }

    /**
     * Offset Voltage in the CDS Amplifiers
     */
    @Override
    public void setOffsetVolt(float offsetVolt) {
        this.offsetVolt = offsetVolt;
    }

    /**
     * Every lower limit is 0, so any negative reading, including a negative offset voltage, is
     * reported as out of range.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        minValues.put("gatesIleak", (double) 0);
        minValues.put("ampIbias", (double) 0);
        minValues.put("resetFtr", (double) 0);
        minValues.put("outpImp", (double) 0);
        minValues.put("resetSt", (double) 0);
        minValues.put("signalSt", (double) 0);
        minValues.put("offsetVolt", (double) 0);
        return minValues;
    }

    /**
     * All seven float fields have an upper limit, and ccdId has none. Each call builds a new map,
     * so a caller may modify it without affecting later calls.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("gatesIleak", (double) 10);
        maxValues.put("ampIbias", (double) 5);
        maxValues.put("resetFtr", (double) 450);
        maxValues.put("outpImp", (double) 600);
        maxValues.put("resetSt", (double) 1000);
        maxValues.put("signalSt", (double) 600);
        maxValues.put("offsetVolt", (double) 25);
        return maxValues;
    }

    /**
     * The limits here repeat the literals in getParamMinValues and getParamMaxValues and must be
     * changed together with them. Both limits are inclusive: offsetVolt of 25.0 passes and 25.1 is
     * reported. A float widens to double exactly, so the reported value equals the stored one. A
     * NaN fails both comparisons and is never added to the map.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        if (gatesIleak < (double) 0) outOfRangeValues.put("gatesIleak", (double) gatesIleak);
        if (gatesIleak > (double) 10) outOfRangeValues.put("gatesIleak", (double) gatesIleak);
        if (ampIbias < (double) 0) outOfRangeValues.put("ampIbias", (double) ampIbias);
        if (ampIbias > (double) 5) outOfRangeValues.put("ampIbias", (double) ampIbias);
        if (resetFtr < (double) 0) outOfRangeValues.put("resetFtr", (double) resetFtr);
        if (resetFtr > (double) 450) outOfRangeValues.put("resetFtr", (double) resetFtr);
        if (outpImp < (double) 0) outOfRangeValues.put("outpImp", (double) outpImp);
        if (outpImp > (double) 600) outOfRangeValues.put("outpImp", (double) outpImp);
        if (resetSt < (double) 0) outOfRangeValues.put("resetSt", (double) resetSt);
        if (resetSt > (double) 1000) outOfRangeValues.put("resetSt", (double) resetSt);
        if (signalSt < (double) 0) outOfRangeValues.put("signalSt", (double) signalSt);
        if (signalSt > (double) 600) outOfRangeValues.put("signalSt", (double) signalSt);
        if (offsetVolt < (double) 0) outOfRangeValues.put("offsetVolt", (double) offsetVolt);
        if (offsetVolt > (double) 25) outOfRangeValues.put("offsetVolt", (double) offsetVolt);
        return outOfRangeValues;
    }

    /**
     * A single unseeded generator is shared by all instances of this class, so the filled values
     * differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Fill the object with random values. The implementation does not take
     * min and max values into account.
     */
    @Override
    public void fillWithRandomValues() {
        // nextLong may be negative, so the id may begin with a minus sign.
        ccdId = String.valueOf(ran.nextLong());
        // nextFloat returns values from 0.0 up to but not including 1.0. Every minimum is 0 and
        // every maximum is at least 5, so every field filled here passes the range checks and
        // getParamOutOfRangeValues returns an empty map afterwards.
        gatesIleak = ran.nextFloat();
        ampIbias = ran.nextFloat();
        resetFtr = ran.nextFloat();
        outpImp = ran.nextFloat();
        resetSt = ran.nextFloat();
        signalSt = ran.nextFloat();
        offsetVolt = ran.nextFloat();
    }
}
