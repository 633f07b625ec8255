// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ui.dsl.builder

import javax.swing.JCheckBox

class Row(val panel: Panel) {
  fun checkBox(text: String): Cell {
    val box = JCheckBox(text)
    panel.container.add(box)
    return Cell(box, panel.dialogPanel)
  }
}
