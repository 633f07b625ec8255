package app.view;

/**
 * The initializer aspect of a configurable edge's settings: it initializes an edge that is given
 * these settings.
 */
public interface Initializer {
  /**
   * Called with the edge that is being given these settings.
   */
  void initialize(ConfigurableEdge edge);
}
