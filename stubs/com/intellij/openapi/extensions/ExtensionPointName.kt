// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.extensions

import com.intellij.openapi.application.ApplicationManager

class ExtensionPointName(val name: String) {
  fun getPoint(): ExtensionPoint = ApplicationManager.getApplication().extensionPoints.getOrPut(name) { ExtensionPoint() }
}
