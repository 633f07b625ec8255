// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import java.awt.GridLayout
import javax.swing.BorderFactory
import javax.swing.JPanel

class Panel(val container: JPanel, val dialogPanel: DialogPanel) {
  fun row(init: Row.() -> Unit) {
    Row(this).init()
  }

  fun buttonsGroup(title: String, init: Panel.() -> Unit) {
    val group = JPanel(GridLayout(0, 1))
    group.border = BorderFactory.createTitledBorder(title)
    container.add(group)
    Panel(group, dialogPanel).init()
  }
}

fun panel(init: Panel.() -> Unit): DialogPanel {
  val dialogPanel = DialogPanel()
  Panel(dialogPanel, dialogPanel).init()
  return dialogPanel
}
