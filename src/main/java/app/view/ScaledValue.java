package app.view;

import d.data.ValueSource;

/**
 * Holds a value and reports it multiplied by a fixed factor.
 */
final class ScaledValue implements ValueSource {
  /**
   * Starts at 0, so the scaled value is 0 until set.
   */
  private double value;
  private final double factor;

  public ScaledValue(double factor) {
    this.factor = factor;
  }

  public double getScaledValue() {
    // For example, factor 2.5 and value 4 give 10.
    return value * factor;
  }

  public void setValue(double value) {
    this.value = value;
  }
}
