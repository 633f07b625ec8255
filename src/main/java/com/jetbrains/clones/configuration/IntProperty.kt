package com.jetbrains.clones.configuration

import kotlin.reflect.KProperty

/**
 * A settings property stored under its own name, with a default until it is set.
 */
class IntProperty(private val default: Int) {
  /**
   * Stored under the property's name, so renaming the property loses the saved value and yields
   * the default.
   */
  operator fun getValue(settings: PersistentIdeaSettings, property: KProperty<*>): Int =
    settings.preferences.getInt(property.name, default)

  operator fun setValue(settings: PersistentIdeaSettings, property: KProperty<*>, value: Int) {
    settings.preferences.putInt(property.name, value)
  }
}
