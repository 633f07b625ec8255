// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.extensions

/**
 * Keeps its extensions' class names; unregisterExtensions removes those the filter rejects.
 */
class ExtensionPoint {
  val classNames = ArrayList<String>()

  fun unregisterExtensions(filter: (String, ExtensionPoint) -> Boolean, stopAfterFirstMatch: Boolean) {
    for (name in ArrayList(classNames)) {
      if (!filter(name, this)) {
        classNames.remove(name)
        if (stopAfterFirstMatch) return
      }
    }
  }
}
