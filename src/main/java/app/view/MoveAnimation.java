package app.view;

import app.anim.Location;

/**
 * \<code\>TimedAnimation\</code\> implementation that moves the
 * center of
 * a \<code\>NodeBounds\</code\> from its initial location to a fixed
 * end location over a specified amount of time.
 *
 */
final class MoveAnimation extends TimedAnimation {

  private NodeBounds view;

  private double startX;
  private double startY;
  private final Location destination;
  private final AnimationHook hook;

  /**
   * Creates a new \<code\>MoveAnimation\</code\> that moves the specified
   * \<code\>NodeBounds\</code\> from its initial location to the
   * coordinates of the specified \<code\>Location\</code\>, when
   * being
   * processed for the specified time.
   */
  MoveAnimation(NodeBounds view, Location destination, AnimationListener done,
                       long duration, AnimationHook hook) {
    super(done, duration);
    this.view = view;
    this.destination = destination;
    this.hook = hook;
  }

  /**
   * The start point is captured when the animation begins, not at construction, so the move starts
   * wherever the node is at that moment.
   */
  public void initAnimation() {
    // keep initial location
    this.startX = this.view.getCenterX();
    this.startY = this.view.getCenterY();

    // initialize animation hook
    if(this.hook != null) {
      this.hook.prepareNode(view);
      HookSupport.attach(this.view, this.hook);
    }

    super.initAnimation();
  }

  /**
   * Linear interpolation between the start and the destination. With dt 0.25, a start x of 100 and
   * a destination x of 200, the center x becomes 125.
   */
  public void calcFrame(double dt) {
    // calculate (and set) new location
    final double remaining = 1 - dt;
    this.view.setCenter((this.startX * remaining) + (this.destination.getX() * dt),
                          (this.startY * remaining) + (this.destination.getY() * dt));
  }

  /**
   * The hook is detached before the node is released, the reverse of the order used in
   * initAnimation.
   */
  public void disposeAnimation() {
    // finalize animation hook

    if(this.hook != null) {
      HookSupport.detach(this.view, this.hook);
      this.hook.releaseNode(this.view);
    }

    super.disposeAnimation();
  }

  /**
   * Resets the original location of the underlying
   * \<code\>NodeBounds\</code\>.
   */
  void restorePosition() {
    // Before initAnimation has run, the stored start is (0, 0).
    this.view.setCenter(this.startX, this.startY);
  }
}
