package app.view;

import app.anim.Location;
import app.anim.PathState;

/**
 * Snapshot of an edge that is animated in its place: the edge and the
 * path and location it is shown with.
 *
 */
class EdgeSnapshot {
  final EdgeView edge;
  PathState path;
  Location location;

  /**
   * path and location stay null until initEdge sets them.
   */
  EdgeSnapshot(EdgeView edge) {
    this.edge = edge;
  }
}
