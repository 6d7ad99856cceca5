/*
 * Checks that fillWithRandomValues overwrites fields declared by LTACPImpl, RTOLCPImpl and
 * LTAImpl. Each field is set to -1 before the fill.
 */
package gaia.cu1.mdb.cu3.avu.bam.science.dmimpl;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class AnalysisResultFillTest {

  @Test
  void fillReplacesTheSubclassFieldsSetBefore() {
    // The fill draws doubles in [0, 1), so a parameter of -1 is always replaced.
    LTACPImpl ltacp = new LTACPImpl();
    ltacp.setParam10(-1.0);
    ltacp.fillWithRandomValues();
    assertNotEquals(-1.0, ltacp.getParam10());

    // RTOLCPImpl has two preset fields, mean and param10, and one fill must replace both.
    RTOLCPImpl rtolcp = new RTOLCPImpl();
    rtolcp.setMean(-1.0);
    rtolcp.setParam10(-1.0);
    rtolcp.fillWithRandomValues();
    assertNotEquals(-1.0, rtolcp.getMean());
    assertNotEquals(-1.0, rtolcp.getParam10());

    LTAImpl lta = new LTAImpl();
    lta.setParam12(-1.0);
    lta.fillWithRandomValues();
    assertNotEquals(-1.0, lta.getParam12());
    // The fill must also give modes a value rather than leave it null.
    assertNotNull(lta.getModes());
  }
}
