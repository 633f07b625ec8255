package app.anim;

/**
 * The source an animation was built from.
 *
 */
public interface AnimationSource {
}
