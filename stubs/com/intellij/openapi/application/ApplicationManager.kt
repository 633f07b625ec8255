// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.application

object ApplicationManager {
  private var current: Application? = null

  fun getApplication(): Application = current!!

  fun setApplication(application: Application) {
    current = application
  }
}
