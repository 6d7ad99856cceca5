/*
 * Pairs a Class reference with one solution identifier in two mutable fields, set through the
 * constructor or setters and read back through the getters. The parameter-range maps come back
 * empty, and fillWithRandomValues randomises only the identifier.
 */
package gaia.cu1.mdb.cu1.datatracking.datadescriptor.dmimpl;

import gaia.cu1.mdb.cu1.datatracking.datadescriptor.dm.SolutionIdDescriptor;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SolutionIdDescriptorImpl extends GaiaRootImpl implements SolutionIdDescriptor, Serializable {

    /** Version of the data model implemented */
    public static final String dmVersion = "10.0.0";

    /** The serial version UID for this class */
    public static final long serialVersionUID = 1L;

    /** Name of the class the SolutionId is referring to. */
    protected Class dmClass;

    /** SolutionIds used for processing. */
    protected long solutionIdUsed;

    /**
     * Leaves dmClass null and solutionIdUsed 0 until they are set.
     */
    public SolutionIdDescriptorImpl() {
    }


    public SolutionIdDescriptorImpl(final Class dmClass, final long solutionIdUsed) {

        this.dmClass = dmClass;
        this.solutionIdUsed = solutionIdUsed;

    }


    public Class getDmClass() {
        return dmClass;
    }

    public void setDmClass(Class dmClass) {
        this.dmClass = dmClass;
    }

    public long getSolutionIdUsed() {
        return solutionIdUsed;
    }

    public void setSolutionIdUsed(long solutionIdUsed) {
        this.solutionIdUsed = solutionIdUsed;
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
     * One unseeded generator shared by all instances of this class.
     */
    static Random ran = new Random();

    @SuppressWarnings("unchecked")
    public void fillWithRandomValues() {
        // dmClass is set to null rather than to a random class, so getDmClass returns null after
        // filling and callers must handle that.
        dmClass = null;
        // nextLong may return any long value, including negative ones.
        solutionIdUsed = ran.nextLong();

    }

}
