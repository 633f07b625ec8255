/*
 * Holds the path and location an edge animation starts from and ends at, all fixed at
 * construction. The fields are read through static accessors that take the spec as an argument
 * rather than through instance getters. Nothing here checks for null, so a spec may carry null
 * states.
 */
package app.view;

import app.anim.AnimationSource;
import app.anim.Location;
import app.anim.PathState;

/**
 * The start and end states of an edge animation.
 *
 */
class EdgeAnimationSpec implements AnimationSource {
  private final PathState startPath;
  private final PathState endPath;
  private final Location startLocation;
  private final Location endLocation;

  EdgeAnimationSpec(PathState startPath, PathState endPath, Location startLocation, Location endLocation) {
    this.startPath = startPath;
    this.endPath = endPath;
    this.startLocation = startLocation;
    this.endLocation = endLocation;
  }

  static PathState startPath(EdgeAnimationSpec spec) {
    return spec.startPath;
  }

  static PathState endPath(EdgeAnimationSpec spec) {
    return spec.endPath;
  }

  static Location startLocation(EdgeAnimationSpec spec) {
    return spec.startLocation;
  }

  static Location endLocation(EdgeAnimationSpec spec) {
    return spec.endLocation;
  }
}
