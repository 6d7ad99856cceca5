/*
 * Implements AeAcAfInfo by storing the four arrays in fields that the constructor and setters
 * assign by reference. No bounds are defined, so the three getParam methods return new empty maps.
 * fillWithRandomValues replaces each array with a zero-length one, so its fill loops never run and
 * the shared Random is never used.
 */
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu3.id.dm.AeAcAfInfo;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AeAcAfInfoImpl extends GaiaRootImpl implements AeAcAfInfo, Serializable {

    public static final String dmVersion = "8.2.2";
    public static final long serialVersionUID = 1L;

    //  target attribute afMu
    protected float[] afMu;

    //  target attribute afMuError
    protected float[] afMuError;

    //  target attribute afAcGof
    protected float[] afAcGof;

    //  target attribute afAcDof
    protected short[] afAcDof;
    
    //  constructors    
    public AeAcAfInfoImpl() {
       
    }    
    
    /**
     * Arguments are stored as given; null arrays and arrays of different lengths are accepted
     * without any check.
     */
    public AeAcAfInfoImpl(float[] afMu, 
                          float[] afMuError, 
                          float[] afAcGof, 
                          short[] afAcDof) {
    
        //  attributes of class AeAcAfInfoImpl
        this.afMu = afMu;
        this.afMuError = afMuError;
        this.afAcGof = afAcGof;
        this.afAcDof = afAcDof;
              
    }
    
    //  accessor target attribute
     
    public float[] getAfMu() {
        // The field itself is returned, so writes by the caller into the array change this object,
        // and the same holds for the other getters.
        return afMu;
    }
    
    public void setAfMu(float[] afMu) {
        this.afMu = afMu;
    }
        
    //  accessor target attribute
     
    public float[] getAfMuError() {
        return afMuError;
    }
    
    public void setAfMuError(float[] afMuError) {
        this.afMuError = afMuError;
    }
        
    //  accessor target attribute
     
    public float[] getAfAcGof() {
        return afAcGof;
    }
    
    public void setAfAcGof(float[] afAcGof) {
        this.afAcGof = afAcGof;
    }
        
    //  accessor target attribute
     
    public short[] getAfAcDof() {
        return afAcDof;
    }
    
    public void setAfAcDof(short[] afAcDof) {
        this.afAcDof = afAcDof;
    }
        
    /**
     * With no bounds defined, both limit maps are empty and getParamOutOfRangeValues reports
     * nothing whatever the array contents, including null arrays.
     */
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

    static Random ran = new Random();
    
    /**
     * After this call all four arrays are non-null but empty, which differs from a freshly
     * constructed instance where they are null.
     */
    public void fillWithRandomValues() {
        
        //  attributes of class AeAcAfInfoImpl
        afMu = new float[0];
        for(int i=0; i<afMu.length; i++) afMu[i] = ran.nextFloat();
        afMuError = new float[0];
        for(int i=0; i<afMuError.length; i++) afMuError[i] = ran.nextFloat();
        afAcGof = new float[0];
        for(int i=0; i<afAcGof.length; i++) afAcGof[i] = ran.nextFloat();
        afAcDof = new short[0];
        // The cast keeps only the low 16 bits of the random int, so any short value including
        // negatives could result if the array had elements.
        for(int i=0; i<afAcDof.length; i++) afAcDof[i] = (short) ran.nextInt();
    
    }
    
}
