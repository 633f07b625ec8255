package app.view;

import d.data.EdgeMarker;
import d.data.NodeMarker;

/**
 * Combines {@link NodeMarker} and {@link EdgeMarker}.
 */
interface NodeEdgeMarker extends NodeMarker, EdgeMarker {
}
