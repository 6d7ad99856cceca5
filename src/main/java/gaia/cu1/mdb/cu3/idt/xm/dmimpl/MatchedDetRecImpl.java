/*
 * Adds range checking to the base detection record: alpha must lie in [0, 2π] and delta in [-π/2,
 * π/2]. The minimum and maximum methods publish these bounds by parameter name. The out-of-range
 * method tests the current field values against the same bounds. The constructors and the random
 * fill write the inherited fields directly, without checks.
 */
package gaia.cu1.mdb.cu3.idt.xm.dmimpl;

import gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl;
import gaia.cu1.mdb.cu3.idt.xm.dm.MatchedDetRec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MatchedDetRecImpl extends DetectionRecordImpl implements MatchedDetRec, Serializable {

    // Version

    public static final String dmVersion = "8.2.2";

    public static final long serialVersionUID = 1L;

    public MatchedDetRecImpl() {
        super();
    }

    public MatchedDetRecImpl(long solutionId, long transitId, double alpha, double delta, int healPixFov, float gMag,
            float[] colors, float waveNumber, byte flags) {
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.alpha = alpha;
        this.delta = delta;
        this.healPixFov = healPixFov;
        this.gMag = gMag;
        // Stores the caller's array reference, so later changes to that array show through this
        // record.
        this.colors = colors;
        this.waveNumber = waveNumber;
        this.flags = flags;
    }

    @Override
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> minValues = new HashMap<>();

        // The bounds are written as literals here and again in getParamOutOfRangeValues; keep the
        // two in step when changing either.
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

        // Values equal to a bound count as in range; a value below the bottom or above the top is
        // reported under its name. For alpha = 7.0, which exceeds 2π ≈ 6.283, the result is
        // {alpha=7.0}. A NaN fails every comparison and is never reported.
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
     * @see gaia.cu1.mdb.cu3.idt.xm.dm.MatchedDetRec#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        // nextDouble gives values in [0, 1), so random alpha and delta always fall inside their
        // declared bounds and never appear as out of range.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.healPixFov = ran.nextInt();

        this.gMag = ran.nextFloat();
        // Replaces colors with a new eight-element array, whatever length it had before.
        colors = new float[8];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ran.nextFloat();
        }
        this.waveNumber = ran.nextFloat();
        this.flags = (byte) ran.nextInt();
    };

}
