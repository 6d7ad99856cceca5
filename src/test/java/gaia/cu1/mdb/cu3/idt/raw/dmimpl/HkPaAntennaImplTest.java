/*
 * Checks that HkPaAntennaImpl reports inherited fields whose values lie outside their bounds,
 * keyed by field name.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HkPaAntennaImplTest {

  @Test
  void reportsInheritedFieldsOutsideTheirBounds() {
    // packetLength above 1000 and one paa1 element above 2 pi; paa2 sits on its maximum 100.
    HkPaAntennaImpl hk = new HkPaAntennaImpl(1200, new byte[4], 2, new long[] {1L, 2L},
        new float[] {0.5f, 7.0f}, new float[] {0.0f, 100.0f});

    Map<String, Double> expected = new HashMap<String, Double>();
    expected.put("packetLength", 1200.0);
    expected.put("paa1", 7.0);
    // Only the offending element 7.0 is reported for paa1, and paa2 at exactly 100 is absent.
    assertEquals(expected, hk.getParamOutOfRangeValues());
  }
}
