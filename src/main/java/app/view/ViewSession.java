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
  
  ViewSession(ViewComponent v, EdgeConstraintFactory cf, EdgeAnimationSpec eabf, AnimationListener doneHook,
                     long animationTime, AnimationHook ntv, LayoutContext lc) {
    this(v, cf,
         EdgeAnimationSpec.startPath(eabf),
         EdgeAnimationSpec.endPath(eabf),
         EdgeAnimationSpec.startLocation(eabf),
         EdgeAnimationSpec.endLocation(eabf),
         eabf, doneHook, animationTime, ntv, lc);
  }
  
  ViewSession(ViewComponent v, EdgeConstraintFactory cf,
                     PathState startA,
                     PathState endA,
                     Location startP,
                     Location endP,
                     AnimationSource abf,
                     AnimationListener doneHook,
                     long animationTime, AnimationHook ntv, LayoutContext lc) {
    super(v, cf, startA, endA, startP, endP, abf, doneHook, animationTime,
          ntv, lc);
  }
  
  /**
   * The snapshot is built, initialized and registered before the optional hook sees it. The base
   * class initializes last, so it starts from a registered, prepared edge.
   */
  public void initAnimation() {
    // build the snapshot of the current edge for the animation
    animatedEdge = new EdgeSnapshot(edgeView);
    
    initEdge(animatedEdge);
    
    context.register(animatedEdge);
    
    if (hook != null) {
      hook.prepareEdge(animatedEdge);
    }
    
    super.initAnimation();
  }
}
