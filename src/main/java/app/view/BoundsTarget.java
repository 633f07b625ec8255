package app.view;

/**
 * An object that provides bounds to a {@link BoundsVisitor}.
 */
public interface BoundsTarget {
}
