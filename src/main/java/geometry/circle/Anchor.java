/*
 * Keeps a fixed position and a Handle that can be replaced. Both are read and written only through
 * static accessors that take the Anchor, and setHandle returns the handle it stored.
 */
package geometry.circle;

import geometry.reflect.Handle;

class Anchor
{

  private final double position;
  private Handle handle;

  Anchor(double position) {
    this.position = position;
  }

  static Handle setHandle(Anchor anchor, Handle handle) {
    return anchor.handle = handle;
  }

  static Handle getHandle(Anchor anchor) {
    return anchor.handle;
  }

  static double getPosition(Anchor anchor) {
    return anchor.position;
  }

}//class Anchor
