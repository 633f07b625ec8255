package d.d;

/**
 * A component of a node realizer configuration.
 */
public interface gh {
}
