/*
 * Checks how a node result merges its shapes. The first shape's index is kept. The x range is lost
 * if any shape lacks one, y ranges are unioned, flags survive only if all shapes agree, and the
 * flagged mark survives if any shape has it.
 */
package app.layout.solver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class NodeResultTest {
  /**
   * Builds a shape with the given index, ranges, byte flags and flagged mark, and no further
   * items.
   */
  private static Shape shape(int index, Interval x, Interval y, int flags, boolean flagged) {
    Shape shape = new Shape(null, index, null, null, x, y, Collections.EMPTY_LIST);
    shape.setFlags((byte) flags);
    shape.flagged = flagged;
    return shape;
  }

  @Test
  void mergesRangesFlagsAndIndex() {
    NodeResult result = new NodeResult(new Interval(0, 1), Arrays.asList(
        shape(7, new Interval(0, 10), new Interval(5, 6), 2, false),
        shape(8, null, new Interval(1, 3), 2, true)));
    // The hash code is 0 before merging and becomes the identity hash code afterwards.
    assertEquals(0, result.hashCode());
    result.mergeItems();
    Shape merged = result.getMerged();
    assertEquals(7, merged.getIndex());
    assertEquals(0d, merged.getXRange().getMin());
    assertEquals(10d, merged.getXRange().getMax());
    assertEquals(1d, merged.getYRange().getMin());
    assertEquals(6d, merged.getYRange().getMax());
    assertTrue(merged.flagged);
    assertEquals(2, merged.getFlags());
    assertEquals(System.identityHashCode(result), result.hashCode());
  }

  @Test
  void differentFlagsAndNoXRangeAreDropped() {
    // Flags 1 and 2 disagree, so the merged flags become 0.
    NodeResult result = new NodeResult(null, Arrays.asList(
        shape(1, null, new Interval(0, 1), 1, false),
        shape(2, new Interval(4, 4), new Interval(0, 1), 2, false)));
    result.mergeItems();
    assertNull(result.getMerged().getXRange());
    assertEquals(0, result.getMerged().getFlags());
    assertFalse(result.getMerged().flagged);
  }
}
