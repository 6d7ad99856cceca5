/*
 * Checks that TDmaFpaCcpImpl reports the out-of-range values of the PEM configuration records it
 * holds. Each reported value is keyed by the holding field's name, a dot and the nested key. The
 * fifth configuration is an anonymous subclass with its own range check, so exactly one nested
 * value should be reported.
 */
package gaia.cu1.mdb.cdb.workingtemp.vpu.paramdatatypes.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TDmaFpaCcpImplTest {

  @Test
  void reportsOutOfRangeValuesOfItsPemConfigurationsUnderTheirFieldNames() {
    // No TPemCfg record declares bounds, so this one reports a negative pixel count itself.
    TPemCfg5Impl pemCfg5 = new TPemCfg5Impl(5L, 0.5, -1) {
      @Override
      public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> outOfRange = new HashMap<String, Double>();
        // Only a negative count is reported, so the -1 given to the constructor becomes the single
        // entry -1.0.
        if (nPixels < 0) {
          outOfRange.put("nPixels", (double) nPixels);
        }
        return outOfRange;
      }
    };
    // The same short value is used for every short parameter, and the assertion expects none of
    // the outer record's own fields to be reported.
    short s = 1;
    TDmaFpaCcpImpl ccp = new TDmaFpaCcpImpl(7L, 0.5, 0x55AA, s, s, s, s, s, s, s, s, s, s, s, s,
        new TPemCfg1Impl(1L, 0.5, s, s, s, s, s, s, s, s), new TPemCfg2Impl(2L, 0.5, s, s),
        new TPemCfg3Impl(3L, 0.5, s, 10), new TPemCfg4Impl(4L, 0.5, s, 10), pemCfg5,
        new TPemCfg6Impl(6L, 0.5, 0, 1, 0, 0, 1, 0, 2, 1),
        s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);

    Map<String, Double> expected = new HashMap<String, Double>();
    expected.put("pemCfg5.nPixels", -1.0);
    assertEquals(expected, ccp.getParamOutOfRangeValues());
  }
}
