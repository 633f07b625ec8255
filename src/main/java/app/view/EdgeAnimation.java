package app.view;

import app.anim.AnimationSource;
import app.anim.Location;
import app.anim.PathState;

/**
 * Base class of animations that show a snapshot of an edge, starting from
 * the given path and location.
 *
 */
abstract class EdgeAnimation extends TimedAnimation {
  final EdgeView edgeView;
  final AnimationHook hook;
  final LayoutContext context;
  private final PathState startPath;
  private final Location startLocation;
  EdgeSnapshot animatedEdge;

  EdgeAnimation(ViewComponent v, EdgeConstraintFactory cf, PathState startA, PathState endA,
                Location startP, Location endP, AnimationSource abf, AnimationListener doneHook,
                long animationTime, AnimationHook ntv, LayoutContext lc) {
    super(doneHook, animationTime);
    this.edgeView = v.getEdgeView();
    this.hook = ntv;
    this.context = lc;
    this.startPath = startA;
    this.startLocation = startP;
  }

  /**
   * Sets the snapshot to the start path and location.
   */
  void initEdge(EdgeSnapshot edge) {
    edge.path = startPath;
    edge.location = startLocation;
  }
}
