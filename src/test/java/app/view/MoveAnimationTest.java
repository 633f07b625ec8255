/*
 * MoveAnimation moves a node's center from its start to a destination as the frame value goes from
 * 0 to 1. Its hook is registered for the node while the animation runs. The owner's item is
 * written only on dispose, and restorePosition puts the node back at its starting center.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import app.anim.Location;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MoveAnimationTest {

  private static void assertCenter(NodeBounds node, double x, double y) {
    assertEquals(x, node.getCenterX(), 1e-9);
    assertEquals(y, node.getCenterY(), 1e-9);
  }

  @Test
  void movesNodeAndItsItem() {
    List<String> calls = new ArrayList<>();
    AnimationHook hook = new AnimationHook() {
      public void prepareNode(NodeBounds node) {
        calls.add("prepare " + HookSupport.hooks.containsKey(node));
      }

      public void releaseNode(NodeBounds node) {
        calls.add("release " + HookSupport.hooks.containsKey(node));
      }

      public void prepareEdge(EdgeSnapshot edge) {
      }
    };
    // The 20 by 20 box at 90,40 has its center at 100,50, where the move starts.
    NodeBounds node = new NodeBounds(90, 40, 20, 20);
    Location destination = new Location(200, 150);
    NodeMover owner = new NodeMover(new Point2D.Double());
    MoveAnimation animation = new MoveAnimation(node, destination,
        new DestinationMover(owner, destination), 100, hook);

    animation.initAnimation();
    assertSame(hook, HookSupport.hooks.get(node));
    animation.calcFrame(0);
    assertCenter(node, 100, 50);
    animation.calcFrame(0.25);
    // At 0.25 the center is a quarter of the way along: 100 + 0.25 * 100 = 125 and 50 + 0.25 * 100
    // = 75.
    assertCenter(node, 125, 75);
    // Partway through the animation, the owner's item still holds its initial point.
    assertEquals(new Point2D.Double(), owner.item);
    animation.calcFrame(1);
    assertCenter(node, 200, 150);
    animation.disposeAnimation();

    // Both hook calls find no entry for the node in HookSupport.hooks, so prepare runs before
    // registration and release runs after removal.
    assertEquals(List.of("prepare false", "release false"), calls);
    assertEquals(new Point2D.Double(200, 150), owner.item);
    animation.restorePosition();
    assertCenter(node, 100, 50);
  }

  @Test
  void backwardValueIsMirrored() {
    DirectionalValue value = new DirectionalValue(false);
    // A backward value starts at 1 and reports 1 minus what is set, so 0.25 reads as 0.75.
    assertEquals(1, value.getValue());
    value.setValue(0.25);
    assertEquals(0.75, value.getValue());
  }
}
