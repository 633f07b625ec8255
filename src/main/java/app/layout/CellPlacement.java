/*
 * Derives one boolean per node from two sources, the marks map and the tracker's group test, and
 * reports it in all three ValueMap forms.
 */
package app.layout;

import app.layout.grouping.ConstraintTracker;
import app.reflect.NodeRef;
import app.reflect.ValueMap;

/**
 * A node mask selecting the unmarked nodes that are not group nodes.
 */
class CellPlacement implements ValueMap {
  private final ConstraintTracker tracker;
  private final ValueMap marks;

  CellPlacement(final ConstraintTracker tracker, final ValueMap marks) {
    this.tracker = tracker;
    this.marks = marks;
  }

  public Object get(final Object key) {
    return Boolean.valueOf(getBool(key));
  }

  public int getInt(final Object key) {
    return getBool(key) ? 1 : 0;
  }

  public boolean getBool(final Object key) {
    // The key must be a NodeRef, since it is cast for the group test.
    return !marks.getBool(key) && !tracker.isGroupNode((NodeRef) key);
  }
}
