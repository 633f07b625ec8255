/*
 * Building a KeyBinding for a key installs one KeyReleaseListener on the panel. Releasing another
 * key leaves the binding active and the listener in place. Releasing the bound key makes the
 * binding inactive and removes the listener.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import org.junit.jupiter.api.Test;

class KeyReleaseListenerTest {
  static KeyEvent released(ZoomPanel canvas, int code) {
    return new KeyEvent(canvas, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
  }

  @Test
  void releasesAndDetaches() {
    ZoomPanel canvas = new ZoomPanel();
    KeyBinding binding = new KeyBinding(canvas, KeyEvent.VK_SHIFT);
    KeyReleaseListener listener = (KeyReleaseListener) canvas.getKeyListeners()[0];

    listener.keyReleased(released(canvas, KeyEvent.VK_A));
    assertTrue(binding.isActive());
    assertEquals(1, canvas.getKeyListeners().length);

    listener.keyReleased(released(canvas, KeyEvent.VK_SHIFT));
    assertFalse(binding.isActive());
    assertEquals(0, canvas.getKeyListeners().length);
  }
}
