package app.view;

/**
 * Switches read by the view's loops.
 */
class ControlFlags {
  /** Left at false: the normal path is the one it gives. */
  static boolean breakLoops;
}
