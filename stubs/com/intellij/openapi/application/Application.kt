// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.application

import com.intellij.openapi.extensions.ExtensionPoint

/**
 * Headless and unit-test mode are given as the host was started; the application keeps the ids of
 * the actions run once and its extension points.
 */
class Application(val isHeadlessEnvironment: Boolean, val isUnitTestMode: Boolean) {
  val ranOnce = HashSet<String>()
  val extensionPoints = HashMap<String, ExtensionPoint>()
}
