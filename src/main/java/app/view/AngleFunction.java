package app.view;

/**
 * Maps a node to an angle, as a fraction of a full turn.
 */
abstract class AngleFunction {
  /**
   * The function this one refines, or null.
   */
  final AngleFunction base;

  AngleFunction(AngleFunction base) {
    this.base = base;
  }

  /**
   * Returns a fraction of a full turn: 0.25 is a quarter turn, 90 degrees.
   */
  public abstract double angleOf(NodeBounds nb);

  public abstract AngleFunction copy();
}
