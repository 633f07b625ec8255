package app.anim;

/**
 * Decides whether an object is accepted.
 */
public interface Condition {
  boolean accept(Object object);
}
