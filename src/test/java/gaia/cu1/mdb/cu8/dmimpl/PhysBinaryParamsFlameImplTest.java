package gaia.cu1.mdb.cu8.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PhysBinaryParamsFlameImplTest {

  @Test
  void reportsAnOutOfRangeParameterUnderItsName() {
    // mass2 has a negative error; every other parameter is in range, lum1 with its error on 0.
    AstroParamImpl ok = new AstroParamImpl(1.0, 0.1);
    PhysBinaryParamsFlameImpl flame = new PhysBinaryParamsFlameImpl(1L, 2L, ok, ok, ok, ok, ok, ok,
        new AstroParamImpl(3.0, 0.0), ok, ok, ok, ok, ok, ok, new AstroParamImpl(0.8, -0.2), ok, ok);

    Map<String, Double> expected = new HashMap<String, Double>();
    expected.put("mass2.error", -0.2);
    assertEquals(expected, flame.getParamOutOfRangeValues());
  }
}
