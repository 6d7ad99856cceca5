package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface of the ObjectLogAF.
 * 
 * Object log of the AF.
 * 
 */
public interface ObjectLogAF extends GaiaRoot {

    /**
     * Solution_ID of the observation transit.
     * 
     * @return solutionId
     */
    public long getSolutionId();

    /**
     * Solution_ID of the observation transit.
     * 
     * @param solutionId value
     */
    public void setSolutionId(long solutionId);

    /**
     * Id of the observation transit.
     * 
     * @return transitId
     */
    public long getTransitId();

    /**
     * Id of the observation transit.
     * 
     * @param transitId value
     */
    public void setTransitId(long transitId);

    /**
     * XP windows.
     * 
     * @return xpWindows
     */
    public byte getXpWindows();

    /**
     * XP windows.
     * 
     * @param xpWindows value
     */
    public void setXpWindows(byte xpWindows);

    /**
     * GClass.
     * 
     * @return gClass
     */
    public byte getGClass();

    /**
     * GClass.
     * 
     * @param gClass value
     */
    public void setGClass(byte gClass);

    /**
     * XP offset.
     * 
     * @return xpOffset
     */
    public byte getXpOffset();

    /**
     * XP offset.
     * 
     * @param xpOffset value
     */
    public void setXpOffset(byte xpOffset);

    /**
     * G priority.
     * 
     * @return gPriority
     */
    public byte getGPriority();

    /**
     * G priority.
     * 
     * @param gPriority value
     */
    public void setGPriority(byte gPriority);

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Tolerance.
     * 
     * @return tolerance
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the object with random values for testing.
     */
    void fillWithRandomValues();
    
}
