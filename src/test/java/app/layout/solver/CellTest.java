/*
 * Checks the cell solver. Entries are recorded only where a registry exists, and a new entry drops
 * the cached solution. Extra constraints are merged for a single solve only. Grid snapping applies
 * to values, the margin and stored intervals, and neighbouring cells pull the allowed range.
 */
package app.layout.solver;

import static org.junit.jupiter.api.Assertions.*;

import app.reflect.Index;
import app.reflect.LinearProgram;
import geometry.circle.Rect;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class CellTest {
  /**
   * The false flag makes this an x-axis constraint; true marks the y axis.
   */
  private static Constraint x(double min, double max) {
    return new Constraint(new Interval(min, max), false);
  }

  /**
   * Wraps the constraint in a placement before it is added to the cell.
   */
  private static void add(Cell cell, Constraint edge, Object context, LinearProgram program) {
    cell.addEntry(new CellPlacement(edge), context, program);
  }

  @Test
  void entriesSqueezedTogetherBlockTheirRange() {
    Cell cell = new SpanItem(new IndexedNodeSource(), new Rect(0, 0, 100, 100), 5, null).getCell();
    LinearProgram program = new LinearProgram();
    add(cell, x(20, 30), "a", program);
    // The program has no entry registry yet, so nothing is recorded and every edge still solves
    // true.
    assertNull(cell.getEntries());
    Constraint[] edges = {x(22, 28), x(10, 40), x(50, 60)};
    assertArrayEquals(new boolean[] {true, true, true}, cell.solveSide(edges, null));
    Index registry = new Index();
    program.set(DataKeys.ENTRY_INDEX, registry);
    add(cell, x(22, 28), "a", program);
    assertEquals(1, cell.getEntries().size());
    // Once the registry is set, the entry is stored both in the cell and under its context key.
    assertEquals(1, ((List) registry.get("a")).size());
    // the cached solution was dropped by the new entry: [20, 30] is now blocked
    assertArrayEquals(new boolean[] {false, true, true}, cell.solveSide(edges, null));
    // y-axis constraints see no entries
    assertArrayEquals(new boolean[] {true},
        cell.solveSide(new Constraint[] {new Constraint(new Interval(22, 28), true)}, null));
  }

  @Test
  void solveSideWithMergesExtrasWithoutKeepingThem() {
    Cell cell = new SpanItem(new IndexedNodeSource(), new Rect(0, 0, 100, 100), 5, null).getCell();
    add(cell, x(20, 30), null, new LinearProgram());
    Constraint[] edges = {x(22, 28)};
    List extras = Arrays.asList(x(22, 28), new Constraint(new Interval(0, 100), true));
    assertArrayEquals(new boolean[] {false}, cell.solveSideWith(edges, null, extras));
    assertArrayEquals(new boolean[] {true}, cell.solveSideWith(edges, null, Collections.EMPTY_LIST));
    assertEquals(1, Cell.getRightEdges(cell).size());
  }

  @Test
  void gridSnapsMarginAndIntervals() {
    GridSpec grid = new GridSpec(10, 3, 7);
    assertEquals(23d, Cell.snapUp(15, true, grid));
    assertEquals(13d, Cell.snapDown(15, true, grid));
    assertEquals(17d, Cell.snapUp(15, false, grid));
    assertEquals(15d, Cell.snapDown(15, false, null));
    Cell cell = new SpanItem(new IndexedNodeSource(), new Rect(0, 0, 100, 100), 15, grid).getCell();
    // With the grid, the margin of 15 is raised to 20.
    assertEquals(20d, Cell.getMargin(cell));
    Constraint[] edges = {x(24, 32), x(20, 40)};
    assertArrayEquals(new boolean[] {false, true}, cell.solveSide(edges, null));
    // A true at index 0 in the preset array makes the first result true even though it is blocked.
    assertArrayEquals(new boolean[] {true, true}, cell.solveSide(edges, new boolean[] {true, false}));
    add(cell, x(20, 40), null, new LinearProgram());
    IntervalEntry entry = (IntervalEntry) Cell.getRightEdges(cell).first().getValue();
    // The stored interval [20, 40] becomes [23, 33]: its min rises and its max falls to the
    // nearest value 3 past a multiple of 10.
    assertEquals(23d, entry.interval.getMin());
    assertEquals(33d, entry.interval.getMax());
  }

  @Test
  void neighbourExtremePullsTheBound() {
    IndexedNodeSource source = new IndexedNodeSource();
    Cell cell = new SpanItem(source, new Rect(0, 0, 100, 100), 5, null).getCell();
    Cell left = new SpanItem(source, new Rect(-20, 0, 18, 100), 5, null).getCell();
    Cell right = new SpanItem(source, new Rect(102, 0, 18, 100), 5, null).getCell();
    add(left, x(20, 40), null, new LinearProgram());
    add(right, x(50, 60), null, new LinearProgram());
    // both neighbours pull in the same solve: the range is [20, 60]
    Constraint[] edges = {x(0, 10), x(15, 25), x(70, 80)};
    // Only [15, 25], which overlaps the range the neighbours pull the bound to, stays open.
    assertArrayEquals(new boolean[] {false, true, false}, cell.solveSide(edges, null));
  }
}
