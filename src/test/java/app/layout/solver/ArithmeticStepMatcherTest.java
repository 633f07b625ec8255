/*
 * Starting from 3 with step 3, the targets are 3, 6, 12, 21 and 33, each gap three more than the
 * last. Misses such as 6 first and 9 later leave the target where it is.
 */
package app.layout.solver;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArithmeticStepMatcherTest {
  @Test
  void gapGrowsByOneStepAfterEachMatch() {
    ArithmeticStepMatcher matcher = new ArithmeticStepMatcher(3);
    assertFalse(matcher.matchAndAdvance(6));
    assertTrue(matcher.matchAndAdvance(3));
    assertTrue(matcher.matchAndAdvance(6));
    assertFalse(matcher.matchAndAdvance(9));
    assertTrue(matcher.matchAndAdvance(12));
    assertTrue(matcher.matchAndAdvance(21));
    assertTrue(matcher.matchAndAdvance(33));
  }
}
