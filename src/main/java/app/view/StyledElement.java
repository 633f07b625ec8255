package app.view;

import java.util.HashMap;
import java.util.Map;

/**
 * An element drawn with the components of its style configuration. It hands out the one
 * {@link ConfigRegistry} that holds the named configurations.
 */
public class StyledElement {
  private static final Map defaults = new HashMap();

  /**
   * Declared after defaults, because static fields initialize in order and the registry needs the
   * map to exist.
   */
  private static final ConfigRegistry registry = new ConfigRegistry(defaults);

  /**
   * Its components are read from the map once, at class initialization.
   */
  private static final StyleConfiguration defaultConfiguration =
      new StyleConfiguration(defaults, defaults, "DEFAULT");

  StyleConfiguration configuration = defaultConfiguration;

  public static ConfigRegistry getRegistry() {
    return registry;
  }

  StyleConfiguration getDefaultConfiguration() {
    return defaultConfiguration;
  }

  /**
   * Called after the configuration changed.
   */
  protected void configurationChanged() {
  }

  /**
   * Repaints the element.
   */
  public void refresh() {
  }
}
