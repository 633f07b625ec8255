/*
 * Declares a window size and an enabled switch that implementers read and write.
 */
package com.jetbrains.clones.configuration

interface DuplicateIndexConfiguration {
  var windowSize: Int

  fun isEnabled(): Boolean

  fun setEnabled(enabled: Boolean)
}
