/*
 * Checks the forces an energy gradient gives a node from the centers of the lanes next to its own.
 * The grid has three columns and three rows, each 100 wide, at 0, 100 and 200.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.*;

import app.layout.grid.Extent;
import app.layout.grid.Span;
import org.junit.jupiter.api.Test;

class EnergyGradientTest {
  @Test
  void forcesTowardNeighbouringLaneCenters() {
    LayoutModel model = new LayoutModel(3, 3);
    Extent[] cols = LayoutModel.getColumns(model);
    Span[] rows = LayoutModel.getRows(model);
    for (int i = 0; i < 3; i++) {
      cols[i].setPosition(100 * i);
      cols[i].setSize(100);
      rows[i].setPosition(100 * i);
      rows[i].setSize(100);
    }
    EnergyGradient gradient = new EnergyGradient(model);
    assertEquals(2, gradient.getOrder());
    // centers 50 and 250 seen from 100, scale max(300, gap 100) = 300
    double[] expected = {100d / 300, 20000d / 90000, 3250000d / 27000000};
    // Each lane adds its signed distance over 300, raised to the order. At order 3 that gives
    // (150^3 - 50^3) / 300^3 = 3250000 / 27000000.
    for (int order = 1; order <= 3; order++) {
      gradient.setOrder(order);
      Vector2 both = gradient.addForces(new LayoutNode(100, 100, new CellKey(cols[1], rows[1])), null,
          new Accumulator());
      assertEquals(expected[order - 1], both.getX(), 1e-9);
      assertEquals(0d, both.getY());
      // With only a row set, the force appears on y and x stays zero.
      Vector2 rowOnly = gradient.addForces(new LayoutNode(100, 100, new CellKey(null, rows[1])), null,
          new Accumulator());
      assertEquals(0d, rowOnly.getX());
      assertEquals(expected[order - 1], rowOnly.getY(), 1e-9);
    }
    // the first column only has a neighbour on its right
    gradient.setOrder(1);
    // Seen from x 50, the one neighbour center is at 150, so the force is 100 / 300.
    assertEquals(100d / 300, gradient.addForces(new LayoutNode(50, 0, new CellKey(cols[0], null)), null,
        new Accumulator()).getX(), 1e-9);
  }
}
