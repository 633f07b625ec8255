package app.view;

/**
 * Takes the edge snapshots shown while an animation runs.
 *
 */
interface LayoutContext {
  /**
   * Each registered snapshot is one edge shown during the animation.
   */
  void register(EdgeSnapshot edge);
}
