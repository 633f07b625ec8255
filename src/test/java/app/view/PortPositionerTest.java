/*
 * PortPositioner runs a core layout on a GraphModel and then sets edge end points from the view
 * ports that the edge map links to each edge. A port's point is its owner's center plus ratios
 * times the owner's size. Edges that share a port end at one shared point. A false entry under
 * PortKeys.TARGET_KEY leaves that end's point as it was.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.layout.GraphModel;
import app.layout.PortKeys;
import app.reflect.ConstraintRow;
import app.reflect.Index;
import app.reflect.NodeRef;
import geometry.circle.Point;
import geometry.circle.Rect;
import org.junit.jupiter.api.Test;

class PortPositionerTest {
  private final GraphModel graph = new GraphModel();
  private final NodeRef a = graph.createNode();
  private final NodeRef b = graph.createNode();
  private final EdgeConstraintFactory cf = new EdgeConstraintFactory();
  private final Index edgeMap = new Index();
  private final NodeRealizer owner = new NodeRealizer();

  PortPositionerTest() {
    graph.setBounds(a, new Rect(0, 0, 40, 40));
    graph.setBounds(b, new Rect(100, 0, 40, 40));
    // The stage finds each layout edge's view ports through this map, stored under
    // PortLayout.EDGE_MAP_KEY.
    graph.set(PortLayout.EDGE_MAP_KEY, edgeMap);
  }

  /** Maps the edge to a view edge with the given ports. */
  private void mapEdge(ConstraintRow edge, Port sourcePort, Port targetPort) {
    // Each layout edge gets its own view edge, whose NodeLayout carries only the two ports.
    ConstraintRow row = cf.createEdge(cf.createNode(), cf.createNode());
    NodeLayout layout = new NodeLayout(0, null, null, null, 0);
    layout.sourcePort = sourcePort;
    layout.targetPort = targetPort;
    cf.set(row, layout);
    edgeMap.set(edge, row);
  }

  private Port port(double ratioX, double ratioY) {
    // For a 40-wide node, ratio 0.5 puts the point 20 right of center and -0.5 puts it 20 left.
    return new Port(owner, new ScaledPortLocationModel(new PortLocationModel(), ratioX, ratioY));
  }

  @Test
  void portsPlacedOneByOneAfterTheCoreLayout() {
    ConstraintRow edge = graph.createEdge(a, b);
    mapEdge(edge, port(0.5, 0), port(-0.5, 0));
    PortPositioner stage = new PortPositioner(new PortLayout(true));
    // The core layout moves b's center to 220,20, and the target point is computed after that
    // move: 220 - 20 = 200.
    stage.setCoreLayout(g -> g.setCenter(b, 220, 20));
    assertTrue(stage.canLayout(graph));
    stage.doLayout(graph);
    // a stays centered at 20,20, so 20 + 0.5 * 40 = 40.
    assertEquals(new Point(40, 20), graph.getEdgeLayout(edge).getSourcePoint());
    assertEquals(new Point(200, 20), graph.getEdgeLayout(edge).getTargetPoint());

    // a target end whose flag is off keeps its point
    Index targetFlags = new Index();
    targetFlags.set(edge, Boolean.FALSE);
    graph.set(PortKeys.TARGET_KEY, targetFlags);
    graph.getEdgeLayout(edge).setTargetPoint(Point.ORIGIN);
    stage.doLayout(graph);
    assertEquals(Point.ORIGIN, graph.getEdgeLayout(edge).getTargetPoint());
  }

  @Test
  void oneSharedPointPerPortWhereSelfLoopsGiveWay() {
    ConstraintRow loop = graph.createEdge(a, a);
    ConstraintRow edge = graph.createEdge(a, b);
    Port shared = port(0, 0);
    // Both edges use the same port at a, and the self-loop's own point 0,10 does not survive.
    mapEdge(loop, shared, null);
    mapEdge(edge, shared, null);
    graph.getEdgeLayout(loop).setSourcePoint(new Point(0, 10));
    graph.getEdgeLayout(edge).setSourcePoint(new Point(40, 30));
    PortPositioner stage = new PortPositioner(new PortLayout(false));
    stage.setCoreLayout(g -> { });
    stage.doLayout(graph);
    // With PortLayout(false), the shared port keeps the point the ordinary edge already had,
    // 40,30, and the loop takes the same point.
    assertEquals(new Point(40, 30), graph.getEdgeLayout(loop).getSourcePoint());
    assertEquals(new Point(40, 30), graph.getEdgeLayout(edge).getSourcePoint());
    // A null target port puts that end at b's center, 120,20.
    assertEquals(new Point(120, 20), graph.getEdgeLayout(edge).getTargetPoint());
  }
}
