package app.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * This 16x16 icon paints a black dot on a white square.
 *
 */
class DotIcon implements Icon {
  
  private final IconProvider owner;
  
  /**
   * Creates a new \<code\>Icon\</code\> for the specified owner.
   */
  DotIcon(IconProvider owner) {
    this.owner = owner;
  }
  
  /**
   * Draws on a copy of the graphics, so the color and antialiasing changes never reach the
   * caller's context. The copy is disposed at the end.
   */
  public void paintIcon(Component component, Graphics graphics, int x, int y) {
    final Graphics g = graphics.create();
    g.setColor(Color.white);
    // The one-pixel margin keeps the 14x14 square inside the 16x16 bounds. The 12x12 dot is inset
    // one more pixel.
    g.fillRect(x + 1, y + 1, 14, 14);
    g.setColor(Color.black);
    
    ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                     RenderingHints.VALUE_ANTIALIAS_ON);
    
    g.fillOval(x + 2, y + 2 , 12, 12);
    g.dispose();
  }
  
  public int getIconWidth() {
    return 16;
  }
  
  public int getIconHeight() {
    return 16;
  }
}
