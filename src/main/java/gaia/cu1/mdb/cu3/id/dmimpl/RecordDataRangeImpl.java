/*
 * Holds a time interval, inherited from BasicObmtIntervalImpl, together with along-scan and
 * across-scan float bounds and a normalisation flag. It is a serializable bean behind the
 * RecordDataRange interface. Fields are read and written through plain getters and setters. The
 * parameter-range methods declare no limits. fillWithRandomValues overwrites every field from one
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.id.dm.RecordDataRange;

import java.io.Serializable;

public class RecordDataRangeImpl extends BasicObmtIntervalImpl implements RecordDataRange, Serializable
{
public static final String dmVersion = "10.0.0";
public static final long serialVersionUID = 1L;
protected float alMin;
protected float alMax;
protected float acMin;
protected float acMax;
protected boolean isNormalised;

// Default constructor
public RecordDataRangeImpl() {}

// Constructor from all fields
public RecordDataRangeImpl(
	long startTime,
	long endTime,
	float alMin,
	float alMax,
	float acMin,
	float acMax,
	boolean isNormalised)
{
	// startTime and endTime are inherited fields; they are set directly, with no check that start
	// precedes end or that the minima lie below the maxima.
	this.startTime = startTime;
	this.endTime = endTime;
	this.alMin = alMin;
	this.alMax = alMax;
	this.acMin = acMin;
	this.acMax = acMax;
	this.isNormalised = isNormalised;
}

// Getters/setters for fields

// Minimum along-scan coordinate
public float getAlMin() {
	return this.alMin;
}

public void setAlMin(float alMin) {
	this.alMin = alMin;
}

// Maximum along-scan coordinate
public float getAlMax() {
	return this.alMax;
}

public void setAlMax(float alMax) {
	this.alMax = alMax;
}

// Minimum across-scan coordinate
public float getAcMin() {
	return this.acMin;
}

public void setAcMin(float acMin) {
	this.acMin = acMin;
}

// Maximum across-scan coordinate
public float getAcMax() {
	return this.acMax;
}

public void setAcMax(float acMax) {
	this.acMax = acMax;
}

// TRUE if sample values are normalised
public boolean getIsNormalised() {
	return this.isNormalised;
}

public void setIsNormalised(boolean isNormalised) {
	this.isNormalised = isNormalised;
}

/**
 * A new empty HashMap is built on each call, so no field has a declared lower bound, and callers
 * may change the result without affecting this object.
 */
public java.util.Map<String, java.lang.Double> getParamMinValues() {
	java.util.Map<String, java.lang.Double> minValues = new java.util.HashMap<String, java.lang.Double>();
	return minValues;
}

public java.util.Map<String, java.lang.Double> getParamMaxValues() {
	java.util.Map<String, java.lang.Double> maxValues = new java.util.HashMap<String, java.lang.Double>();
	return maxValues;
}

/**
 * This map is always empty because no bounds are declared, so an enclosing record that merges it
 * under a prefix gains no entries from it.
 */
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues() {
	java.util.Map<String, java.lang.Double> outOfRangeValues = new java.util.HashMap<String, java.lang.Double>();
	return outOfRangeValues;
}

// Random number generator
static java.util.Random ran = new java.util.Random();

/**
 * Each value is drawn independently: the floats lie in [0, 1) and the times span the whole long
 * range. As a result, alMin may exceed alMax and startTime may fall after endTime.
 */
public void fillWithRandomValues() {
	alMin = ran.nextFloat();
	alMax = ran.nextFloat();
	acMin = ran.nextFloat();
	acMax = ran.nextFloat();
	isNormalised = ran.nextBoolean();
	this.startTime = ran.nextLong();
	this.endTime = ran.nextLong();
}
}
