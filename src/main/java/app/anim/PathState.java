package app.anim;

/**
 * The state of an edge's path at one end of an animation.
 *
 */
public interface PathState {
}
