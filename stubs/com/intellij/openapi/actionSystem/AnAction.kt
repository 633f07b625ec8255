// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.actionSystem

abstract class AnAction {
  abstract fun getActionUpdateThread(): ActionUpdateThread

  open fun update(e: AnActionEvent) {
  }

  abstract fun actionPerformed(e: AnActionEvent)
}
