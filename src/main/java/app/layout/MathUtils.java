/*
 * Raises a base to an integer exponent through Math.pow.
 */
package app.layout;

class MathUtils {
  private MathUtils() {
  }

  static double pow(final double base, final int exponent) {
    return Math.pow(base, exponent);
  }
}
