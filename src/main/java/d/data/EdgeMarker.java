package d.data;

/**
 * Marks edges.
 */
public interface EdgeMarker {
}
