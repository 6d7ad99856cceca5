/*
 * Carries one transit's AF read-out settings as a serializable bean: two long identifiers, three
 * single-byte configuration codes and three byte arrays, one entry per window element. Values
 * enter through the full constructor or the setters and leave through the getters, and array
 * references pass straight through in both directions. The range methods declare no bounds.
 * fillWithRandomValues replaces every field with random data from one Random shared by all
 * instances of this class.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.cu3.idt.interm.dm.AfReadOutProcess;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class AfReadOutProcessImpl extends GaiaRootImpl implements AfReadOutProcess, Serializable
{
public static final String dmVersion = "10.0.0";
public static final long serialVersionUID = 1L;
protected long solutionId;
protected long transitId;
protected byte pemConfig;
protected byte gClass;
protected byte wConfig;
/**
 * The three arrays are held by reference, so a caller that mutates an array after passing it in or
 * reading it out changes this object's state.
 */
protected byte[] afPrSamples;
protected byte[] afPrFlushes;
protected byte[] afGlitchDist;

// Default constructor
public AfReadOutProcessImpl() {}

// Constructor from all fields
public AfReadOutProcessImpl(
	long solutionId,
	long transitId,
	byte pemConfig,
	byte gClass,
	byte wConfig,
	byte[] afPrSamples,
	byte[] afPrFlushes,
	byte[] afGlitchDist)
{
	// Nothing is validated or copied: null and arrays of any length are stored exactly as given.
	this.solutionId = solutionId;
	this.transitId = transitId;
	this.pemConfig = pemConfig;
	this.gClass = gClass;
	this.wConfig = wConfig;
	this.afPrSamples = afPrSamples;
	this.afPrFlushes = afPrFlushes;
	this.afGlitchDist = afGlitchDist;
}

// Getters/setters for fields

// Solution identifier
public long getSolutionId() {
	return this.solutionId;
}

public void setSolutionId(long solutionId) {
	this.solutionId = solutionId;
}

// Transit identifier
public long getTransitId() {
	return this.transitId;
}

public void setTransitId(long transitId) {
	this.transitId = transitId;
}

// PEM operating configuration word
public byte getPemConfig() {
	return this.pemConfig;
}

public void setPemConfig(byte pemConfig) {
	this.pemConfig = pemConfig;
}

public byte getGClass() {
	return this.gClass;
}

public void setGClass(byte gClass) {
	this.gClass = gClass;
}

// Reduced/Uniform Pixel window configuration
public byte getWConfig() {
	return this.wConfig;
}

public void setWConfig(byte wConfig) {
	this.wConfig = wConfig;
}

// Sampling for each element of the window
public byte[] getAfPrSamples() {
	return this.afPrSamples;
}

public void setAfPrSamples(byte[] afPrSamples) {
	this.afPrSamples = afPrSamples;
}

// Flushes for each element of the window
public byte[] getAfPrFlushes() {
	return this.afPrFlushes;
}

public void setAfPrFlushes(byte[] afPrFlushes) {
	this.afPrFlushes = afPrFlushes;
}

// Glitch distribution for each element of the window
public byte[] getAfGlitchDist() {
	return this.afGlitchDist;
}

public void setAfGlitchDist(byte[] afGlitchDist) {
	this.afGlitchDist = afGlitchDist;
}

/**
 * Each of the three range methods builds a new empty map, so no field of this class has a declared
 * bound and getParamOutOfRangeValues reports nothing.
 */
public java.util.Map<String, java.lang.Double> getParamMinValues() {
	java.util.Map<String, java.lang.Double> minValues = new java.util.HashMap<String, java.lang.Double>();
	return minValues;
}

public java.util.Map<String, java.lang.Double> getParamMaxValues() {
	java.util.Map<String, java.lang.Double> maxValues = new java.util.HashMap<String, java.lang.Double>();
	return maxValues;
}

public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues() {
	java.util.Map<String, java.lang.Double> outOfRangeValues = new java.util.HashMap<String, java.lang.Double>();
	return outOfRangeValues;
}

// Random number generator
static java.util.Random ran = new java.util.Random();

public void fillWithRandomValues() {
	this.solutionId = ran.nextLong();
	this.transitId = ran.nextLong();
	// Casting nextInt to byte keeps only its low eight bits, so each code covers -128 to 127. For
	// example, a draw of 300 becomes 44.
	this.pemConfig = (byte)ran.nextInt();
	this.gClass = (byte)ran.nextInt();
	this.wConfig = (byte)ran.nextInt();
	// Each array is rebuilt at a fixed length of 144, discarding any previous array and its
	// length, and every element gets its own random byte.
	this.afPrSamples = new byte[144];
	for (int i = 0; i < this.afPrSamples.length; i++) {
	this.afPrSamples[i] = (byte)ran.nextInt();
	}
	this.afPrFlushes = new byte[144];
	for (int i = 0; i < this.afPrFlushes.length; i++) {
	this.afPrFlushes[i] = (byte)ran.nextInt();
	}
	this.afGlitchDist = new byte[144];
	for (int i = 0; i < this.afGlitchDist.length; i++) {
	this.afGlitchDist[i] = (byte)ran.nextInt();
	}
}
}
