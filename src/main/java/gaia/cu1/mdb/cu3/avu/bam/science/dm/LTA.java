/*
 * Extends AnalysisResult with an int mode count, one Mode object and twelve double parameters
 * named param01 to param12, each read and written through its own get and set pair. The three maps
 * give String-keyed Double minimum, maximum and out-of-range values.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dm;

import gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode;

import java.util.Map;

/**
 * Analysis result with a mode count, a Mode and twelve double parameters.
 * 
 */
public interface LTA extends AnalysisResult {

    /**
     * This int count is held apart from getModes, which returns a single Mode and not an array;
     * the interface states no link between them.
     */
    public int getModesNumber();

    public void setModesNumber(final int modesNumber);

    public Mode getModes();

    /**
     * The final on interface parameters binds no implementation, since Java does not carry
     * parameter finality over to overriding methods.
     */
    public void setModes(final Mode modes);

    /**
     * Two-digit names, param01 to param12, unlike the single-digit param1 to param10 in LTACP and
     * RTOLCP.
     */
    public double getParam01();

    public void setParam01(final double param01);

    public double getParam02();

    public void setParam02(final double param02);

    public double getParam03();

    public void setParam03(final double param03);

    public double getParam04();

    public void setParam04(final double param04);

    public double getParam05();

    public void setParam05(final double param05);

    public double getParam06();

    public void setParam06(final double param06);

    public double getParam07();

    public void setParam07(final double param07);

    public double getParam08();

    public void setParam08(final double param08);

    public double getParam09();

    public void setParam09(final double param09);

    public double getParam10();

    public void setParam10(final double param10);

    public double getParam11();

    public void setParam11(final double param11);

    public double getParam12();

    public void setParam12(final double param12);

    /**
     * Each map holds Double values under String keys; the interface does not name the keys.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();
}
