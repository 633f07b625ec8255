// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.codeInsight

class CodeInsightSettings {
  var AUTO_POPUP_JAVADOC_INFO = false

  companion object {
    /**
     * One instance for the whole run, unlike the IDE's per-application service.
     */
    private val instance = CodeInsightSettings()

    fun getInstance(): CodeInsightSettings = instance
  }
}
