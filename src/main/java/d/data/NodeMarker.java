package d.data;

/**
 * Marks nodes.
 */
public interface NodeMarker {
}
