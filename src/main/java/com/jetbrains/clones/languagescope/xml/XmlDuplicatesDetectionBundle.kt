/*
 * Returns the text for a key from the messages.XmlDuplicatesDetectionBundle resource bundle on
 * every call.
 */
package com.jetbrains.clones.languagescope.xml

import java.util.ResourceBundle

object XmlDuplicatesDetectionBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.XmlDuplicatesDetectionBundle").getString(key)
}
