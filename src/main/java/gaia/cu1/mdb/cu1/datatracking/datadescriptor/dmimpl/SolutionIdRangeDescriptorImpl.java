package gaia.cu1.mdb.cu1.datatracking.datadescriptor.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdRangeDescriptor;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Mutable holder for a solutionId span of one class. The constructor and setters accept any pair
 * of longs, including a start above the end.
 */
public class SolutionIdRangeDescriptorImpl extends GaiaRootImpl implements SolutionIdRangeDescriptor, Serializable {

    /** Version of the data model implemented */
    public static final String dmVersion = "10.0.0";

    /** The serial version UID for this class */
    public static final long serialVersionUID = 1L;

    /** Name of the class the SolutionId range is referring to. */
    protected Class dmClass;

    /** First Solution Id from the range of values for the given class used. */
    protected long startSolutionId;

    /** Last Solution Id from the range of values for the given class used. */
    protected long endSolutionId;
    
    public SolutionIdRangeDescriptorImpl() {
    }


    /**
     * Bounds are neither checked nor swapped: (cls, 10, 5) keeps start 10 and end 5.
     */
    public SolutionIdRangeDescriptorImpl(final Class dmClass,
                                         final long startSolutionId,
                                         final long endSolutionId) {

        this.dmClass = dmClass;
        this.startSolutionId = startSolutionId;
        this.endSolutionId = endSolutionId;

    }


    public Class getDmClass() {
        return dmClass;
    }

    public void setDmClass(Class dmClass) {
        this.dmClass = dmClass;
    }

    public long getStartSolutionId() {
        return startSolutionId;
    }

    public void setStartSolutionId(long startSolutionId) {
        this.startSolutionId = startSolutionId;
    }

    public long getEndSolutionId() {
        return endSolutionId;
    }

    public void setEndSolutionId(long endSolutionId) {
        this.endSolutionId = endSolutionId;
    }

    public Map<String, Double> getParamMinValues() {
      Map<String, Double> minValues = new HashMap<String, Double>();

      return minValues;
    }


    public Map<String, Double> getParamMaxValues() {
      Map<String, Double> maxValues = new HashMap<String, Double>();

      return maxValues;

    }


    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

        return outOfRangeValues;
    }


    /**
     * One generator shared by all instances of this class.
     */
    static Random ran = new Random();

    @SuppressWarnings("unchecked")
    public void fillWithRandomValues() {
        // dmClass is cleared rather than randomized, which overwrites any class set before this
        // call.
        dmClass = null;
        // Start and end come from separate nextLong calls, so in about half of filled instances
        // start ends up greater than end.
        startSolutionId = ran.nextLong();
        endSolutionId = ran.nextLong();
    }

}
