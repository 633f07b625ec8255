/*
 * Checks the XML duplicate-index settings page. Its dialog panel holds a titled group of three
 * check boxes bound to the configuration. Clicking a box marks the page modified, apply writes the
 * box into the configuration, and reset reads the stored value back into the box.
 */
package com.jetbrains.clones.languagescope.xml

import com.intellij.openapi.ui.DialogPanel
import javax.swing.JCheckBox
import javax.swing.JPanel
import javax.swing.border.TitledBorder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class XMLDuplicateConfigurableTest {
  @Test
  fun boundCheckBoxesApplyResetAndPersist() {
    val configuration = XmlIndexConfiguration("XML")
    // The preferences node is named after the language, so a new configuration for XML reads the
    // same stored values.
    assertEquals("duplicate.index.options.XML", configuration.preferences.name())
    configuration.anonymizeNames = false
    val configurable = XMLDuplicateConfigurable("XML", configuration)
    assertFalse(configurable.isModified())

    val group = (configurable.createComponent() as DialogPanel).getComponent(0) as JPanel
    assertEquals("Index options", (group.border as TitledBorder).title)
    val boxes = group.components.map { it as JCheckBox }
    assertEquals(listOf("Anonymize tag names", "Anonymize attributes", "Anonymize text"), boxes.map { it.text })
    assertFalse(configurable.isModified())

    boxes[0].isSelected = true
    assertTrue(configurable.isModified())
    configurable.apply()
    assertTrue(configuration.anonymizeNames)
    assertFalse(configurable.isModified())

    boxes[0].isSelected = false
    configurable.reset()
    assertTrue(boxes[0].isSelected)
    // A fresh configuration sees anonymizeNames as true, so apply persisted the value beyond this
    // one instance.
    assertTrue(XmlIndexConfiguration("XML").anonymizeNames)
  }
}
