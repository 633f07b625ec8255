package app.view;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;

/**
 *  Base class for painting a text label on a print preview page.
 */
public abstract class LabelPainterBase {
  String text;
  Font font;
  Color foreground;
  TextLayout layout;
  /**
   * Starts as an empty box so it is non-null before the first layout.
   */
  Rectangle2D.Double box = new Rectangle2D.Double();
  PrintPreview preview;

  /**
   *  Computes the text layout and the bounding box of the label.
   */
  abstract void layoutLabel();

  public abstract void paint(Graphics2D g);
}
