// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ide.util

import com.intellij.openapi.application.ApplicationManager

object RunOnceUtil {
  fun runOnceForApp(id: String, activity: () -> Unit) {
    // Ids live in memory per Application; the IDE stores them persistently.
    if (ApplicationManager.getApplication().ranOnce.add(id)) {
      activity()
    }
  }
}
