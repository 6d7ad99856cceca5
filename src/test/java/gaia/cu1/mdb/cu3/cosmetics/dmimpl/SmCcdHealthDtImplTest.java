package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SmCcdHealthDtImplTest {

  @Test
  void reportsOnlyItsOwnBoundSinceTheHeldIntervalAndPositionDeclareNone() {
    // The interval ends before it starts and the position is off any CCD, but neither declares
    // bounds, so only ccdMode, above its maximum 3, is reported.
    SmCcdHealthDtImpl health = new SmCcdHealthDtImpl(1L, new FpaPositionImpl((byte) 0, (byte) -1),
        new BasicObmtIntervalImpl(20L, 10L), (byte) 1, new boolean[1980], (byte) 4);

    assertEquals(Collections.singletonMap("ccdMode", 4.0), health.getParamOutOfRangeValues());
  }
}
