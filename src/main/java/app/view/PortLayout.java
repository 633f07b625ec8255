package app.view;

import app.reflect.ConstraintRow;
import app.reflect.ValueMap;

/**
 * Places the ends of the edges at their ports, one by one or with one shared point per port.
 * The layout graph's edges are mapped to the view's edges by the data provider under
 * {@link #EDGE_MAP_KEY}.
 */
class PortLayout {
  static final Object EDGE_MAP_KEY = "PortLayout.EDGE_MAP_KEY";

  /**
   * A realizer with one port at the center of its frame.
   */
  private static final NodeRealizer realizerTemplate = new NodeRealizer();
  static {
    // Ratios 0 and 0 put the port at the frame's center, because locations add each ratio to 0.5.
    new Port(realizerTemplate, new ScaledPortLocationModel(new PortLocationModel(), 0, 0));
  }

  /**
   * Fixed at construction; true places each end alone instead of sharing one point per port.
   */
  private final boolean placeIndividually;

  PortLayout(boolean placeIndividually) {
    this.placeIndividually = placeIndividually;
  }

  static NodeRealizer getRealizerTemplate() {
    return realizerTemplate;
  }

  /**
   * An edge end is placed unless its flag in the given provider is false; without a provider
   * every end is placed.
   */
  static boolean isEnabled(ValueMap flags, ConstraintRow edge) {
    return (flags == null) || flags.getBool(edge);
  }

  boolean placesPortsIndividually() {
    return placeIndividually;
  }
}
