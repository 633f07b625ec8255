/*
 * Records the most recent mouse event of any kind in lastEvent, overwriting the previous one, so
 * package code can read it later.
 */
package app.view;

import java.awt.event.MouseEvent;

import javax.swing.event.MouseInputListener;

/**
 * Simple mouse listener implementation that keeps track of the last mouse
 * event.
 *
 */
final class MouseTracker implements MouseInputListener {
  
  MouseEvent lastEvent;
  
  /**
   * Private constructor: instances can only be created from inside this class.
   */
  private MouseTracker() {
  }
  
  public void mouseClicked(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mouseEntered(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mouseExited(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mousePressed(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mouseReleased(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mouseDragged(MouseEvent e) {
    lastEvent = e;
  }
  
  public void mouseMoved(MouseEvent e) {
    lastEvent = e;
  }
}
