package app.view;

/**
 * An empty implementation of the \<code\>AnimationListener\</code\> interface.
 *
 */
class EmptyListener implements AnimationListener {
  
  /**
   * Both callbacks do nothing, so subclasses override only the one they need.
   */
  public void animationStarted() {
  }
  
  public void animationFinished() {
  }
}
