package app.view;

/**
 * Shows a graph view on its canvas, with a magnifier over it.
 */
class GraphComponent {
  final ZoomPanel canvas = new ZoomPanel();
  private final GraphView graphView;
  private final MagnifierView magnifier;

  /**
   * Puts a magnifier on the canvas that paints nodes with the given painter.
   */
  GraphComponent(GraphView graphView, NodeRealizer painter) {
    this.graphView = graphView;
    magnifier = new MagnifierView(this, painter);
    // Registering the magnifier as a drawable makes the canvas paint it with its other drawables,
    // and triggers a repaint.
    canvas.addDrawable(magnifier);
  }

  GraphView getGraphView() {
    return graphView;
  }

  static MagnifierView getMagnifier(GraphComponent component) {
    return component.magnifier;
  }
}
