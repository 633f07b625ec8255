package app.view;

/**
 * Is told when an animation starts and when it finishes.
 *
 */
interface AnimationListener {
  void animationStarted();

  /**
   * The counterpart of animationStarted, told once the animation ends.
   */
  void animationFinished();
}
