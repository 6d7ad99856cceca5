/*
 * Holds one calibrated photometric field-of-view transit record. It adds an SM flux with its
 * error, and AF flux and error arrays, to the fields inherited from CalPhotFovTransitImpl. The
 * constructor writes the inherited and new fields directly, and the accessors read and replace
 * them without validation. The nObs limits of 1 to 10 are only reported, through the three
 * range-map methods, never enforced. fillWithRandomValues sets the same fields the constructor
 * takes to arbitrary data.
 */
package gaia.cu1.mdb.cu5.dmimpl;

import gaia.cu1.mdb.cu5.dm.FinalCalPhotFovTransit;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FinalCalPhotFovTransitImpl extends CalPhotFovTransitImpl implements FinalCalPhotFovTransit, Serializable {
    public static final String dmVersion = "10.0.0";
    public static final long serialVersionUID = (long) 1 ;

	protected double smFlux;

	protected double smFluxError;

	/**
	 * The constructor and setAfFlux keep the caller's array reference, and getAfFlux hands back
	 * that same array, so changes made on either side are shared.
	 */
	protected double[] afFlux;
	
	protected double[] afFluxError;

    /**
     * <p> Empty constructor. </p>
     */
    public FinalCalPhotFovTransitImpl() {
    }

    /**
     * Constructor that takes arguments for all required fields.
     */
    public FinalCalPhotFovTransitImpl(
        long solutionId,
        long sourceId,
        long transitId,
        int statusFlag,
        byte nObs,
        double gFlux,
        double gFluxError,
        double bpFlux,
        double bpFluxError,
        double rpFlux,
        double rpFluxError,
        double smFlux,
        double smFluxError,
        double[] afFlux,
        double[] afFluxError
    ) {
        // Inherited fields are assigned here directly rather than through a superclass
        // constructor, so the implicit no-argument super constructor has already run.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.transitId = transitId;
        this.statusFlag = statusFlag;
        this.nObs = nObs;
        this.gFlux = gFlux;
        this.gFluxError = gFluxError;
        this.bpFlux = bpFlux;
        this.bpFluxError = bpFluxError;
        this.rpFlux = rpFlux;
        this.rpFluxError = rpFluxError;
        this.smFlux = smFlux;
        this.smFluxError = smFluxError;
        this.afFlux = afFlux;
        this.afFluxError = afFluxError;
    }

    @Override
	public double getSmFlux() {
		return smFlux;
	}

    @Override
	public void setSmFlux(double smFlux) {
		this.smFlux = smFlux;
	}

    @Override
	public double getSmFluxError() {
		return smFluxError;
	}

    @Override
	public void setSmFluxError(double smFluxError) {
		this.smFluxError = smFluxError;
	}

    @Override
	public double[] getAfFlux() {
		return afFlux;
	}

    @Override
	public void setAfFlux(double[] afFlux) {
		this.afFlux = afFlux;
	}

    @Override
	public double[] getAfFluxError() {
		return afFluxError;
	}

    @Override
	public void setAfFluxError(double[] afFluxError) {
		this.afFluxError = afFluxError;
	}

    /**
     * Returns a map of the parameters for which minimum values are defined, with these minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> minValues = new HashMap<String, Double>();
        // These bounds, 1 and 10 inclusive, are the same numbers tested in
        // getParamOutOfRangeValues; changing one place without the other makes the reported limits
        // disagree with the checks.
        minValues.put("nObs", 1d);
        return minValues;
    }

    /**
     * Returns a map of the parameters for which maximum values are defined, with these maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        maxValues.put("nObs", 10d);
        return maxValues;
    }

    /**
     * Returns a map of the parameters whose assigned values are out of range, with their current values.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // At most one of the two tests can hold, so the map gets at most one entry: nObs 0 yields
        // {nObs=0.0}, nObs 11 yields {nObs=11.0} and nObs 5 yields an empty map.
        if (this.nObs < 1d) {
            outOfRangeValues.put("nObs", (double) this.nObs);
        }
        if (this.nObs > 10d) {
            outOfRangeValues.put("nObs", (double) this.nObs);
        }
        return outOfRangeValues;
    }

    static Random ran = new Random();
    /**
     * <p> Fills the fields of the object with random values. </p>
     */
    @Override
    public void fillWithRandomValues() {
		smFlux = ran.nextDouble();
        smFluxError = ran.nextDouble();
        // A zero-length array makes the loop below run no times, so afFlux and afFluxError end up
        // empty rather than null.
        afFlux = new double[0];
        for (int i=0; i < afFlux.length; i++) {
            afFlux[i] = ran.nextDouble();
        }
        afFluxError = new double[0];
        for (int i=0; i < afFluxError.length; i++) {
            afFluxError[i] = ran.nextDouble();
        }
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        transitId = ran.nextLong();
        statusFlag = ran.nextInt();
        // The cast keeps only the low eight bits, giving any value from -128 to 127; for example
        // nextInt returning 300 becomes 44, which getParamOutOfRangeValues reports as above the
        // maximum of 10.
        nObs = (byte) ran.nextInt();
        gFlux = ran.nextDouble();
        gFluxError = ran.nextDouble();
        bpFlux = ran.nextDouble();
        bpFluxError = ran.nextDouble();
        rpFlux = ran.nextDouble();
        rpFluxError = ran.nextDouble();
	}
}
