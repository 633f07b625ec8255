/*
 * Holds the duplicate index options for one language, persisted under a key built from the
 * language name. For example, "XML" gives "duplicate.index.options.XML". Defaults are a window
 * size of 5, with every flag false.
 */
package com.jetbrains.clones.languagescope.xml

import com.jetbrains.clones.configuration.BooleanProperty
import com.jetbrains.clones.configuration.DuplicateIndexConfiguration
import com.jetbrains.clones.configuration.IntProperty
import com.jetbrains.clones.configuration.PersistentIdeaSettings

internal class XmlIndexConfiguration(val language: String) : PersistentIdeaSettings("duplicate.index.options.$language"),
                                                             DuplicateIndexConfiguration {
  override var windowSize: Int by IntProperty(5)
  var anonymizeAttributes by BooleanProperty(false)
  var anonymizeNames by BooleanProperty(false)
  var anonymizeText by BooleanProperty(false)

  /**
   * Kept private and reached only through isEnabled and setEnabled from the interface.
   */
  private var enabledLanguage by BooleanProperty(false)

  override fun isEnabled(): Boolean = enabledLanguage

  override fun setEnabled(enabled: Boolean) {
    enabledLanguage = enabled
  }
}
