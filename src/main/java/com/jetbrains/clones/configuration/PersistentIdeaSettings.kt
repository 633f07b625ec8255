package com.jetbrains.clones.configuration

import java.util.prefs.Preferences

/**
 * Keeps its values under its key; java.util.prefs keeps them across runs.
 */
open class PersistentIdeaSettings(key: String) {
  /**
   * The node sits under this class's package node, and equal keys share one node and its values.
   */
  val preferences: Preferences = Preferences.userNodeForPackage(PersistentIdeaSettings::class.java).node(key)
}
