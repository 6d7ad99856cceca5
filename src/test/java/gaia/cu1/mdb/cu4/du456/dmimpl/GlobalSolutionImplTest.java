/*
 * Checks that the random fill reaches the nested array elements of GlobalSolutionImpl and that the
 * record declares no bounds.
 */
package gaia.cu1.mdb.cu4.du456.dmimpl;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GlobalSolutionImplTest {

  @Test
  void baseFillsEveryFieldAndReportsNoBounds() {
    GlobalSolutionImpl solution = new GlobalSolutionImpl();
    solution.fillWithRandomValues();

    assertNotNull(solution.getObjectId());
    assertTrue(solution.getCompOrbLSCov().length > 0);
    // A non-null [0][0] shows that the fill built both array levels and set their elements.
    assertNotNull(solution.getCompOrbLSCov()[0][0]);
    assertNotNull(solution.getObsRADecUsed()[0]);
    assertNotNull(solution.getGlobInterestObjects()[0]);
    // With no minimum or maximum declared, the out-of-range map below must be empty as well.
    assertTrue(solution.getParamMinValues().isEmpty());
    assertTrue(solution.getParamMaxValues().isEmpty());
    assertTrue(solution.getParamOutOfRangeValues().isEmpty());
  }
}
