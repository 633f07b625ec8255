package app.view;

/**
 * Token object; its string form names the setting it stands for.
 */
final class SloppyRectToken {
  /**
   * Has no state, so separate instances differ only by identity.
   */
  public String toString() {
    return "sloppy rect painting off";
  }
}
