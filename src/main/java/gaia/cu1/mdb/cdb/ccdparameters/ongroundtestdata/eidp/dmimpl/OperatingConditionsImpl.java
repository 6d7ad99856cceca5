/*
 * Holds one CCD's identifier together with the test environment, bias voltages and clock voltages
 * used during its test, each as a nested data-model object. This class sets no limits of its own,
 * so its min and max maps are empty. getParamOutOfRangeValues gathers the out-of-range entries of
 * the non-null nested objects under field-name prefixes. fillWithRandomValues replaces all three
 * nested references with fresh implementations that fill themselves.
 */
package gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dmimpl;

import gaia.cu1.mdb.cdb.ccdparameters.general.dm.BiasVoltages;
import gaia.cu1.mdb.cdb.ccdparameters.general.dm.ClockVoltages;
import gaia.cu1.mdb.cdb.ccdparameters.general.dm.TestEnvironment;
import gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl.BiasVoltagesImpl;
import gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl.ClockVoltagesImpl;
import gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl.TestEnvironmentImpl;
import gaia.cu1.mdb.cdb.ccdparameters.ongroundtestdata.eidp.dm.OperatingConditions;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data model POJO implementation for data model to represent current operating conditions for a CCD.
 */
public class OperatingConditionsImpl extends GaiaRootImpl implements OperatingConditions, Serializable {

    /**
	 * @gaia.data.model.version 8.2.2
	 */
	public static final String dmVersion = "8.2.2";

	/**
	 * Leaves ccdId and all three nested objects null until setters or fillWithRandomValues assign
	 * them.
	 */
	public OperatingConditionsImpl() {
	}
	
	/**
	 * Stores the given references as they are; null nested objects are accepted and later skipped
	 * by getParamOutOfRangeValues.
	 */
	public OperatingConditionsImpl(
			String ccdId,
			TestEnvironment opCondition,
			BiasVoltages opBias,
			ClockVoltages opClocks
	) {
		this.ccdId = ccdId;
		this.opCondition = opCondition;
		this.opBias = opBias;
		this.opClocks = opClocks;
	}

	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Unique internal CCD identifier string
	 */
	protected String ccdId;

	/**
	 * CCD serial number (X00001, X00002, ...)
	 * @gaia.web.category Test results
	 */
    @Override public String getCcdId() { return ccdId; }
    @Override public void setCcdId(String ccdId) { this.ccdId = ccdId; }

    /**
	 * Test operating condition parameters
	 * @gaia.web.category Test results
	 */
    protected TestEnvironment opCondition;
    @Override public TestEnvironment getOpCondition() { return opCondition; }
    @Override public void setOpCondition(TestEnvironment opCondition) { this.opCondition = opCondition; }

	/**
     * Bias-voltages during test
	 * @gaia.web.category Test results
	 */
    protected BiasVoltages opBias;
    @Override public BiasVoltages getOpBias() { return opBias; }
    @Override public void setOpBias(BiasVoltages opBias) { this.opBias = opBias; }

	/**
     * Clock-voltages during test
	 * @gaia.web.category Test results
	 */
    protected ClockVoltages opClocks;
    @Override public ClockVoltages getOpClocks() { return opClocks; }
    @Override public void setOpClocks(ClockVoltages opClocks) { this.opClocks = opClocks; }

	@Override
	public Map<String, Double> getParamMinValues() {
		// Empty because any limits belong to the nested objects, which report their own
		// violations.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// A null nested object adds no entries.
		if (opCondition != null) {
			// The nested map is fetched again for every key, so the nested check runs once for the
			// key set plus once per key.
			for (String key: opCondition.getParamOutOfRangeValues().keySet()) {
				// The prefix keeps keys from the three nested maps apart; a key "x" reported by
				// opBias appears here as "opBias.x".
				outOfRangeValues.put("opCondition."+key, opCondition.getParamOutOfRangeValues().get(key));
			}
		}
		if (opBias != null) {
			for (String key: opBias.getParamOutOfRangeValues().keySet()) {
				outOfRangeValues.put("opBias."+key, opBias.getParamOutOfRangeValues().get(key));
			}
		}
		if (opClocks != null) {
			for (String key: opClocks.getParamOutOfRangeValues().keySet()) {
				outOfRangeValues.put("opClocks."+key, opClocks.getParamOutOfRangeValues().get(key));
			}
		}
		return outOfRangeValues;
	}

	/**
	 * One generator is shared by every instance of this class, since the field is static.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// Becomes the decimal text of a random long, which may be negative, such as "-42".
		ccdId = String.valueOf(ran.nextLong());
		// Any previously set nested objects are discarded and replaced with new implementations.
		opCondition = new TestEnvironmentImpl();
		opCondition.fillWithRandomValues();
		opBias = new BiasVoltagesImpl();
		opBias.fillWithRandomValues();
		opClocks = new ClockVoltagesImpl();
		opClocks.fillWithRandomValues();
	}
}
