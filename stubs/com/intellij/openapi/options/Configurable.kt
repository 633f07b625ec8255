// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.options

import javax.swing.JComponent

interface Configurable {
  fun getDisplayName(): String

  fun createComponent(): JComponent?

  fun isModified(): Boolean

  fun apply()

  fun reset()
}
