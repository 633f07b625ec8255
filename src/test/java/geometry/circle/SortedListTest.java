/*
 * Tests a list that stays sorted through binary search, a node that keeps its events in two
 * orders, and the comparators for candidates and endpoints.
 */
package geometry.circle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SortedListTest {

  @Test
  void binaryInsertFindRemove() {
    SortedList empty = new SortedList();
    // A miss returns minus the insertion point minus one: an empty list gives -1, and 4 would go
    // at index 2 in [1,3,5], which gives -3.
    assertEquals(-1, empty.findIndex(7));
    assertFalse(empty.remove(Integer.valueOf(7)));
    SortedList list = new SortedList();
    for (int v : new int[] {5, 1, 3}) assertTrue(list.insertSorted(v));
    // insertSorted refuses a value already present and returns false.
    assertFalse(list.insertSorted(3));
    assertEquals(List.of(1, 3, 5), list);
    assertEquals(1, list.findIndex(3));
    assertEquals(-3, list.findIndex(4));
    assertTrue(list.remove(Integer.valueOf(3)));
    assertFalse(list.remove(Integer.valueOf(4)));
    assertEquals(List.of(1, 5), list);
  }

  @Test
  void nodeKeepsEventsByXAscendingAndYDescending() {
    Node node = new Node(2, false);
    Event a = new Event(3, 1, 0), b = new Event(1, 1, 1), c = new Event(1, 4, 2);
    // The non-short-circuit & evaluates all three calls, each returning true for a new event;
    // afterwards an equal copy of a returns false.
    assertTrue(node.contains(a) & node.contains(b) & node.contains(c));
    assertFalse(node.contains(new Event(3, 1, 0)));
    // IL orders by x ascending, then y ascending; IR orders by x ascending, then y descending for
    // equal x, so [1,4] comes before [1,1].
    assertEquals("SV:  2.0\nIL:  [1.0,1.0], [1.0,4.0], [3.0,1.0]\nIR:  [1.0,4.0], [1.0,1.0], [3.0,1.0]",
        node.toString());
    assertTrue(node.remove(b));
    assertFalse(node.remove(b));
    assertEquals(List.of(c, a), node.getLeft());
    assertEquals("SV:  1.0\nIL:  empty\nIR:  empty", new Node(1, true).toString());
  }

  @Test
  void candidatesAndEndpointsOrder() {
    Event e = new Event(0, 0, 0);
    Candidate up2 = new Candidate(2, Side.UPPER, e), up1 = new Candidate(1, Side.UPPER, e),
        low2 = new Candidate(2, Side.LOWER, e);
    Candidate[] cs = {up2, up1, low2};
    // Sorting puts the smaller value first; at equal value 2, the lower side comes before the
    // upper, which gives up1, low2, up2.
    Arrays.sort(cs, new OrderComparator());
    assertArrayEquals(new Candidate[] {up1, low2, up2}, cs);
    Anchor anchor = new Anchor(1);
    Endpoint end = new Endpoint(4, Endpoint.END, anchor), start = new Endpoint(2, Endpoint.START, anchor);
    Endpoint[] es = {end, start};
    Arrays.sort(es);
    assertArrayEquals(new Endpoint[] {start, end}, es);
    // At equal position 4, a START and an END compare as 0, so the kind does not break the tie.
    assertEquals(0, new Endpoint(4, Endpoint.START, anchor).compareTo(end));
  }
}
