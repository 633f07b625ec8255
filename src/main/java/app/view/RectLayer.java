package app.view;

/**
 * A layer of rectangles painted by its renderer.
 */
class RectLayer {
  /**
   * Not final, so the renderer may be replaced after construction.
   */
  RectRenderer renderer;

  RectLayer(RectRenderer renderer) {
    this.renderer = renderer;
  }

  static RectRenderer getRenderer(RectLayer layer) {
    return layer.renderer;
  }
}
