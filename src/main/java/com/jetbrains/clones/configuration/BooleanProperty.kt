package com.jetbrains.clones.configuration

import kotlin.reflect.KProperty

/**
 * A settings property stored under its own name, with a default until it is set.
 */
class BooleanProperty(private val default: Boolean) {
  /**
   * The key is the Kotlin property's name, so renaming the property reads the default instead of
   * the saved value.
   */
  operator fun getValue(settings: PersistentIdeaSettings, property: KProperty<*>): Boolean =
    settings.preferences.getBoolean(property.name, default)

  operator fun setValue(settings: PersistentIdeaSettings, property: KProperty<*>, value: Boolean) {
    settings.preferences.putBoolean(property.name, value)
  }
}
