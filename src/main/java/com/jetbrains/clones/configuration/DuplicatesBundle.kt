/*
 * Looks up messages by key in one resource bundle, which is fetched afresh on each call.
 */
package com.jetbrains.clones.configuration

import java.util.ResourceBundle

object DuplicatesBundle {
  fun getMessage(key: String): String = ResourceBundle.getBundle("messages.DuplicatesBundle").getString(key)
}
