package gaia.cu1.mdb.cdb.ccdparameters.general.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BiasVoltagesImplTest {

  @Test
  void reportsExactlyTheFieldsOutsideTheirInclusiveBounds() {
    // vss below its minimum, vrd above its maximum; vod and vog sit exactly on a bound.
    BiasVoltagesImpl voltages = new BiasVoltagesImpl(-1.0f, 27.0f, 19.5f, 4.0f, 16.0f, 5.0f, 5.0f);

    Map<String, Double> expected = new HashMap<String, Double>();
    expected.put("vss", -1.0);
    expected.put("vrd", 19.5);
    assertEquals(expected, voltages.getParamOutOfRangeValues());
    assertEquals(7, voltages.getParamMinValues().size());
    assertEquals(30.0, voltages.getParamMaxValues().get("vod"));
  }
}
