package app.view;

/**
 * The component that shows the edge being animated.
 *
 */
interface ViewComponent {
  /**
   * The edge view shown while the edge is animated.
   */
  EdgeView getEdgeView();
}
