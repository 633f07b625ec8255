/*
 * Listens for key releases for one KeyBinding: releasing its key ends the binding, and once the
 * binding is inactive the listener unregisters itself.
 */
package app.view;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Helper class for handling release of pressed keys.
 */
class KeyReleaseListener implements KeyListener {
  private final KeyBinding binding;

  KeyReleaseListener(final KeyBinding binding) {
    this.binding = binding;
  }

  public void keyTyped(final KeyEvent e) { }
  public void keyPressed(final KeyEvent e) { }

  public void keyReleased(final KeyEvent e) {
    if (binding.isActive() && e.getKeyCode() == KeyBinding.getKeyCode(binding)) {
      binding.release();
    }
    // Checked after the release above, so the same event that deactivates the binding also
    // detaches this listener from the canvas and clears the binding's reference to it.
    if (!binding.isActive()) {
      binding.canvas.removeKeyListener(this);
      KeyBinding.setKeyListener(binding, null);
    }
  }
}
