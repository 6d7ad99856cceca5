/*
 * Bounds two fields of the detection record, alpha in [0, 2π] and delta in [-π/2, π/2]. These
 * bounds are exposed by name through the minimum and maximum maps, and the out-of-range map checks
 * the current values against them. Other inherited fields carry no bounds. Construction and the
 * random fill assign inherited fields directly and accept any value.
 */
package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl;
import gaia.cu1.mdb.cu3.idt.xm.dm.UnmatchedDetRec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UnmatchedDetRecImpl extends DetectionRecordImpl implements UnmatchedDetRec, Serializable {

    // Version

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    public UnmatchedDetRecImpl() {
        super();
    }

    public UnmatchedDetRecImpl(long solutionId, long transitId, double alpha, double delta, int healPixFov, float gMag,
            float[] colors, float waveNumber, byte flags) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.alpha = alpha;
        this.delta = delta;
        this.healPixFov = healPixFov;
        this.gMag = gMag;
        // The array is kept by reference rather than copied, so the caller and this record share
        // it.
        this.colors = colors;
        this.waveNumber = waveNumber;
        this.flags = flags;
    }

    @Override
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> minValues = new HashMap<>();

        // Keep these literals identical to the limits tested in getParamOutOfRangeValues, since
        // the two methods do not share constants.
        minValues.put("alpha", 0.0);

        minValues.put("delta", -0.5 * Math.PI);

        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> maxValues = new HashMap<>();

        maxValues.put("alpha", 2.0 * Math.PI);

        maxValues.put("delta", 0.5 * Math.PI);

        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> outOfRangeValues = new HashMap<>();

        // Each field can trip only one of its two checks, so the map holds at most two entries.
        // With delta = -2.0, below -π/2 ≈ -1.571, the result is {delta=-2.0}. Values equal to a
        // bound are not reported, and NaN is never reported.
        if (this.alpha < 0.0) {
            outOfRangeValues.put("alpha", this.alpha);
        }
        if (this.alpha > 2.0 * Math.PI) {
            outOfRangeValues.put("alpha", this.alpha);
        }
        if (this.delta < -0.5 * Math.PI) {
            outOfRangeValues.put("delta", this.delta);
        }
        if (this.delta > 0.5 * Math.PI) {
            outOfRangeValues.put("delta", this.delta);
        }

        return outOfRangeValues;
    }

    static Random ran = new Random();

    /*
     * (non-Javadoc)
     * 
     * @see gaia.cu1.mdb.cu3.idt.xm.dm.UnmatchedDetRec#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        // Both coordinates come from [0, 1), inside their bounds, so randomly filled records
        // report no out-of-range values.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.healPixFov = ran.nextInt();

        this.gMag = ran.nextFloat();
        // A new array of eight colours is allocated on each fill, dropping the previous array.
        colors = new float[8];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ran.nextFloat();
        }
        this.waveNumber = ran.nextFloat();
        this.flags = (byte) ran.nextInt();
    };

}
