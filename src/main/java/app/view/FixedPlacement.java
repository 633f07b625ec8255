package app.view;

import app.geometry.Box;

/**
 * A label placement that keeps the label at a fixed box.
 */
final class FixedPlacement {
  /**
   * The label model that places labels by their fixed placement.
   */
  static final DefaultFactory MODEL = new DefaultFactory();

  /**
   * The box the label stays at; the reference is final.
   */
  final Box box;
  final Box bounds;

  FixedPlacement(Box box, Box bounds) {
    this.box = box;
    this.bounds = bounds;
  }
}
