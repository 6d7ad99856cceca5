package gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl.TVoDefinitionImpl;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.VoDefinition;
import gaia.cu1.mdb.cdb.workingtemp.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the <code>VoDefinition</code>
 */
public class VoDefinitionImpl extends VpuParameterImpl implements VoDefinition, Serializable {
    /**
     * The DM version.
     */
    public static final String dmVersion = "10.0.0";

    /**
     * Serialization number.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The solution identifier.
     */
    protected long solutionId;
    /**
     * The creation date.
     */
    protected double creationDate;
    /**
     * The VO definition.
     */
    protected TVoDefinition voDefinition;

   /**
    * The default constructor
    */
    public VoDefinitionImpl() {
    }

    /**
     * Constructor with all the fields assigned
     * @param vpuId the VPU identifier
     * @param paramId the parameter identifier
     */ 
    public VoDefinitionImpl(byte vpuId, byte paramId, long solutionId, double creationDate, TVoDefinition voDefinition) {
        // vpuId and paramId are inherited from VpuParameterImpl; the given voDefinition object
        // itself is kept, not a copy, and may be null.
        this.vpuId = vpuId;
        this.paramId = paramId;
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.voDefinition = voDefinition;
    }

    /**
     * Returns the solution identifier.
     * @return a long
     */ 
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Sets the solution identifier.
     * @param solutionId a long
     */ 
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns the creation date.
     * @return a double
     */ 
    public double getCreationDate() {
        return this.creationDate;
    }

    /**
     * Sets the creation date.
     * @param creationDate a double
     */ 
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the VO definition.
     * @return a TVoDefinition
     */ 
    public TVoDefinition getVoDefinition() {
        return this.voDefinition;
    }

    /**
     * Sets the VO definition.
     * @param voDefinition a TVoDefinition
     */ 
    public void setVoDefinition(TVoDefinition voDefinition) {
        this.voDefinition = voDefinition;
    }

    /**
     * The getParamMinValues method
     */
    public Map<String, Double> getParamMinValues() {
        // Empty on every call: the nested definition's minima are not gathered, unlike its
        // out-of-range values below.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    } 
    
    /**
     * The getParamMaxValues method
     */
    public Map<String, Double> getParamMaxValues() {
        // Likewise empty; nested maxima are not gathered.
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    } 

    /**
     * The getParamOutOfRange method
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // A null definition yields an empty map rather than an exception.
        if (this.voDefinition!=null) {
            for (String key : this.voDefinition.getParamOutOfRangeValues().keySet()) {
                // Nested keys get a "voDefinition." prefix, so a nested key "x" appears as
                // "voDefinition.x" and stays apart from keys of other fields.
                outOfRangeValues.put("voDefinition."+key, this.voDefinition.getParamOutOfRangeValues().get(key));
            }
        }
        return outOfRangeValues;
    } 

    /**
     * Unseeded and shared by all instances of this class, so filled values differ between runs.
     */
    static Random ran = new Random();

    /**
     * The fillWithRandomValues method
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // creationDate from nextDouble lies in [0, 1).
        this.creationDate = ran.nextDouble();
        // A fresh instance replaces any existing definition, so an object passed in earlier is
        // left unchanged by the fill.
        this.voDefinition = new TVoDefinitionImpl();
        this.voDefinition.fillWithRandomValues();
        // The byte cast keeps the low 8 bits, giving -128..127; for example 300 becomes 44.
        this.vpuId = (byte)ran.nextInt();
        this.paramId = (byte)ran.nextInt();
    }
}
