package gaia.cu1.mdb.cu3.idt.interm.dm;

/**
 * Extends the id-level CrbRecordDt of the same simple name, so imports must name the intended
 * package.
 */
public interface CrbRecordDt extends gaia.cu1.mdb.cu3.id.dm.CrbRecordDt
{


// Getters for minimum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMinValues();

// Getters for maximum values to be respected in instances of this interface.
public java.util.Map<String, java.lang.Double> getParamMaxValues();

// Getters for actual out of range values of this instance.
public java.util.Map<String, java.lang.Double> getParamOutOfRangeValues();

// Fill data with random values
public void fillWithRandomValues();

} // end CrbRecordDt
