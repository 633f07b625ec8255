/*
 * Checks the style registry. A lookup map built from the defaults is registered under a name, and
 * lookups return the stored instance per type or null. Applying a name swaps an element's
 * configuration, an unknown name throws and changes nothing, and null restores the default. Each
 * successful apply calls configurationChanged and then refresh. Unregistering removes the name
 * from the keys.
 */
package app.view;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConfigRegistryTest {

  @Test
  void registersLooksUpAndApplies() {
    final ConfigRegistry registry = StyledElement.getRegistry();
    final ContentRenderer renderer = new ContentRenderer() {};
    final HitTest hitTest = new HitTest() {};
    final BoundsProvider bounds = new BoundsProvider() {};
    final DataHandler data = new DataHandler() {};
    final Map lookup = registry.copyDefaults();
    lookup.put(ContentRenderer.class, renderer);
    lookup.put(HitTest.class, hitTest);
    lookup.put(BoundsProvider.class, bounds);
    lookup.put(DataHandler.class, data);
    registry.register("style", lookup);
    // A null name is rejected with a NullPointerException.
    assertThrows(NullPointerException.class, () -> registry.register(null, lookup));

    assertSame(renderer, registry.lookup("style", ContentRenderer.class));
    // A type with no stored entry, or an unregistered name, gives null.
    assertNull(registry.lookup("style", ShapePainter.class));
    assertSame(hitTest, registry.lookup("style", HitTest.class));
    assertSame(bounds, registry.lookup("style", BoundsProvider.class));
    assertSame(data, registry.lookup("style", DataHandler.class));
    assertNull(registry.lookup("style", Object.class));
    assertNull(registry.lookup("none", HitTest.class));

    final List calls = new ArrayList();
    final StyledElement element = new StyledElement() {
      protected void configurationChanged() { calls.add("changed"); }
      public void refresh() { calls.add("refresh"); }
    };
    registry.apply(element, "style");
    assertSame(renderer, element.configuration.renderer);
    // A failed apply leaves the earlier configuration in place and triggers no callbacks, so only
    // two changed and refresh pairs are recorded.
    assertThrows(IllegalArgumentException.class, () -> registry.apply(element, "none"));
    assertSame(renderer, element.configuration.renderer);
    registry.apply(element, null);
    assertSame(element.getDefaultConfiguration(), element.configuration);
    assertEquals(List.of("changed", "refresh", "changed", "refresh"), calls);

    assertTrue(registry.getKeys().contains("style"));
    registry.unregister("style");
    assertFalse(registry.getKeys().contains("style"));
  }
}
