package app.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of named style configurations. A registered
 * \<code\>StyleConfiguration\</code\> can be applied to a number of
 * \<code\>StyledElement\</code\>s so that they share the same style.
 *
 */

public final class ConfigRegistry {

  private final Map defaults;

  Set keys;

  Map entries = new HashMap();

  ConfigRegistry(Map defaults) {
    // This is a read-only live view of the entries' key set, so it reflects later register and
    // unregister calls. If the entries field were reassigned, the view would still show the old
    // map.
    this.keys = Collections.unmodifiableSet(entries.keySet());
    this.defaults = defaults;
  }

  /**
   * Returns a separate copy of the default map of configurations that
   * is used when calling {@link #register register} to create a new
   * registration.
   *
   * @return a copy of the default map the registry uses to look up
   * descriptors.
   */
  public Map copyDefaults() {
    // Returns a new map, so callers can change it without affecting the defaults that every new
    // configuration receives.
    final HashMap map = new HashMap();
    map.putAll(defaults);
    return map;
  }

  /**
   * Creates a new {@link StyleConfiguration StyleConfiguration} and
   * registers it under the given search key.
   *
   * @param key a unique lookup key.
   * @param lookup the configuration to use.
   *
   * @throws NullPointerException if the key is \<code\>null\</code\>.
   */
  public void register(String key, Map lookup) {
    // A null key is rejected before any configuration is built. Registering an existing key
    // replaces the earlier configuration.
    if (key == null) {
      throw new NullPointerException("description");
    }
    this.entries.put(key, new StyleConfiguration(lookup, this.defaults, key));
  }

  /**
   * Sets the {@link StyleConfiguration StyleConfiguration} assigned to the
   * given \<code\>key\</code\> in the provided element. A
   * \<code\>null\</code\> key restores the element's default configuration.
   *
   * @param v the element to change.
   * @param key the search key the desired configuration is registered with.
   *
   * @throws IllegalArgumentException if no configuration is registered
   * with the given key.
   */
  public void apply(StyledElement v, String key) {
    // An unknown key throws before the element is changed. For null or a known key,
    // configurationChanged and refresh run even when the configuration is already in place.
    if (key == null) {
      v.configuration = v.getDefaultConfiguration();
    } else {
      final StyleConfiguration config = (StyleConfiguration) entries.get(key);
      if (config == null) {
        throw new IllegalArgumentException("Unregistered configuration: " + key);
      }
      if (v.configuration != config) {
        v.configuration = config;
      }
    }
    v.configurationChanged();
    v.refresh();
  }

  /**
   * Returns an immutable view on the registered keys of this configuration.
   *
   * @return an immutable view on the keys used to access the registered
   * styles.
   */
  public Set getKeys() {
    return keys;
  }

  /**
   * Removes the configuration registered with the specified key from this
   * registry.
   *
   * @param key the search key the desired configuration is registered with.
   */
  public void unregister(String key) {
    // Removing an unknown key has no effect. Elements that were already given this configuration
    // keep it.
    entries.remove(key);
  }

  /**
   * Returns the configuration item for the specified key.
   *
   * @param key the name of the \<code\>StyleConfiguration\</code\> to access.
   * @param clazz the class of the configuration item whose value is searched.
   *
   * @return configuration item or \<code\>null\</code\>, if no
   * configuration is registered for the specified \<code\>key\</code\> or if
   * the class is not one of the known configuration item classes.
   */
  public Object lookup(String key, Class clazz) {
    // Classes are compared by identity, so a subclass or any other class yields null.
    final StyleConfiguration config = (StyleConfiguration) entries.get(key);
    if (config == null) {
      return null;
    }
    if (clazz == ContentRenderer.class) {
      return config.renderer;
    }
    if (clazz == ShapePainter.class) {
      return config.painter;
    }
    if (clazz == HitTest.class) {
      return config.hitTest;
    }
    if (clazz == BoundsProvider.class) {
      return config.boundsProvider;
    }
    if (clazz == DataHandler.class) {
      return config.dataHandler;
    }
    return null;
  }

}
