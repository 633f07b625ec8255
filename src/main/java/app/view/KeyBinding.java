package app.view;

/**
 * A key held down on the canvas; it stays active until the key is released.
 */
class KeyBinding {
  final ZoomPanel canvas;
  private final int keyCode;
  private boolean active;
  private KeyReleaseListener keyListener;

  /**
   * Binds the pressed key and listens on the canvas for its release.
   */
  KeyBinding(ZoomPanel canvas, int keyCode) {
    this.canvas = canvas;
    this.keyCode = keyCode;
    // Created while the key is down, so it starts active; release() clears it and nothing here
    // sets it back.
    active = true;
    keyListener = new KeyReleaseListener(this);
    canvas.addKeyListener(keyListener);
  }

  boolean isActive() {
    return active;
  }

  void release() {
    active = false;
  }

  static int getKeyCode(KeyBinding binding) {
    return binding.keyCode;
  }

  static void setKeyListener(KeyBinding binding, KeyReleaseListener listener) {
    binding.keyListener = listener;
  }
}
