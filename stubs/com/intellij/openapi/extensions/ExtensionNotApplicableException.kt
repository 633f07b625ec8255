// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.extensions

class ExtensionNotApplicableException private constructor() : RuntimeException() {
  companion object {
    fun create(): ExtensionNotApplicableException = ExtensionNotApplicableException()
  }
}
