package app.view;

import app.anim.Condition;

/**
 * A {@link Condition} that always returns \<code\>false\</code\>.
 *
 */
class NeverFilter implements Condition {
  
  private final FilterProvider owner;
  
  /**
   * Creates a new \<code\>NeverFilter\</code\> for the specified instance.
   */
  NeverFilter(FilterProvider owner) {
    this.owner = owner;
  }
  
  /**
   * Rejects every object, including null, whatever the owner's state.
   */
  public boolean accept(Object object) {
    return false;
  }
}
