/*
 * Checks that Size has value equality, that swapping width and height changes both equals and the
 * hash, and that sorting orders by the first component, then by the second.
 */
package geometry.circle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SizeTest {

  @Test
  void equalsHashCodeAndOrder() {
    Size a = new Size(1, 2);
    assertEquals(new Size(1, 2), a);
    assertEquals(new Size(1, 2).hashCode(), a.hashCode());
    assertNotEquals(new Size(2, 1), a);
    assertNotEquals(new Size(2, 1).hashCode(), a.hashCode());
    assertNotEquals(a, "1x2");
    Size[] sizes = {new Size(2, 0), new Size(1, 3), a, new Size(1, 2)};
    Arrays.sort(sizes);
    assertArrayEquals(new Size[] {a, a, new Size(1, 3), new Size(2, 0)}, sizes);
    assertEquals(0, a.compareTo(new Size(1, 2)));
    // compareTo returns exactly 1 here, since (2,0) sorts after (1,2) on the first component.
    assertEquals(1, new Size(2, 0).compareTo(a));
  }
}
