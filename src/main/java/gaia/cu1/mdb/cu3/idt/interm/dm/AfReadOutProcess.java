package gaia.cu1.mdb.cu3.idt.interm.dm;

/**
 * Read-out settings of one transit for one solution. The three byte arrays hold one entry per
 * window element. The limit maps are keyed by field name and hold Double values; a field absent
 * from them has no declared limit.
 */
public interface AfReadOutProcess extends gaia.cu1.tools.dm.GaiaRoot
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

public byte getGClass();

// Setter for gClass
public void setGClass(byte gClass);

// Reduced/Uniform Pixel window configuration
public byte getWConfig();

// Setter for wConfig
public void setWConfig(byte wConfig);

// Sampling for each element of the window
public byte[] getAfPrSamples();

// Setter for afPrSamples
public void setAfPrSamples(byte[] afPrSamples);

// Flushes for each element of the window
public byte[] getAfPrFlushes();

// Setter for afPrFlushes
public void setAfPrFlushes(byte[] afPrFlushes);

// Glitch distribution for each element of the window
public byte[] getAfGlitchDist();

// Setter for afGlitchDist
public void setAfGlitchDist(byte[] afGlitchDist);



// Getters for minimum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMinValues();

// Getters for maximum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMaxValues();

// Getters for actual out of range values of this instance.
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

// Fill data with random values
public void fillWithRandomValues();

} // end AfReadOutProcess
