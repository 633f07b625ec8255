/*
 * Checks that each zoom-out action halves the panel's zoom: starting from 4, two actions leave 1.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ZoomOutActionTest {
  @Test
  void halvesZoom() {
    ZoomPanel panel = new ZoomPanel();
    panel.setZoom(4);
    ZoomOutAction action = new ZoomOutAction(panel, "Zoom Out");
    action.actionPerformed(null);
    action.actionPerformed(null);
    assertEquals(1, panel.getZoom());
  }
}
