package app.view;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import geometry.circle.Point;
import app.layout.EdgeLayout;
import app.layout.GraphModel;
import app.layout.LayoutStage;
import app.layout.NodeLayout;
import app.layout.PortKeys;
import app.reflect.ConstraintRow;
import app.reflect.RowCursor;
import app.reflect.ValueMap;

/**
 * Layout stage that runs the core layout and then places the source and
 * target ends of the edges at the positions of their ports.
 *
 */
final class PortPositioner extends LayoutStage {
  
  private final PortLayout layout;
  
  /**
   * Creates a new \<code\>PortPositioner\</code\> for the specified
   * layout.
   */
  PortPositioner(PortLayout layout) {
    this.layout = layout;
  }
  
  public boolean canLayout(GraphModel graph) {
    return canLayoutCore(graph);
  }
  
  /**
   * The core layout runs first because the port positions are computed from the node frames it
   * produces. When ports are placed one by one, each edge end gets its own port position and the
   * shared routing below is skipped.
   */
  public void doLayout(GraphModel graph) {
    runCoreLayout(graph);
    if (this.layout.placesPortsIndividually()) {
      placePorts(graph);
      if (!NodeBounds.flag) {
        return;
      }
    }
    routeEdges(graph);
  }
  
  /**
   * Moves the source and target point of every edge to the location of its port. Does nothing when
   * the edge map is missing or the graph has no edges.
   */
  private void placePorts(GraphModel graph) {
    final boolean flag = NodeBounds.flag;
    final ValueMap constraints = graph.getDataProvider(PortLayout.EDGE_MAP_KEY);
    final ValueMap sourceFlags = graph.getDataProvider(PortKeys.SOURCE_KEY);
    final ValueMap targetFlags = graph.getDataProvider(PortKeys.TARGET_KEY);
    
    if ((constraints != null) && (graph.edgeCount() > 0)) {
      // The factory is taken from the constraint row of the first edge and then used for all
      // edges, so the first edge must have a row in the map.
      final EdgeConstraintFactory cf = (EdgeConstraintFactory)((ConstraintRow)constraints.get(graph.firstEdge())).getGraph();
      final NodeRealizer realizer = new NodeRealizer(PortLayout.getRealizerTemplate());
      // One realizer and its first port are reused for every edge end, so each end needs its own
      // setFrame call before the location is read.
      final Port realizerPort = realizer.getPort(0);
      
      for (RowCursor i = graph.edges(); i.ok(); i.next()) {
        final ConstraintRow edge = i.edge();
        final ConstraintRow viewEdge = (ConstraintRow)constraints.get(edge);
        
        // HERE WE DO PORT POSITIONING FOR SOURCENODE OF EDGE
        final Port sourcePort = Port.find(cf, viewEdge, true);
        if (sourcePort != null) {
          // this is the port information, we have a source port, now
          // calculate the anchor of the edge if allowed
          if (PortLayout.isEnabled(sourceFlags, edge)) {
            final NodeLayout info = graph.getNodeLayout(edge.source());
            // The frame must be set to the end node's bounds before the placement is applied,
            // because the port location is taken relative to this frame.
            realizer.setFrame(info.getX(),
                                      info.getY(),
                                      info.getWidth(), info.getHeight());

            // calculate the source port position relative to the realizer
            realizerPort.setPlacement(sourcePort.getPlacement());
            final Point position = Port.locationOf(realizerPort);

            // assign the anchor only if it changed
            final EdgeLayout info2 = graph.getEdgeLayout(edge);
            if (!position.equals(info2.getSourcePoint())) {
              info2.setSourcePoint(position);
            }
          }
        }
        
        // HERE WE DO PORT POSITIONING FOR TARGETNODE OF EDGE
        final Port targetPort = Port.find(cf, viewEdge, false);
        if (targetPort != null) {
          // calculate the anchor of the edge if allowed
          if (PortLayout.isEnabled(targetFlags, edge)) {
            final NodeLayout info = graph.getNodeLayout(edge.target());
            realizer.setFrame(info.getX(),
                                      info.getY(),
                                      info.getWidth(), info.getHeight());
            realizerPort.setPlacement(targetPort.getPlacement());
            final Point position = Port.locationOf(realizerPort);
            final EdgeLayout info2 = graph.getEdgeLayout(edge);
            if (!position.equals(info2.getTargetPoint())) {
              info2.setTargetPoint(position);
            }
          }
        }
        if (flag) {
          break;
        }
      }
    }
  }
  
