package app.view;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 *  Abstract class for painting labels with a background color.
 *  Subclasses implement method {@link #layoutLabel} to supply the
 *  text layout and its bounding box to be painted.
 */
public abstract class ColoredLabelPainter extends LabelPainterBase {

  /**
   *  The background color to be used for painting the label.
   *  If <code>null</code> it is not be filled.
   */
  Color background = Color.lightGray;

  /**
   *  Lays out the label, fills its box with the background color
   *  and draws the text centered in the box using the foreground color.
   */
  @Override
  public void paint(Graphics2D g) {
    // make sure we have layouted the label
    layoutLabel();
    // make sure label's background (box) will be painted
    if (background != null) {
      // A null background leaves the box unfilled, so only the text is drawn.
      g.setColor(background);
      g.fill(box);
    }
    // set up label's foreground color
    if (foreground != null && layout != null) {
      g.setColor(foreground);
      // compute label bounds
      Rectangle2D bounds = layout.getBounds();
      // draw label (including style) in adjusted bounds
      layout.draw(g,
          (float) (box.x + (box.width- bounds.getWidth())/2.0),
          (float) (box.y - bounds.getY() + (box.height - bounds.getHeight())/2.0));
    }
  }

  /**
   *   Returns the background color of this painter instance used to
   *  paint the label. <code>null</code> indicated that a background
   *  will not be filled.
   */
  public Color getColor() {
    return background;
  }

  /**
   *   Sets the background color of this painter instance used to
   *  paint the label, <code>null</code> indicates that a background
   *  will not be filled.
   */
  public void setColor(final Color color) {
    this.background = color;
  }
}
