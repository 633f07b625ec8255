// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import javax.swing.JCheckBox
import javax.swing.JComponent
import kotlin.reflect.KMutableProperty0

class Cell<T : JComponent>(val component: T, val dialogPanel: DialogPanel)

fun Cell<JCheckBox>.bindSelected(property: KMutableProperty0<Boolean>): Cell<JCheckBox> {
  component.isSelected = property.get()
  dialogPanel.bindings[component] = property
  return this
}
