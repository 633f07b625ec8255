package app.view;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;

/**
 * A node realizer that draws a node through the components of its realizer configuration.
 * It hands out the one {@link NodeRealizerRegistry} that holds the named configurations.
 */
public class NodeRealizer {

  /**
   * The component types of a configuration, loaded by name on first use.
   */
  static Class itemPainterType;
  static Class shapePainterType;
  static Class labelPainterType;
  static Class portPainterType;
  static Class decoratorType;
  static Class arrowPainterType;
  static Class viewConfigType;
  static Class nodeShapeType;
  static Class frameType;
  static Class outlineType;
  static Class decorationType;
  static Class wrapperType;
  static Class nodeSetType;
  static Class binderType;
  static Class labelerType;
  static Class edgeLabelerType;
  static Class shadowType;

  private static final NodeRealizerRegistry registry = new NodeRealizerRegistry();

  /**
   * Every realizer starts with the registry's default configuration, read when the realizer is
   * created.
   */
  RealizerConfig config = registry.getDefaultConfig();

  public NodeRealizer() {
  }

  /**
   * The frame the realizer's ports are placed on, and its ports.
   */
  double frameX;
  double frameY;
  double frameWidth;
  double frameHeight;
  final ArrayList ports = new ArrayList();

  /**
   * A realizer with a port for each port of the template, at the same placement.
   */
  NodeRealizer(NodeRealizer template) {
    // The ports list is initialized before this body runs, and each new Port adds itself to it, so
    // the loop only creates them. Placements are shared with the template, and the frame stays at
    // zero.
    for (int i = 0; i < template.ports.size(); i++) {
      new Port(this, template.getPort(i).getPlacement());
    }
  }

  Port getPort(int index) {
    return (Port) ports.get(index);
  }

  void setFrame(double x, double y, double width, double height) {
    frameX = x;
    frameY = y;
    frameWidth = width;
    frameHeight = height;
  }

  public static NodeRealizerRegistry getRegistry() {
    return registry;
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an error so callers need no try block; the message is
      // kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Called after the configuration changed.
   */
  protected void configChanged() {
  }

  /**
   * Called after the configuration changed, to repaint the realizer.
   */
  protected void refreshView() {
  }

  // the off-screen view: paints its drawables around a center at a zoom into a given size

  private int viewWidth;
  private int viewHeight;
  private double viewZoom = 1;
  private double viewX;
  private double viewY;
  private final ArrayList drawables = new ArrayList();

  void setGraphView(GraphView view) {
    // The view holds the realizer in its list; GraphView.removeRealizer takes it out again.
    view.realizers.add(this);
  }

  void setSize(int width, int height) {
    viewWidth = width;
    viewHeight = height;
  }

  void setZoom(double zoom) {
    viewZoom = zoom;
  }

  /**
   * Keeps the view's top-left for the center at the current size and zoom, so that a later
   * size change extends the view without moving the picture.
   */
  void setCenter(double x, double y) {
    // Size 200 by 100 at zoom 2, centered on (50, 50), gives top-left (0, 25).
    viewX = x - viewWidth / 2.0 / viewZoom;
    viewY = y - viewHeight / 2.0 / viewZoom;
  }

  void addDrawable(GraphItem drawable) {
    drawables.add(drawable);
  }

  void removeDrawable(GraphItem drawable) {
    drawables.remove(drawable);
  }

  /**
   * Paints the view's area white and its drawables on it from the view's top-left.
   */
  void paintTo(Graphics2D graphics) {
    // Works on a copy so the scale and translation do not leak into the caller's graphics.
    Graphics2D g = (Graphics2D) graphics.create();
    g.setColor(Color.WHITE);
    // Filled before scaling, so the white covers the view size in device pixels.
    g.fillRect(0, 0, viewWidth, viewHeight);
    // Scale, then translate: a drawable at (viewX, viewY) lands at the top-left corner.
    g.scale(viewZoom, viewZoom);
    g.translate(-viewX, -viewY);
    for (int i = 0; i < drawables.size(); i++) {
      ((GraphItem) drawables.get(i)).paint(g);
    }
    g.dispose();
  }
}
