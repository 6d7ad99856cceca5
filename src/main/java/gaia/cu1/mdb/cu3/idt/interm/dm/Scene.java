/*
 * Declares the accessors for a per-epoch scene record: solution id, centre time, source id, flux,
 * zeta, dEta, dZeta, fov and sourceCat, each with a getter and a setter. It also requires minimum,
 * maximum and out-of-range maps keyed by parameter name, plus a method that fills every field with
 * random values.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * A summary of the per-epoch scene parameters.
 */
public interface Scene extends GaiaRoot {

    // Methods

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getCentreTime();

    public void setCentreTime(long centreTime);

    public long getSourceId();

    public void setSourceId(long sourceId);

    public float getFlux();

    public void setFlux(float flux);

    public float getZeta();

    public void setZeta(float zeta);

    public float getDEta();

    public void setDEta(float dEta);

    public float getDZeta();

    public void setDZeta(float dZeta);

    public byte getFov();

    public void setFov(byte fov);

    public byte getSourceCat();

    public void setSourceCat(byte sourceCat);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
}
