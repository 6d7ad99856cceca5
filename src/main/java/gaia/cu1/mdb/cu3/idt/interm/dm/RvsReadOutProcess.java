package gaia.cu1.mdb.cu3.idt.interm.dm;

/**
 * Read-out settings of one transit for one solution. Array widths differ: resolution, flushes and
 * per-pixel glitch distributions are short[], while sample modes, sampled pixels and per-sample
 * glitch distributions are byte[]. A value above 127 fits only in the short arrays. The limit maps
 * are keyed by field name.
 */
public interface RvsReadOutProcess extends gaia.cu1.tools.dm.GaiaRoot
{

// Solution identifier
public long getSolutionId();

// Setter for solutionId
public void setSolutionId(long solutionId);

// Transit identifier
public long getTransitId();

// Setter for transitId
public void setTransitId(long transitId);

// PEM operating configuration
public byte getPemConfig();

// Setter for pemConfig
public void setPemConfig(byte pemConfig);

// Sampling mode for each element of the window
public short[] getResolution();

// Setter for resolution
public void setResolution(short[] resolution);

// Sampling mode definition
public byte[] getRvsPrSamples();

// Setter for rvsPrSamples
public void setRvsPrSamples(byte[] rvsPrSamples);

// Sampled pixels for each element of the window
public byte[] getRvsPrPixels();

// Setter for rvsPrPixels
public void setRvsPrPixels(byte[] rvsPrPixels);

// Flushes for each element of the window
public short[] getRvsPrFlushes();

// Setter for rvsPrFlushes
public void setRvsPrFlushes(short[] rvsPrFlushes);

// Distribution of glitches for each pixel that composes each element of the window.
public short[] getRvsGlitchDisPix();

// Setter for rvsGlitchDisPix
public void setRvsGlitchDisPix(short[] rvsGlitchDisPix);

// Distribution of glitches for each sample coming from each pixel that composes each element of the window.
public byte[] getRvsGlitchDisSmp();

// Setter for rvsGlitchDisSmp
public void setRvsGlitchDisSmp(byte[] rvsGlitchDisSmp);



// Getters for minimum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMinValues();

// Getters for maximum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMaxValues();

// Getters for actual out of range values of this instance.
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

// Fill data with random values
public void fillWithRandomValues();

} // end RvsReadOutProcess
