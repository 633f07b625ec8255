/*
 * Builds a settings page with one titled button group of three check boxes, each bound to one
 * anonymize flag of an XmlIndexConfiguration. createComponent builds the UI DSL panel and keeps
 * it, and isModified, apply and reset all delegate to that kept panel. Before createComponent runs
 * they report false or do nothing. Ticking a box changes the configuration only once apply is
 * called.
 */
package com.jetbrains.clones.languagescope.xml

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.clones.configuration.DuplicatesBundle
import javax.swing.JComponent
import org.jetbrains.annotations.Nls

internal class XMLDuplicateConfigurable(
  @field:Nls private val name: String,
  private val configuration: XmlIndexConfiguration,
) : Configurable {
  /**
   * Null until createComponent runs, and replaced each time it runs again.
   */
  private var panel: DialogPanel? = null

  override fun getDisplayName(): String = name

  override fun createComponent(): JComponent {
    // The panel is stored so the other Configurable methods act on the same bindings the user is
    // editing.
    return com.intellij.ui.dsl.builder.panel { createIndexGroup(this) }.also { panel = it }
  }

  /**
   * Compares the check box states with the bound configuration properties.
   */
  override fun isModified(): Boolean = panel?.isModified() ?: false

  override fun apply() {
    panel?.apply()
  }

  override fun reset() {
    panel?.reset()
  }

  private fun addNamesCheckBox(row: Row) {
    row.checkBox(XmlDuplicatesDetectionBundle.message("duplicate.settings.xml.index.names"))
      .bindSelected(configuration::anonymizeNames)
  }

  private fun addAttributesCheckBox(row: Row) {
    row.checkBox(XmlDuplicatesDetectionBundle.message("duplicate.settings.xml.index.attributes"))
      .bindSelected(configuration::anonymizeAttributes)
  }

  private fun addTextCheckBox(row: Row) {
    row.checkBox(XmlDuplicatesDetectionBundle.message("duplicate.settings.xml.index.text"))
      .bindSelected(configuration::anonymizeText)
  }

  /**
   * Each check box gets its own row, so they appear stacked in this order: names, attributes,
   * text.
   */
  private fun addCheckBoxes(panel: Panel) {
    panel.row { addNamesCheckBox(this) }
    panel.row { addAttributesCheckBox(this) }
    panel.row { addTextCheckBox(this) }
  }

  private fun createIndexGroup(panel: Panel) {
    panel.buttonsGroup(DuplicatesBundle.getMessage("duplicate.settings.index.title")) {
      addCheckBoxes(this)
    }
  }
}
