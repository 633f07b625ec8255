package d.routing;

import d.geometry.Anchor;

/**
 * Collects what a router needs to build the bend candidates of a port: the port, the router, the
 * dragged anchor and the number of candidates per segment.
 */
public class BendBuilder {
  private Object port;
  private Object router;
  private Anchor anchor;
  /**
   * Stays 0 until setRouting is called.
   */
  private int routing;

  public Object getPort() {
    return port;
  }

  public void setPort(Object port) {
    this.port = port;
  }

  public void setRouter(Object router) {
    this.router = router;
  }

  public void setAnchor(Anchor anchor) {
    this.anchor = anchor;
  }

  public int getRouting() {
    return routing;
  }

  public void setRouting(int routing) {
    this.routing = routing;
  }
}
