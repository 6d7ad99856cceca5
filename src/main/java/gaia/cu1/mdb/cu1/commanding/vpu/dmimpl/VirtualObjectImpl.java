/*
 * Holds one virtual object record: a solution identifier and a relative TDI1 time declared here,
 * plus flags, field of view, class, magnitude, priority, AC position, two gradients and flux held
 * in inherited fields. The full constructor sets all of these at once, and the default one does
 * nothing beyond super(). Three self-description methods use the same field-name keys. Two of them
 * return fixed lower and upper bounds, and the third lists the fields whose current values fall
 * outside those bounds. fillWithRandomValues overwrites each field the constructor sets, using one
 * Random that all instances share.
 */
package gaia.cu1.mdb.cu1.commanding.vpu.dmimpl;

import gaia.cu1.mdb.cdb.vpu.dmimpl.Ds23StructureImpl;
import gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * VPU virtual object
 * 
 * 
 */
public class VirtualObjectImpl extends Ds23StructureImpl implements VirtualObject, Serializable {

    public static final String dmVersion = "8.2.2";
    
    public static final long serialVersionUID = 1L;
    
    /*
     * PROTECTED FIELDS --------------------------------------------------------
     */
    /**
     * Solution Identifier
     */
    protected long solutionId;
        
    /** 
     * Absolute detection time, in TDI1 time
     */
    protected long relativeTdi1;
    
    
    /*
     * CONSTRUCTORS ------------------------------------------------------------
     */
    
    /**
     * Default constructor
     */
    public VirtualObjectImpl() {
        super();
    }
     
    /**
     * Full constructor
     */
    public VirtualObjectImpl(long solutionId, boolean cfs, boolean saturatedObject, boolean selectedInAf, boolean virtual, byte FOV, byte SP1_Class, short magnitude, short priority, short AC, int gradAL, int gradAC, int flux, long relativeTDI1) {
        // Only assigns values and checks none of them against the bounds, so an out-of-range value
        // is kept as given and shows up only in getParamOutOfRangeValues.
        super();
        this.solutionId = solutionId;
        // cfs through flux are not declared in this class; they come from Ds23StructureImpl and
        // are assigned directly.
        this.cfs = cfs;
        this.saturatedObject = saturatedObject;
        this.selectedInAf = selectedInAf;
        this.virtual = virtual;
        this.fov = FOV;
        this.sp1Class = SP1_Class;
        this.magnitude = magnitude;
        this.priority = priority;
        this.ac = AC;
        this.gradAl = gradAL;
        this.gradAc = gradAC;
        this.flux = flux;
        this.relativeTdi1 = relativeTDI1;
    }
    
    /*
     * GETTERS AND SETTERS -----------------------------------------------------
     */
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject#getSolutionId()
     */
    public long getSolutionId() {
        return solutionId;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject#setSolutionId(long)
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    } 
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject#getRelativeTdi1()
     */
    public long getRelativeTdi1() {
        return relativeTdi1;
    }
    
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu1.commanding.vpu.dm.VirtualObject#setRelativeTdi1(long)
     */
    public void setRelativeTdi1(long relativeTDI1) {
        this.relativeTdi1 = relativeTDI1;
    }

