package app.layout;

/**
 * Switches read by the layout classes; mode 0 is the normal path.
 */
public class LayoutFlags {
  /**
   * Static and mutable, so it is shared by every layout run.
   */
  public static int mode;
}
