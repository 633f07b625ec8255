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

  /**
   * graph, endPath, endLocation and source are accepted but not kept; only the start path and
   * location are stored.
   */
  EdgeAnimation(ViewComponent component, EdgeConstraintFactory graph, PathState startPath, PathState endPath,
                Location startLocation, Location endLocation, AnimationSource source, AnimationListener listener,
                long animationTime, AnimationHook hook, LayoutContext context) {
    super(listener, animationTime);
    // The edge view is read once, when the animation is built.
    this.edgeView = component.getEdgeView();
    this.hook = hook;
    this.context = context;
    this.startPath = startPath;
    this.startLocation = startLocation;
  }

  /**
   * Sets the snapshot to the start path and location.
   */
  void initEdge(EdgeSnapshot edge) {
    // Overwrites both fields, so calling this again resets the snapshot to the start state.
    edge.path = startPath;
    edge.location = startLocation;
  }
}
