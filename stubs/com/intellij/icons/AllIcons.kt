// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.icons

import javax.swing.Icon
import javax.swing.ImageIcon

object AllIcons {
  object General {
    val Add: Icon = ImageIcon()
  }
}
