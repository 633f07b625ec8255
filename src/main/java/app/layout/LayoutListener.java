package app.layout;

/**
 * Told when a layout run writes its result back.
 */
interface LayoutListener {
  void writeBackPositions(LayoutSettings settings, LayoutResult result);
}
