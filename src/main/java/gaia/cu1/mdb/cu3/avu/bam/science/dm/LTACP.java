/*
 * Extends AnalysisResult with ten double parameters, param1 to param10, each read and written
 * through its own get and set pair, plus String-keyed Double minimum, maximum and out-of-range
 * maps.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dm;

import java.util.Map;

/**
 * Analysis result with ten double parameters.
 * 
 */
public interface LTACP extends AnalysisResult {

    /**
     * Single-digit names run param1 to param10, with no zero padding, so param10 sorts after
     * param1 in a plain string sort.
     */
    public double getParam1();

    public void setParam1(final double param1);

    public double getParam2();

    public void setParam2(final double param2);

    public double getParam3();

    public void setParam3(final double param3);

    public double getParam4();

    public void setParam4(final double param4);

    public double getParam5();

    public void setParam5(final double param5);

    public double getParam6();

    public void setParam6(final double param6);

    public double getParam7();

    public void setParam7(final double param7);

    public double getParam8();

    public void setParam8(final double param8);

    public double getParam9();

    public void setParam9(final double param9);

    public double getParam10();

    public void setParam10(final double param10);

    /**
     * The three maps hold Double values under String keys that the interface does not name.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();
}
