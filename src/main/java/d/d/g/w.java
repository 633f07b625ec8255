package d.d.g;

/**
 * A component of a node realizer configuration.
 */
public interface w {
}
