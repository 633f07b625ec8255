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
    final Map aspects = registry.buildDefaults();
    final v9 initializer = edge -> calls.add("init");
    aspects.put(v9.class, initializer);
    registry.register("s", aspects);
    assertTrue(registry.lookup("s", d4.class) instanceof DefaultBendHandler);
    assertTrue(registry.lookup("s", QR.class) instanceof DefaultPathCalculator);
    assertSame(initializer, registry.lookup("s", v9.class));
    assertNull(registry.lookup("s", P6.class));
    assertNull(registry.lookup("none", QR.class));

    final ConfigurableEdge edge = new ConfigurableEdge() {
      public void refresh() { calls.add("refresh"); }
    };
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
    final Map noPath = registry.buildDefaults();
    noPath.remove(QR.class);
    assertThrows(IllegalArgumentException.class, () -> registry.register("p", noPath));
    final Map noBends = registry.buildDefaults();
    noBends.remove(d4.class);
    assertThrows(IllegalArgumentException.class, () -> registry.register("p", noBends));
    assertFalse(registry.getNames().contains("p"));
  }
}
