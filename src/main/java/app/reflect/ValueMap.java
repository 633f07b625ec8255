package app.reflect;

/**
 * Values kept for the nodes or edges of a graph, read by key.
 */
public interface ValueMap {
  Object get(Object key);

  /**
   * An Index reads a missing key as 0 here and as false in getBool.
   */
  int getInt(Object key);

  boolean getBool(Object key);
}
