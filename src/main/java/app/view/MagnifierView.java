package app.view;

import geometry.circle.Point;
import app.reflect.NodeQueue;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Iterator;

/**
 * A magnifier view for the graph view.
 */
class MagnifierView implements GraphItem {
  private static final int WHITE = 0xffffff;

  /** the center of the magnifier in world coordinates */
  private Point center;

  /** the radius of the magnifier in screen coordinates i.e. pixels */
  private int radius;

  /** the magnification factor of the magnifier */
  private double magnification;

  /** painter for nodes in this magnifier */
  private NodeRealizer realizer;

  /** double buffer */
  private BufferedImage buffer;

  /** alternates between deferring and performing the actual painting */
  private boolean drawPending;

  /** queue of pending nodes */
  NodeQueue pendingNodes;

  /** the enclosing graph component. */
  private final GraphComponent graphComponent;


  /**
   * Creates a new magnifier for the given graph component using this
   * painter to paint nodes.
   */
  MagnifierView(final GraphComponent graphComponent, final NodeRealizer painter) {
    this.graphComponent = graphComponent;

    //// default values

    drawPending = true;
    pendingNodes = new NodeQueue();
    magnification = 2.0;
    radius = 100;
    center = Point.ORIGIN;

    //// painter

    realizer = painter;
  }

  /**
   * Paints only on every second call: the first call re-registers this drawable with the canvas
   * and returns, the next call does the actual painting and resets the flag.
   */
  public void paint(Graphics2D g) {
    boolean breakLoops = ControlFlags.breakLoops;
    if (drawPending) {
      // remove and re-add this drawable with the canvas
      graphComponent.canvas.removeDrawable(this);
      graphComponent.canvas.addDrawable(this);

      // set a new mark
      drawPending = false;
      return;
    } else {
      drawPending = true;
    }

    // Works on a copy so that the clip, transform, color and stroke set below never leak into the
    // caller's graphics.
    g = (Graphics2D) g.create();

    Rectangle2D bounds = getMagnifierBounds();

    // prepare circle, clip and transform
    Ellipse2D.Double circle = new Ellipse2D.Double();
    circle.setFrame(bounds);
    double zoom = graphComponent.canvas.getZoom();
    // The canvas graphics are scaled by the canvas zoom; multiplying by this undoes it, so sizes
    // given in pixels stay in pixels.
    double unzoom = 1 / zoom;

    // With a factor of exactly 1 the content is left as the canvas paints it and only the frame is
    // drawn.
    if (magnification != 1) {
      // setup clip and transform
      Shape oldClip = g.getClip();
      AffineTransform oldAt = g.getTransform();

      // Double buffering is the default; setting this client property to any non-null value
      // switches to painting directly through a circular clip.
      if (graphComponent.canvas.getClientProperty("MagnifierViewMode.noDoubleBuffering") == null) {
        g.translate(bounds.getX(), bounds.getY());
        // The buffer is the square around the circle in pixels, e.g. radius 100 gives a 200 x 200
        // image.
        int size = 2 * radius;

        // create double buffer if necessary
        if (buffer == null || buffer.getWidth() < size || buffer.getHeight() < size) {
          buffer = createBuffer(g, size, size);
        }

        // prepare graphics
        Graphics2D bufferedGraphics = buffer.createGraphics();
        bufferedGraphics.addRenderingHints(g.getRenderingHints());

        // restrict drawing to the buffer area
        bufferedGraphics.setClip(0, 0, size, size);

        // paint the magnified graph
        collectNodes();
        GraphView view = graphComponent.getGraphView();
        realizer.setGraphView(view);
        realizer.setSize(size, size);
        // The canvas zoom is folded in here because the buffer is painted in unscaled pixels.
        realizer.setZoom(magnification * zoom);
        realizer.setCenter(center.x, center.y);

        //finish painting
        realizer.paintTo(bufferedGraphics);
        view.removeRealizer(realizer);
        // hand back the queued drawables
        drawPendingNodes();

        bufferedGraphics.dispose();

        // Pixels whose squared distance from the center exceeds radius squared lie outside the
        // circle and are set to white.
        int radius2 = radius * radius;
        for (int i = 0, n = size; i < n; i++) {
          for (int j = 0, m = size; j < n; j++) {
            int d = (i - radius) * (i - radius) + (j - radius) * (j - radius);
            if (d > radius2) {
              buffer.setRGB(i, j, WHITE);
            } else {
              // jump to the mirrored position, the pixels in between lie inside the circle
              j = Math.max(j, m - j);
            }
            if (breakLoops) {
              break;
            }
          }
          if (breakLoops) {
            break;
          }
        }


        // The buffer holds pixels, so the canvas zoom is undone before drawing it 1:1 at the
        // magnifier's top left corner.
        g.scale(unzoom, unzoom);
        g.drawImage(buffer, 0, 0, size, size, 0, 0, size, size, null);
      } else {
        // The unbuffered path clips to the circle instead of masking pixels, so no corner pixels
        // need clearing.
        g.clip(circle);
        g.translate(bounds.getX(), bounds.getY());
        paintMagnified(g);
      }

      // restore original states
      g.setTransform(oldAt);
      g.setClip(oldClip);
    }


    //// frame
    g.setColor(Color.BLACK);
    // Dividing by the zoom keeps the frame 1.5 pixels wide at any canvas zoom.
    g.setStroke(new BasicStroke((float) (1.5 * unzoom)));
    g.draw(circle);
    g.dispose();
  }

