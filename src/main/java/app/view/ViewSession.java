/*
 * Edge animation that, on initialization, replaces animatedEdge with a fresh EdgeSnapshot of the
 * current edge view, prepares it with initEdge, registers it with the context and hands it to the
 * hook, if any, before the superclass initialization runs.
 */
package app.view;

import app.anim.AnimationSource;
import app.anim.Location;
import app.anim.PathState;

/**
 * Edge animation that creates the snapshot of its edge when it is
 * initialized.
 *
 */
class ViewSession extends EdgeAnimation {
  
  ViewSession(ViewComponent v, EdgeConstraintFactory cf, EdgeAnimationSpec spec, AnimationListener doneHook,
                     long animationTime, AnimationHook hook, LayoutContext lc) {
    // Pulls the start and end paths and locations out of the spec and passes the spec itself as
    // the AnimationSource.
    this(v, cf,
         EdgeAnimationSpec.startPath(spec),
         EdgeAnimationSpec.endPath(spec),
         EdgeAnimationSpec.startLocation(spec),
         EdgeAnimationSpec.endLocation(spec),
         spec, doneHook, animationTime, hook, lc);
  }
  
  ViewSession(ViewComponent v, EdgeConstraintFactory cf,
                     PathState startPath,
                     PathState endPath,
                     Location startLocation,
                     Location endLocation,
                     AnimationSource source,
                     AnimationListener doneHook,
                     long animationTime, AnimationHook hook, LayoutContext lc) {
    super(v, cf, startPath, endPath, startLocation, endLocation, source, doneHook, animationTime,
          hook, lc);
  }
  
  public void initAnimation() {
    // build the snapshot of the current edge for the animation
    animatedEdge = new EdgeSnapshot(edgeView);
    
    initEdge(animatedEdge);
    
    context.register(animatedEdge);
    
    // The hook is optional; a null hook is skipped.
    if (hook != null) {
      hook.prepareEdge(animatedEdge);
    }
    
    super.initAnimation();
  }
}
