package app.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 *  Maps configuration names to their settings
 *  and provides a default configuration.
 *
 */
public final class SettingsRegistry {
  /**
   * Instance initializers run in textual order, so the block that fills this field must stay below
   * its declaration.
   */
  private final Settings defaultSettings = new Settings("DEFAULT");

  {
    defaultSettings.bendHandler = new DefaultBendHandler();
    defaultSettings.pathCalculator = new DefaultPathCalculator();
  }

  /**
   * Keyed by settings name. The default settings are never stored here, so lookup and apply cannot
   * reach them by name.
   */
  Map settingsByName;
  Set settingsNames;


  private SettingsRegistry() {
    settingsByName = new HashMap();
    // This is a read-only live view of the map keys, so later register and unregister calls show
    // up in it.
    settingsNames = Collections.unmodifiableSet(settingsByName.keySet());
  }

  /**
   * Creates a map holding the default bend handler and the default path calculator,
   * keyed by their interface classes.
   *
   * @return the map of default implementations.
   */
  public Map buildDefaults() {
    // Each call creates new instances, separate from the ones held by the default settings. The
    // result has both required keys, so it can be passed to register.
    Map defaults = new HashMap();
    defaults.put(BendHandler.class, new DefaultBendHandler());
    defaults.put(PathCalculator.class, new DefaultPathCalculator());
    return defaults;
  }

  /**
   * Builds settings from the given implementations and registers them under the given name.
   * @param settingsName the name to register the settings under.
   * @param aspects implementations keyed by their interface classes.
   * @throws IllegalArgumentException if no path calculator or no bend handler is given.
   */
  public void register(String settingsName, Map aspects) {
    // Each aspect is looked up by its exact class key. Aspects that are not given stay null.
    Settings settings = new Settings(settingsName);
    settings.p6Impl = (P6) aspects.get(P6.class);
    settings._7Impl = (_7) aspects.get(_7.class);
    settings.nfImpl = (nf) aspects.get(nf.class);
    settings.dyImpl = (dY) aspects.get(dY.class);
    settings.uwImpl = (Uw) aspects.get(Uw.class);
    settings.pathCalculator = (PathCalculator) aspects.get(PathCalculator.class);
    settings.piImpl = (PI) aspects.get(PI.class);
    settings.ndImpl = (nD) aspects.get(nD.class);
    settings.bpImpl = (Bp) aspects.get(Bp.class);
    settings.v7Impl = (v7) aspects.get(v7.class);
    settings.bendHandler = (BendHandler) aspects.get(BendHandler.class);
    settings.irImpl = (IR) aspects.get(IR.class);
    settings.vImpl = (v) aspects.get(v.class);
    settings.initializer = (Initializer) aspects.get(Initializer.class);
    settings.kzImpl = (KZ) aspects.get(KZ.class);
    settings.pqImpl = (PQ) aspects.get(PQ.class);

    // The checks run before the map is updated, so a failed registration leaves any earlier entry
    // under this name in place.
    if (settings.pathCalculator == null) {
      throw new IllegalArgumentException("Need PathCalculator instance!");
    }

    if (settings.bendHandler == null) {
      throw new IllegalArgumentException("Need BendHandler instance!");
    }

    // A duplicate name replaces the earlier settings.
    settingsByName.put(settingsName, settings);
  }

  /**
   * Returns the implementation of the given interface class that is registered under the given name.
   * @param settingsName the name of the registered settings.
   * @param type the interface class of the implementation.
   * @return the implementation, or <code>null</code> if there are no such settings or no such type.
   */
  public Object lookup(String settingsName, Class type) {
    // Classes are compared by identity, so a subtype or supertype of a listed interface returns
    // null.
    Settings settings = (Settings) settingsByName.get(settingsName);
    if (settings != null) {
      if (type == P6.class) {
        return settings.p6Impl;
      }
      if (type == _7.class) {
        return settings._7Impl;
      }
      if (type == nf.class) {
        return settings.nfImpl;
      }
      if (type == dY.class) {
        return settings.dyImpl;
      }
      if (type == Uw.class) {
        return settings.uwImpl;
      }
      if (type == PathCalculator.class) {
        return settings.pathCalculator;
      }
      if (type == PI.class) {
        return settings.piImpl;
      }
      if (type == nD.class) {
        return settings.ndImpl;
      }
      if (type == Bp.class) {
        return settings.bpImpl;
      }
      if (type == v7.class) {
        return settings.v7Impl;
      }
      if (type == BendHandler.class) {
        return settings.bendHandler;
      }
      if (type == IR.class) {
        return settings.irImpl;
      }
      if (type == v.class) {
        return settings.vImpl;
      }
      if (type == Initializer.class) {
        return settings.initializer;
      }
      if (type == KZ.class) {
        return settings.kzImpl;
      }
      if (type == PQ.class) {
        return settings.pqImpl;
      }
    }
    return null;
  }

  public void unregister(String settingsName) {
    settingsByName.remove(settingsName);
  }

  Settings getSettings() {
    return defaultSettings;
  }

  public void apply(ConfigurableEdge edge, String settingsName) {
    // An unknown name throws instead of falling back to the default settings.
    Settings settings = (Settings) settingsByName.get(settingsName);
    if (settings == null) {
      throw new IllegalArgumentException();
    }
    // If the item already holds this exact settings object, the initializer and refresh are not
    // run again.
    if (ConfigurableEdge.getSettings(edge) == settings) {
      return;
    }
    ConfigurableEdge.setSettings(edge, settings);
    // The initializer runs before refresh, so refresh sees the initialized item.
    if (ConfigurableEdge.getSettings(edge).initializer != null) {
      ConfigurableEdge.getSettings(edge).initializer.initialize(edge);
    }
    edge.refresh();
    if (NodeBounds.failFast) {
      throw new IllegalArgumentException();
    }
  }

  public Set getNames() {
    return settingsNames;
  }

  SettingsRegistry(AccessTag tag) {
    this();
  }
}
