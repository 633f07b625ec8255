package app.view;

/**
 * The values stored for marked items.
 */
class Marks {
  /**
   * A unique sentinel: compare by identity, since it equals no other object.
   */
  static final Object MARKED = new Object();
}
