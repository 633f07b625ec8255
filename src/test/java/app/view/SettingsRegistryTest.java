/*
 * Tests the edge settings registry obtained from ConfigurableEdge: registering a named map of
 * aspect implementations, looking aspects up by interface, applying a setting to an edge, and
 * refusing maps that lack a path calculator or bend handler.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SettingsRegistryTest {

  @Test
  void registersLooksUpAndApplies() {
    final SettingsRegistry registry = ConfigurableEdge.getRegistry();
    final List calls = new ArrayList();
    // buildDefaults supplies the default bend handler and path calculator, and the Initializer is
    // added on top of them.
    final Map aspects = registry.buildDefaults();
    final Initializer initializer = edge -> calls.add("init");
    aspects.put(Initializer.class, initializer);
    registry.register("s", aspects);
    assertTrue(registry.lookup("s", BendHandler.class) instanceof DefaultBendHandler);
    assertTrue(registry.lookup("s", PathCalculator.class) instanceof DefaultPathCalculator);
    assertSame(initializer, registry.lookup("s", Initializer.class));
    // An aspect missing from the map, or a name never registered, gives null rather than an
    // exception.
    assertNull(registry.lookup("s", P6.class));
    assertNull(registry.lookup("none", PathCalculator.class));

    final ConfigurableEdge edge = new ConfigurableEdge() {
      public void refresh() { calls.add("refresh"); }
    };
    // After two applies the calls list holds init and refresh once each, so the second application
    // of the same setting to the same edge adds nothing.
    registry.apply(edge, "s");
    registry.apply(edge, "s");
    assertEquals(List.of("init", "refresh"), calls);
    assertThrows(IllegalArgumentException.class, () -> registry.apply(edge, "none"));

    registry.unregister("s");
    assertFalse(registry.getNames().contains("s"));
  }

  @Test
  void registerNeedsPathCalculatorAndBendHandler() {
    final SettingsRegistry registry = ConfigurableEdge.getRegistry();
    // Each map starts from the defaults with one required aspect removed; the failed registrations
    // leave no entry named p.
    final Map noPath = registry.buildDefaults();
    noPath.remove(PathCalculator.class);
    assertThrows(IllegalArgumentException.class, () -> registry.register("p", noPath));
    final Map noBends = registry.buildDefaults();
    noBends.remove(BendHandler.class);
    assertThrows(IllegalArgumentException.class, () -> registry.register("p", noBends));
    assertFalse(registry.getNames().contains("p"));
  }
}
