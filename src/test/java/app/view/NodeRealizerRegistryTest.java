/*
 * Stores a named configuration map in the NodeRealizer registry, looks its entries up by type,
 * applies it to a realizer and removes it. Applying runs the binder, then configChanged, then
 * refreshView. Applying again with the config the realizer already holds adds nothing. An unknown
 * or removed name throws IllegalArgumentException.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d.d.Q3;
import d.d.__;
import org.junit.jupiter.api.Test;

class NodeRealizerRegistryTest {

  @Test
  void putsAppliesConfiguresAndRemoves() {
    final NodeRealizerRegistry registry = NodeRealizer.getRegistry();
    final List calls = new ArrayList();
    final Q3 painter = new Q3() {};
    final __ binder = realizer -> calls.add("bind");
    final Map map = registry.createMap();
    map.put(Q3.class, painter);
    map.put(__.class, binder);
    registry.putConfig("cfg", map);
    assertSame(painter, registry.getByType("cfg", Q3.class));
    assertSame(binder, registry.getByType("cfg", __.class));
    assertNull(registry.getByType("cfg", d.d.g.w.class));
    // A type with no entry, Object included, gives null, and so does an unknown configuration
    // name.
    assertNull(registry.getByType("cfg", Object.class));
    assertNull(registry.getByType("none", Q3.class));

    final NodeRealizer realizer = new NodeRealizer() {
      protected void configChanged() { calls.add("changed"); }
      protected void refreshView() { calls.add("view"); }
    };
    registry.applyConfig(realizer, "cfg");
    registry.applyConfig(realizer, "cfg");
    // The second apply with the same name added no calls.
    assertEquals(List.of("bind", "changed", "view"), calls);
    assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(realizer, "none"));

    NodeRealizerRegistry.configure(realizer, "cfg", map);
    // configure gives the realizer its own config built from the map, not the registry's instance,
    // but with the same painter.
    assertNotSame(registry.getConfig("cfg"), realizer.config);
    assertSame(painter, realizer.config.itemPainter);
    registry.applyConfig(realizer, "cfg");
    // configure and the apply that follows it add six calls between them, because the realizer's
    // config now differs from the registered one.
    assertEquals(9, calls.size());

    registry.removeConfig("cfg");
    assertFalse(registry.getConfigNames().contains("cfg"));
    assertThrows(IllegalArgumentException.class, () -> registry.applyConfig(realizer, "cfg"));
  }
}
