// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import javax.swing.JCheckBox
import kotlin.reflect.KMutableProperty0

class Cell(val component: JCheckBox, val dialogPanel: DialogPanel)

fun Cell.bindSelected(property: KMutableProperty0<Boolean>) {
  component.isSelected = property.get()
  dialogPanel.bindings[component] = property
}
