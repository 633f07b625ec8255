package app.view;

import java.awt.geom.Rectangle2D;

/**
 * Visitor interface for objects that provide information
 * about their bounds.
 * 
 * 
 */
public interface BoundsVisitor {
  /**
   * Callback for objects that provide bounding information.
   * @param target the object that provides bounds.
   * @param rectangle the bounds of that object.
   */
  void visit(BoundsTarget target, Rectangle2D rectangle);
}
