package app.view;

/**
 * The initializer aspect of a configurable edge's settings: it initializes an edge that is given
 * these settings.
 */
public interface v9 {
  void initialize(ConfigurableEdge edge);
}
