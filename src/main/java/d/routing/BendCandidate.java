package d.routing;

import d.geometry.Anchor;

/**
 * A port a bend may snap to, and the anchor where it sits.
 */
public class BendCandidate {
  /**
   * Both fields are fixed at construction, and null is accepted for either.
   */
  private final Object port;
  private final Anchor anchor;

  public BendCandidate(Object port, Anchor anchor) {
    this.port = port;
    this.anchor = anchor;
  }

  public Object getPort() {
    return port;
  }

  public Anchor getAnchor() {
    return anchor;
  }
}
