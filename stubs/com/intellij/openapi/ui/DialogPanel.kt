// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.ui

import java.awt.GridLayout
import javax.swing.JCheckBox
import javax.swing.JPanel
import kotlin.reflect.KMutableProperty0

/**
 * A panel of Swing components whose check boxes are bound to properties: apply writes the boxes to
 * the properties, reset reads them back, isModified compares them.
 */
class DialogPanel : JPanel(GridLayout(0, 1)) {
  val bindings = LinkedHashMap<JCheckBox, KMutableProperty0<Boolean>>()

  fun isModified(): Boolean = bindings.any { (box, property) -> box.isSelected != property.get() }

  fun apply() {
    bindings.forEach { (box, property) -> property.set(box.isSelected) }
  }

  fun reset() {
    bindings.forEach { (box, property) -> box.isSelected = property.get() }
  }
}
