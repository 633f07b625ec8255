package d.geometry;

import geometry.circle.Point;

/**
 * A point together with the base point it hangs from.
 */
public interface Anchor {
  Point getPoint();

  Point getBase();
}
