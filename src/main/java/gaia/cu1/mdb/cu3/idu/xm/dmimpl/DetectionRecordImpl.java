/*
 * Detection record that adds range checks and random filling on top of the base implementation,
 * whose fields it sets directly. The min and max maps give the allowed limits for alpha and delta.
 * getParamOutOfRangeValues compares the current values against those same limits to report any
 * that break them. fillWithRandomValues overwrites every field from one class-wide Random, and the
 * alpha and delta it picks pass the range check.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.cu3.idu.xm.dm.DetectionRecord;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DetectionRecordImpl extends gaia.cu1.mdb.cu3.id.dmimpl.DetectionRecordImpl implements DetectionRecord, Serializable {


    public static final String dmVersion = "8.2.2";  //Defines unique version of this DPC DM implementation


    public static final long serialVersionUID = 1L;
    
    /**
     * Empty constructor for default bean compatibility.
     */
    public DetectionRecordImpl() {
    }

    /**
     * Full constructor, every member is assigned explicitly.
     */
    public DetectionRecordImpl(final long solutionId,
                                            final long transitId,
                                            final double alpha,
                                            final double delta,
                                            final int healPixFov,
                                            final float gMag,
                                            final float[] colors,
                                            final float waveNumber,
                                            final byte flags) {


        // The fields are inherited from the base record, and the colors array reference is stored
        // as given, so later changes made by the caller show through.
        super();
        this.solutionId = solutionId;
        this.transitId = transitId;
        this.alpha = alpha;
        this.delta = delta;
        this.healPixFov = healPixFov;
        this.gMag = gMag;
        this.colors = colors;
        this.waveNumber = waveNumber;
        this.flags = flags;

    }

    //Methods to validate that all parameters of this class fall within their allowed min/max range
    @Override
    public Map<String, Double> getParamMinValues() {
        // A fresh map is built on each call, keyed by field name; only alpha and delta get a lower
        // limit, 0 and -π/2.
        Map<String, Double> minValues = new HashMap<>();

        minValues.put("alpha", 0.0);
        minValues.put("delta", -Math.PI / 2.0);
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<>();
        
        // These pair with the lower limits by key, giving alpha [0, 2π] and delta [-π/2, π/2].
        maxValues.put("alpha", 2.0 * Math.PI);
        maxValues.put("delta", Math.PI / 2.0);
        
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<>();
        
        // Bounds are inclusive, so an alpha of exactly 2π passes, while 7.0 exceeds about 6.283
        // and is reported under "alpha" with its own value. An empty map means both fields are in
        // range.
        if (this.alpha < 0) 
            outOfRangeValues.put("alpha", this.alpha);
        if (this.alpha > 2.0 * Math.PI) 
            outOfRangeValues.put("alpha", this.alpha);
        if (this.delta < -Math.PI / 2.0) 
            outOfRangeValues.put("delta", this.delta);
        if (this.delta > Math.PI / 2.0) 
            outOfRangeValues.put("delta", this.delta);
        
        return outOfRangeValues;
    }

    //Function to fill this class with random values that fall within the allowed parameter range
    static Random ran = new Random();
    /**
     * nextDouble returns a value in [0, 1) for alpha and delta, inside their limits. colors always
     * gets a new array of eight floats, each in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.transitId = ran.nextLong();
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.healPixFov = ran.nextInt();
        this.gMag = ran.nextFloat();
        this.colors = new float[8];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i]= ran.nextFloat();
        }
        this.waveNumber = ran.nextFloat();
        // The cast keeps the low eight bits of the random int, so any byte value can result,
        // negative ones included.
        this.flags= (byte) ran.nextInt();


    }

}
