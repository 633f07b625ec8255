/*
 * Checks that a mouse handler forwards an event to its component shifted by the given offsets and
 * keeps the event id. A release at (10, 20) with offsets 5 and -2 arrives at (15, 18).
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class ComponentMouseHandlerTest {
  @Test
  void forwardsToOwningView() {
    JPanel target = new JPanel();
    MouseEvent[] got = new MouseEvent[1];
    target.addMouseListener(new MouseAdapter() {
      public void mouseReleased(MouseEvent e) { got[0] = e; }
    });
    ComponentMouseHandler handler = new ComponentMouseHandler(new GraphView(), target) {
      public Cursor getCursor() { return null; }
      public void handleMouse(MouseEvent evt, int id) {
        forwardEvent(getComponent(), evt, 5, -2, id);
      }
    };
    handler.handleMouseEvent(new MouseEvent(target, MouseEvent.MOUSE_RELEASED, 0, 0, 10, 20, 1, false, MouseEvent.BUTTON1));
    assertEquals(MouseEvent.MOUSE_RELEASED, got[0].getID());
    assertEquals(15, got[0].getX());
    assertEquals(18, got[0].getY());
  }
}
