package app.view;

import app.anim.Progress;

/**
 * Helper class used to coordinate the linear interpolation between two values.
 * Either the \<code\>double\</code\> value increases from 0 to 1,
 * or it decreases from 1 to 0.
 *
 */
final class DirectionalValue implements Progress {
  
  private final boolean forward;
  private double value;
  
  /**
   * Creates a new \<code\>DirectionalValue\</code\> that is either increasing
   * or decreasing from the initial value, depending on the value of the
   * \<code\>forward\</code\> flag.
   */
  public DirectionalValue(boolean forward) {
    this.forward = forward;
    value = forward ? 0d : 1d;
  }
  
  public double getValue() {
    return value;
  }
  
  /**
   * A backward instance stores the mirrored value, so setting 0.25 makes getValue return 0.75. The
   * constructor's start value follows the same rule.
   */
  public void setValue(double value) {
    this.value = forward ? value : 1 - value;
  }
}
