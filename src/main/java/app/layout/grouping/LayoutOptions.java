package app.layout.grouping;

import app.layout.GraphModel;

/**
 * The core layout a LayoutPass runs.
 */
public interface LayoutOptions {
  void doLayout(GraphModel graph);
}
