package app.view;

/**
 * Base class of animations that run for a given time and tell their
 * listener when they start and finish.
 *
 */
abstract class TimedAnimation {
  private final AnimationListener listener;
  final long duration;

  /**
   * A null listener makes initAnimation and disposeAnimation throw NullPointerException.
   */
  TimedAnimation(AnimationListener listener, long duration) {
    this.listener = listener;
    this.duration = duration;
  }

  public void initAnimation() {
    listener.animationStarted();
  }

  public void disposeAnimation() {
    listener.animationFinished();
  }
}