    /* self representation */

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamMinValues() {
        // Builds a new map on each call, so a caller may change the returned map without affecting
        // later calls. The keys are field names, and solutionId and the four boolean fields have
        // no bound entry.
        Map<String,Double> retVal = new HashMap<String,Double>();
        retVal.put("relativeTdi1", new Double(0));
        retVal.put("fov", new Double(0));
        retVal.put("sp1Class", new Double(0));
        retVal.put("magnitude", new Double(0));
        retVal.put("priority", new Double(0));
        retVal.put("ac", new Double(0));
        // gradAl and gradAc are the only fields with a negative lower bound, -262144, paired with
        // 262143 at the top in getParamMaxValues.
        retVal.put("gradAl", new Double(-262144));
        retVal.put("gradAc", new Double(-262144));
        retVal.put("flux", new Double(0));
        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamMaxValues() {

        // Holds the same nine keys as getParamMinValues, so each bounded field has a closed range;
        // for example, ac must lie in 0..2112 inclusive.
        Map<String,Double> retVal = new HashMap<String,Double>();
        // Written as a long literal because 4294967295 exceeds Integer.MAX_VALUE; relativeTdi1 is
        // a long, so values up to this bound fit in it.
        retVal.put("relativeTdi1", new Double(4294967295L));
        retVal.put("fov", new Double(3));
        retVal.put("sp1Class", new Double(3));
        retVal.put("magnitude", new Double(4095));
        retVal.put("priority", new Double(255));
        retVal.put("ac", new Double(2112));
        retVal.put("gradAl", new Double(262143));
        retVal.put("gradAc", new Double(262143));
        retVal.put("flux", new Double(1048567));
        return retVal;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {

        // Tests each field against the same bounds as the two maps above. The two tests for a
        // field can't both be true, so a field adds at most one entry, and an object with every
        // value in range gives an empty map. For example, fov = 5 and gradAl = -300000 give
        // {fov=5.0, gradAl=-300000.0}.
        Map<String,Double> retVal = new HashMap<String,Double>();
        if (this.relativeTdi1 < 0) {
            retVal.put("relativeTdi1", new Double(this.relativeTdi1));
        }
        if (this.relativeTdi1 > 4294967295L) {
            retVal.put("relativeTdi1", new Double(this.relativeTdi1));
        }
        if (this.fov < 0) {
            retVal.put("fov", new Double(this.fov));
        }
        if (this.fov > 3) {
            retVal.put("fov", new Double(this.fov));
        }
        if (this.sp1Class < 0) {
            retVal.put("sp1Class", new Double(this.sp1Class));
        }
        if (this.sp1Class > 3) {
            retVal.put("sp1Class", new Double(this.sp1Class));
        }
        if (this.magnitude < 0) {
            retVal.put("magnitude", new Double(this.magnitude));
        }
        if (this.magnitude > 4095) {
            retVal.put("magnitude", new Double(this.magnitude));
        }
        if (this.priority < 0) {
            retVal.put("priority", new Double(this.priority));
        }
        if (this.priority > 255) {
            retVal.put("priority", new Double(this.priority));
        }
        if (this.ac < 0) {
            retVal.put("ac", new Double(this.ac));
        }
        if (this.ac > 2112) {
            retVal.put("ac", new Double(this.ac));
        }
        if (this.gradAl < -262144) {
            retVal.put("gradAl", new Double(this.gradAl));
        }
        if (this.gradAl > 262143) {
            retVal.put("gradAl", new Double(this.gradAl));
        }
        if (this.gradAc < -262144) {
            retVal.put("gradAc", new Double(this.gradAc));
        }
        if (this.gradAc > 262143) {
            retVal.put("gradAc", new Double(this.gradAc));
        }
        if (this.flux < 0) {
            retVal.put("flux", new Double(this.flux));
        }
        if (this.flux > 1048567) {
            retVal.put("flux", new Double(this.flux));
        }
        return retVal;
    }

    /**
     * One generator shared by every instance and created without a seed, so the drawn sequence
     * differs from run to run.
     */
    static Random ran = new Random();

    /**
     * {@inheritDoc}
     */
    public void fillWithRandomValues() {
        // Draws each value over the full range of its Java type, and the byte and short casts keep
        // only the low bits of a random int. The results are therefore not held to the bounds
        // above: fov can get any value from -128 to 127 while its bounds are 0..3, and
        // getParamOutOfRangeValues then lists it.
        this.solutionId = ran.nextLong();
        this.relativeTdi1 = ran.nextLong();
        this.solutionId = ran.nextLong();
        this.cfs = ran.nextBoolean();
        this.saturatedObject = ran.nextBoolean();
        this.selectedInAf = ran.nextBoolean();
        this.virtual = ran.nextBoolean();
        this.fov = (byte) ran.nextInt();
        this.sp1Class = (byte) ran.nextInt();
        this.magnitude = (short) ran.nextInt();
        this.priority = (short) ran.nextInt();
        this.ac = (short) ran.nextInt();
        this.gradAl = ran.nextInt();
        this.gradAc = ran.nextInt();
        this.flux = ran.nextInt();
    }


}