  /**
   * Gives all edges that share a port one common point. The first edge seen for a port sets that
   * point. A later edge that is not a self-loop replaces it while the port has only self-loops, so
   * a point taken from a self-loop survives only when no other edge uses the port.
   */
  private void routeEdges(GraphModel graph) {
    final boolean flag = NodeBounds.flag;
    final ValueMap constraints = graph.getDataProvider(PortLayout.EDGE_MAP_KEY);
    if ((constraints != null) && (graph.edgeCount() > 0)) {
      final EdgeConstraintFactory cf = (EdgeConstraintFactory)((ConstraintRow)constraints.get(graph.firstEdge())).getGraph();
      final NodeRealizer realizer = new NodeRealizer(PortLayout.getRealizerTemplate());
      final Port realizerPort = realizer.getPort(0);
      // Grouping is keyed by Port, so it depends on Port equality. An edge can be in two groups,
      // one for its source end and one for its target end.
      final Map portOwnerToEdgeListMap = new HashMap();
      
      for (RowCursor i = graph.edges(); i.ok(); i.next()) {
        final ConstraintRow edge = i.edge();
        final ConstraintRow viewEdge = (ConstraintRow)constraints.get(edge);
        
        // GET INFORMATION FOR SOURCE OF EDGE
        final Port port = Port.find(cf, viewEdge, true);
        if (flag) {
          return;
        }
        
        if (port != null) {
          // search for a structure that collects all edges of this port
          PortEdgeGroup portEdges =
            (PortEdgeGroup)portOwnerToEdgeListMap.get(port);
          if (portEdges == null) {
            // create a new one
            portEdges = new PortEdgeGroup();
            portOwnerToEdgeListMap.put(port, portEdges);
          }
          if (portEdges.isEmpty() ||
              (portEdges.containsOnlySelfLoops() && (!edge.isSelfLoop()))) {
            final NodeLayout info = graph.getNodeLayout(edge.source());
            
            realizer.setFrame(info.getX(),
                                      info.getY(),
                                      info.getWidth(), info.getHeight());
            // The placement is built by the model of the port's placement from the edge's current
            // source point, not copied from the port's stored placement.
            realizerPort.
              setPlacement(port.getPlacement().
                getInnerModel().
                createPlacement(realizer, graph.sourcePointOf(edge)));
            portEdges.setPoint(Port.locationOf(realizerPort));
          }
          portEdges.addSourceEdge(edge);
        }
        
        // GET INFORMATION FOR TARGET OF EDGE
        final Port port2 = Port.find(cf, viewEdge, false);
        if (port2 != null) {
          // search for a structure that collects all edges of this port
          PortEdgeGroup portEdges2 = (PortEdgeGroup)portOwnerToEdgeListMap.get(port2);
          if (portEdges2 == null) {
            // create a new one
            portEdges2 = new PortEdgeGroup();
            portOwnerToEdgeListMap.put(port2, portEdges2);
          }
          if (portEdges2.isEmpty() ||
              (portEdges2.containsOnlySelfLoops() && (!edge.isSelfLoop()))) {
            final NodeLayout info2 = graph.getNodeLayout(edge.target());
            realizer.setFrame(info2.getX(),
                                      info2.getY(),
                                      info2.getWidth(), info2.getHeight());
            realizerPort.
              setPlacement(port2.getPlacement().
                getInnerModel().
                createPlacement(realizer, graph.targetPointOf(edge)));
            portEdges2.setPoint(Port.locationOf(realizerPort));
          }
          portEdges2.addTargetEdge(edge);
        }
        if (flag) {
          break;
        }
      }
      
      // now assign the shared point of each port to all of its edges
      for(Iterator i = portOwnerToEdgeListMap.values().iterator(); i.hasNext();) {
        final PortEdgeGroup ownerDependentData = (PortEdgeGroup)i.next();
        for(Iterator j = ownerDependentData.targetEdges(); j.hasNext();) {
          graph.getEdgeLayout((ConstraintRow)j.next()).
            setTargetPoint(ownerDependentData.getPoint());
          if (flag) {
            break;
          }
        }
        for(Iterator j = ownerDependentData.sourceEdges(); j.hasNext();) {
          graph.getEdgeLayout((ConstraintRow)j.next()).
            setSourcePoint(ownerDependentData.getPoint());
          if (flag) {
            break;
          }
        }
        if (flag) {
          break;
        }
      }
    }
  }
}
