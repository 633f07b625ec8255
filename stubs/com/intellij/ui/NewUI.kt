// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ui

object NewUI {
  /**
   * Settable, default true; the IDE derives this from a setting.
   */
  var enabled = true

  fun isEnabled(): Boolean = enabled
}
