/*
 * Checks that ItemActivationListener passes activation and deactivation of its item on to the
 * layer's listener, in that order.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemActivationListenerTest {
  @Test
  void forwardsToLayerListener() {
    ItemLayer layer = new ItemLayer();
    NodeBounds item = new NodeBounds(0, 0, 1, 1);
    ItemActivationListener handler = new ItemActivationListener(layer, item);
    // This call comes before any layer listener is set; it must not fail and records nothing.
    handler.onActivated();
    List calls = new ArrayList();
    layer.listener = new ItemLayer.Listener() {
      public void itemActivated(NodeBounds i) { calls.add("on " + (i == item)); }
      public void itemDeactivated(NodeBounds i) { calls.add("off " + (i == item)); }
    };
    handler.onActivated();
    handler.onDeactivated();
    assertEquals(List.of("on true", "off true"), calls);
  }
}
