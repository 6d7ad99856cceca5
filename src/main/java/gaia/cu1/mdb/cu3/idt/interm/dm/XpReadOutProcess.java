package gaia.cu1.mdb.cu3.idt.interm.dm;

/**
 * Read-out settings of one transit for one solution, with parallel BP and RP sets of samples,
 * flushes and glitch distributions, each a byte[]. Flushes and glitch distributions hold one entry
 * per window element. BP and RP accessors mirror each other name for name. The limit maps are
 * keyed by field name.
 */
public interface XpReadOutProcess extends gaia.cu1.tools.dm.GaiaRoot
{

// Solution identifier
public long getSolutionId();

// Setter for solutionId
public void setSolutionId(long solutionId);

// Transit identifier
public long getTransitId();

// Setter for transitId
public void setTransitId(long transitId);

// PEM operating configuration word
public byte getPemConfig();

// Setter for pemConfig
public void setPemConfig(byte pemConfig);

// Spectro Mode of Operation (SMO)
public byte getSmo();

// Setter for smo
public void setSmo(byte smo);

// SMO and BP-specific samples per window.
public byte[] getBpPrSamples();

// Setter for bpPrSamples
public void setBpPrSamples(byte[] bpPrSamples);

// Flushes for each element of the window
public byte[] getBpPrFlushes();

// Setter for bpPrFlushes
public void setBpPrFlushes(byte[] bpPrFlushes);

// Glitch distribution for each element of the window
public byte[] getBpGlitchDist();

// Setter for bpGlitchDist
public void setBpGlitchDist(byte[] bpGlitchDist);

// SMO and RP-specific samples per window.
public byte[] getRpPrSamples();

// Setter for rpPrSamples
public void setRpPrSamples(byte[] rpPrSamples);

// Flushes for each element of the window
public byte[] getRpPrFlushes();

// Setter for rpPrFlushes
public void setRpPrFlushes(byte[] rpPrFlushes);

// Glitch distribution for each element of the window
public byte[] getRpGlitchDist();

// Setter for rpGlitchDist
public void setRpGlitchDist(byte[] rpGlitchDist);



// Getters for minimum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMinValues();

// Getters for maximum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMaxValues();

// Getters for actual out of range values of this instance.
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

// Fill data with random values
public void fillWithRandomValues();

} // end XpReadOutProcess