  /**
   * Paints the content of this magnifier.
   */
  private void paintMagnified(final Graphics2D g) {
    collectNodes();

    GraphView view = graphComponent.getGraphView();
    realizer.setGraphView(view);

    // Twenty pixels expressed in world units at the current canvas zoom.
    double margin = 20 / graphComponent.canvas.getZoom();
    realizer.setSize((int) (2 * radius / graphComponent.canvas.getZoom()), (int) (2 * radius / graphComponent.canvas.getZoom()));
    realizer.setZoom(magnification);
    realizer.setCenter(center.x, center.y);
    realizer.setSize((int) (2 * radius / graphComponent.canvas.getZoom()), (int) (2 * radius / graphComponent.canvas.getZoom() + margin));
    realizer.paintTo(g);
    view.removeRealizer(realizer);
    // hand back the queued drawables
    drawPendingNodes();
  }

  /**
   * Returns the bounds of this magnifier view.
   */
  public Rectangle2D getMagnifierBounds() {
    // The radius is in pixels, so it is divided by the canvas zoom to get world units; e.g. radius
    // 100 at zoom 2 gives a 100 x 100 world square.
    Rectangle2D.Double result = new Rectangle2D.Double();
    double r = radius / graphComponent.canvas.getZoom();
    result.setFrame(center.x - r, center.y - r, 2 * r, 2 * r);
    return result;
  }

  /**
   * Queues the drawables of the canvas, except the magnifier's own one,
   * and passes them to the realizer.
   */
  public void collectNodes() {
    // Adds every canvas drawable except this magnifier, which would otherwise paint itself
    // recursively.
    boolean breakLoops = ControlFlags.breakLoops;
    Iterator nodes = graphComponent.canvas.getDrawables().iterator();
    while (nodes.hasNext()) {
      GraphItem node = (GraphItem) nodes.next();
      if (node == GraphComponent.getMagnifier(graphComponent)) continue;
      pendingNodes.enqueue(node);
      realizer.addDrawable(node);
      if (breakLoops) {
        break;
      }
    }
  }

  /**
   * Removes all drawables that are currently queued in <code>pendingNodes</code>
   * from the realizer again.
   */
  public void drawPendingNodes() {
    // Empties the queue filled by collectNodes, removing each queued drawable from the realizer
    // again.
    boolean breakLoops = ControlFlags.breakLoops;
    while (!pendingNodes.isEmpty()) {
      realizer.removeDrawable((GraphItem) pendingNodes.dequeue());
      if (breakLoops) {
        break;
      }
    }
  }

  public Rectangle getBounds() {
    // The double bounds are converted to integer pixel bounds by java.awt.Rectangle.setFrame.
    Rectangle rect = new Rectangle();
    rect.setFrame(getMagnifierBounds());
    return rect;
  }

  /**
   * Sets the center to be magnified.
   */
  public void setCenter(final Point center) {
    this.center = center;
  }

  /**
   * Returns the center of the magnifier.
   * @return a point containing the magnified area's center
   *         in world coordinates
   */
  public Point getCenter() {
    return center;
  }

  /**
   * Returns the radius of the magnifier.
   */
  public int getRadius() {
    return radius;
  }

  /**
   * Sets the radius of the magnifier.
   */
  public void setRadius(final int radius) {
    this.radius = radius;
  }

  /**
   * Returns the magnification factor.
   */
  public double getMagnification() {
    return magnification;
  }

  /**
   * Sets the magnification factor.
   */
  public void setMagnification(final double magnification) {
    this.magnification = magnification;
  }

  /**
   * Creates a buffer for this magnifier view.
   */
  private BufferedImage createBuffer(final Graphics2D g, final int width, final int height) {
    // A device-compatible translucent image is preferred; without a device configuration a plain
    // ARGB image is used.
    GraphicsConfiguration gc = g.getDeviceConfiguration();
    if (gc != null) {
      return gc.createCompatibleImage(width, height, Transparency.TRANSLUCENT);
    } else {
      return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }
  }
}
