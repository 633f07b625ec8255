/*
 * Reports an object as true only when the wrapped map returns Marks.MARKED for it.
 */
package app.view;

import d.data.ProviderAdapter;
import d.reflect.Map;

class MarkedEdgeFilter extends ProviderAdapter {
  private final Map markedEdges;
  private final EdgeOwner owner;

  MarkedEdgeFilter(EdgeOwner edgeOwner, Map m) {
    owner = edgeOwner;
    markedEdges = m;
  }

  public boolean getBool(Object o) {
    return markedEdges.get(o) == Marks.MARKED;
  }
}
