/*
 * Checks that ScatteredLightImpl reports the inherited indexes fov and ccdRow when they lie
 * outside their bounds. ccdStrip sits on its bound and is left out.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ScatteredLightImplTest {

  @Test
  void reportsInheritedIndexesOutsideTheirBounds() {
    // fov above 1 and ccdRow below 4; ccdStrip sits on its maximum 3.
    ScatteredLightImpl light = new ScatteredLightImpl(1L, 7, (short) 2, (short) 3, (short) 1,
        12.0, 0.1, 30.0, 1.5);

    Map<String, Double> expected = new HashMap<String, Double>();
    expected.put("fov", 2.0);
    expected.put("ccdRow", 1.0);
    // ccdStrip = 3 does not appear, so its maximum of 3 is inclusive.
    assertEquals(expected, light.getParamOutOfRangeValues());
  }
}
