package app.view;

import java.awt.Graphics2D;

import app.geometry.Box;

/**
 * A \<code\>ShapePainter\</code\> implementation knows how to draw a
 * shape.
 *
 */
public interface ShapePainter {
  
  /**
   * Paints the specified shape.
   *
   * @param shape a \<code\>StyledElement\</code\> describing the shape to paint.
   * @param graphics The graphics object to draw to.
   */
  void paint(StyledElement shape, Graphics2D graphics);
  
  /**
   * Paints only the outline of the specified shape.
   *
   * @param shape a \<code\>StyledElement\</code\> describing the shape to paint.
   * @param graphics The graphics object to draw to.
   */
  void paintStroke(StyledElement shape, Graphics2D graphics,
                          double dx, double dy, double width, double height);
  
  /**
   * Paints the interior of the specified shape.
   *
   * @param shape a \<code\>StyledElement\</code\> describing the shape to paint.
   * @param graphics The graphics object to draw to.
   */
  void paintFill(StyledElement shape, Graphics2D graphics,
                        double dx, double dy, double width, double height);
  
  /**
   * Returns the start point of connections for the specified shape.
   *
   * @return a \<code\>Box\</code\> describing the start point.
   */
  Box getStartPoint(StyledElement shape);
  
  /**
   * Returns the end point of connections for the specified shape.
   *
   * @return a \<code\>Box\</code\> describing the end point.
   */
  Box getEndPoint(StyledElement shape);
}
