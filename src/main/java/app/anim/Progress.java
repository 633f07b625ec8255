package app.anim;

/**
 * A value that follows the progress of an animation.
 *
 */
public interface Progress {
  double getValue();

  void setValue(double value);
}
