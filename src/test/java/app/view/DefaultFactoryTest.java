/*
 * Checks that the fixed placement model hands back exactly the box stored in an edge or node
 * parameter, gives an all-zero box for the default parameter, and offers no candidates.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.geometry.Box;
import geometry.circle.Size;
import org.junit.jupiter.api.Test;

class DefaultFactoryTest {

  /**
   * Puts x, y, width and height into one array assertion so that a failure shows all four values
   * together.
   */
  private static void assertBox(double x, double y, double w, double h, Box box) {
    assertArrayEquals(new double[] {x, y, w, h}, new double[] {box.x, box.y, box.width, box.height});
  }

  @Test
  void keepsTheGivenBox() {
    final DefaultFactory model = FixedPlacement.MODEL;
    final Box box = new Box(1, 2, 3, 4);
    final Size size = new Size(10, 10);
    assertBox(1, 2, 3, 4, model.getEdgePlacement(size, null, null, null,
        model.createEdgeParameter(box, null, null, null)));
    assertBox(1, 2, 3, 4, model.getNodePlacement(size, null, model.createNodeParameter(box, null)));
    // The default parameter holds no box, so placement gives 0,0,0,0 even though the size is 10 by
    // 10.
    assertBox(0, 0, 0, 0, model.getNodePlacement(size, null, model.createDefaultParameter()));
    assertTrue(model.getEdgeCandidates(null, null, null, null).isEmpty());
    assertTrue(model.getNodeCandidates(null, null).isEmpty());
  }
}
