package app.view;

/**
 * An edge that works with the aspects of its settings. It hands out the one
 * {@link SettingsRegistry} that holds the named settings.
 */
public class ConfigurableEdge {
  /**
   * One registry is shared by all edges.
   */
  private static final SettingsRegistry registry = new SettingsRegistry(new AccessTag());

  /**
   * Runs for each new edge, so every edge starts with the settings the shared registry hands out.
   */
  private Settings settings = registry.getSettings();

  public static SettingsRegistry getRegistry() {
    return registry;
  }

  static Settings getSettings(ConfigurableEdge edge) {
    return edge.settings;
  }

  /**
   * Replaces only this edge's settings; the registry is left as it was.
   */
  static void setSettings(ConfigurableEdge edge, Settings settings) {
    edge.settings = settings;
  }

  /**
   * Repaints the edge.
   */
  public void refresh() {
  }
}
