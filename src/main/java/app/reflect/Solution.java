package app.reflect;

/**
 * Values kept for the nodes of a graph, such as the values a solve gives them.
 */
public interface Solution extends ValueMap {
  /**
   * Adds writing int values to the read-only ValueMap.
   */
  void setInt(Object key, int value);
}
