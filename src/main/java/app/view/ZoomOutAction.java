package app.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Simple action that halves the zoom value of a \<code\>ZoomPanel\</code\>.
 *
 */
class ZoomOutAction extends AbstractAction {
  
  private final ZoomPanel owner;
  
  /**
   * Creates a new \<code\>ZoomOutAction\</code\> for the specified view.
   */
  ZoomOutAction(ZoomPanel owner, String name) {
    super(name);
    this.owner = owner;
  }
  
  public void actionPerformed(ActionEvent ae) {
    // Each call halves the current zoom, so two calls turn 4 into 1.
    owner.setZoom(owner.getZoom() / 2);
  }
}
