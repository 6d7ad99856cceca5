/*
 * Checks the upper bound of the across-scan coordinate ac in SP4 and SP6 packets. For each packet,
 * ac is set to the last allowed window position and then to one above it.
 */
package gaia.cu1.mdb.cu1.astriumtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import gaia.cu1.mdb.cu1.astriumtm.sp4.dmimpl.SP4PacketImpl;
import gaia.cu1.mdb.cu1.astriumtm.sp6.dmimpl.SP6PacketImpl;

import org.junit.jupiter.api.Test;

class WindowAcrossScanCoordinateTest {

  @Test
  void lastWindowPositionIsInRangeAndOneMoreIsNot() {
    // SP4: AC = WindowNo * 528 + 488 with WindowNo up to 4.
    SP4PacketImpl sp4 = new SP4PacketImpl();
    // 4 * 528 + 488 = 2600, the largest SP4 value, so it must be absent from the map.
    sp4.setAc((short) 2600);
    assertFalse(sp4.getParamOutOfRangeValues().containsKey("ac"));
    sp4.setAc((short) 2601);
    assertEquals(2601.0, sp4.getParamOutOfRangeValues().get("ac"));

    // SP6: AC = WindowNo * 528 + 528 - 2 with WindowNo up to 5.
    SP6PacketImpl sp6 = new SP6PacketImpl();
    // 5 * 528 + 528 - 2 = 3166, the largest SP6 value; 3167 is the first value reported.
    sp6.setAc((short) 3166);
    assertFalse(sp6.getParamOutOfRangeValues().containsKey("ac"));
    sp6.setAc((short) 3167);
    assertEquals(3167.0, sp6.getParamOutOfRangeValues().get("ac"));
  }
}
