package app.view;

import app.anim.Location;

/**
 * An \<code\>AnimationListener\</code\> that moves the item of its owner
 * to the recorded destination.
 *
 */
class DestinationMover extends EmptyListener {
  
  private final Location destination;
  private final NodeMover owner;
  
  /**
   * Creates a new \<code\>DestinationMover\</code\> that sets the location
   * of the owner's item to the position recorded in the specified
   * \<code\>Location\</code\>.
   */
  DestinationMover(NodeMover owner, Location destination) {
    this.owner = owner;
    this.destination = destination;
  }
  
  /**
   * The item is moved only once, when the animation finishes. Earlier frames never touch the item
   * through this listener.
   */
  public void animationFinished() {
    owner.item.setLocation(destination.getX(), destination.getY());
  }
}
