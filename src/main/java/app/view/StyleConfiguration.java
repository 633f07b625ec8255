package app.view;

import java.util.Map;

/**
 * A named set of the components a styled element is drawn with. A component missing from the
 * lookup map is taken from the defaults.
 */
final class StyleConfiguration {
  final String name;
  final ContentRenderer renderer;
  final ShapePainter painter;
  final HitTest hitTest;
  final BoundsProvider boundsProvider;
  final DataHandler dataHandler;

  StyleConfiguration(Map lookup, Map defaults, String name) {
    this.name = name;
    this.renderer = (ContentRenderer) get(lookup, defaults, ContentRenderer.class);
    this.painter = (ShapePainter) get(lookup, defaults, ShapePainter.class);
    this.hitTest = (HitTest) get(lookup, defaults, HitTest.class);
    this.boundsProvider = (BoundsProvider) get(lookup, defaults, BoundsProvider.class);
    this.dataHandler = (DataHandler) get(lookup, defaults, DataHandler.class);
  }

  private static Object get(Map lookup, Map defaults, Class key) {
    final Object value = lookup.get(key);
    // A key mapped to null in lookup also falls back, since get treats null and absent alike; a
    // missing default leaves the component null.
    return value != null ? value : defaults.get(key);
  }
}
