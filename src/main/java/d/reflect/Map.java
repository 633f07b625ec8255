package d.reflect;

/**
 * Maps keys, such as the nodes or edges of a graph, to values.
 */
public interface Map {
  Object get(Object key);
}
