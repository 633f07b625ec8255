/*
 * Computes a per-node force that pulls a node's x coordinate toward the centers of the neighboring
 * columns and its y coordinate toward the neighboring rows, using the grid held by the shared
 * LayoutModel. addForces asks columnForce and rowForce for each axis. Each of those sums one
 * potentialGradient term per existing neighbor lane, using the gap to that lane as the preferred
 * distance. The configurable order sets the exponent of the potential.
 */
package app.layout;

final class EnergyGradient implements ForceFunction {
  private static final double DEFAULT_LENGTH = 300d;
  private final LayoutModel model;
  private int order = 2;

  EnergyGradient(final LayoutModel model) {
    this.model = model;
  }

  @Override
  public int getOrder() {
    return order;
  }

  @Override
  public void setOrder(final int order) {
    this.order = order;
  }

  /**
   * Returns a signed force along one axis: the distance end minus start times a scale that depends
   * on order. The preferred length is the span, but never below 300, and distances under 0.001
   * give no force. With mode 0, order 2 gives |d|·d/length², so d = 600 with span 200 yields
   * 600·600/90000 = 4. Order 1 gives d/length = 2. Other orders give (|d|/length)^order·d/|d|, so
   * order 3 yields 8.
   */
  private double potentialGradient(final double start, final double end, final double span) {
    final boolean modeSet = LayoutFlags.mode != 0;
    double dist = end - start;
    double magnitude = Math.abs(dist);
    if (magnitude < 0.001d) {
      return 0d;
    }

    double target = Math.max(DEFAULT_LENGTH, span);
    double scaled;
    switch (order) {
    case 1:
      scaled = 1d / target;
      if (modeSet) {
        break;
      }
      return scaled * dist;
    case 2:
      break;
    default:
      scaled = MathUtils.pow(magnitude / target, order) / magnitude;
      return scaled * dist;
    }

    scaled = magnitude / (target * target);
    if (!modeSet) {
      return scaled * dist;
    }

    scaled = MathUtils.pow(magnitude / target, order) / magnitude;
    return scaled * dist;
  }

  /**
   * A node in the first or last column has only one neighbor and so gets a one-sided pull. The gap
   * before column c is read at index c - 1 and the gap after it at index c.
   */
  private double columnForce(final LayoutNode node) {
    double force = 0d;
    int column = model.getCell(node).getColumn().getIndex();
    if (column > 0) {
      force += potentialGradient(
          node.getX(),
          LayoutModel.getColumns(model)[column - 1].getCenter(),
          LayoutModel.getColumnGap(model, column - 1));
    }

    if (column + 1 < LayoutModel.getColumns(model).length) {
      force += potentialGradient(
          node.getX(),
          LayoutModel.getColumns(model)[column + 1].getCenter(),
          LayoutModel.getColumnGap(model, column));
    }

    return force;
  }

  private double rowForce(final LayoutNode node) {
    double force = 0d;
    int row = model.getCell(node).getRow().getIndex();
    if (row > 0) {
      force += potentialGradient(
          node.getY(),
          LayoutModel.getRows(model)[row - 1].getCenter(),
          LayoutModel.getRowGap(model, row - 1));
    }

    if (row + 1 < LayoutModel.getRows(model).length) {
      force += potentialGradient(
          node.getY(),
          LayoutModel.getRows(model)[row + 1].getCenter(),
          LayoutModel.getRowGap(model, row));
    }

    return force;
  }

  @Override
  public Vector2 addForces(final LayoutNode node, final LayoutSettings settings,
      final Accumulator accumulator) {
    // With LayoutFlags.mode at 0, a node that has a column receives only the x term; the y term is
    // added only for nodes without a column.
    if (node.hasColumn()) {
      accumulator.add(columnForce(node), 0d, 0d);
      if (LayoutFlags.mode == 0) {
        return accumulator;
      }
    }

    if (node.hasRow()) {
      accumulator.add(0d, rowForce(node), 0d);
    }

    return accumulator;
  }
}
