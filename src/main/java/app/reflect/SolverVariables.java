package app.reflect;

/**
 * Values kept for the edges of a graph, such as their weights or lengths.
 */
public interface SolverVariables extends ValueMap {
  /**
   * Adds writing int values to the read-only ValueMap.
   */
  void setInt(Object key, int value);
}
