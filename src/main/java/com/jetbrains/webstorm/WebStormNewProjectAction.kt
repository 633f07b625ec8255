/*
 * Opens the new project dialog with WebStormNewProjectStep as its step. In the new UI, the action
 * shows an add icon when it is invoked from the project widget popup.
 */
package com.jetbrains.webstorm

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.ide.util.projectWizard.AbstractNewProjectDialog
import com.intellij.ide.util.projectWizard.AbstractNewProjectStep
import com.intellij.ui.NewUI

class WebStormNewProjectAction : DumbAwareAction() {
  /**
   * update only reads a UI flag and the event place, so it can run on a background thread.
   */
  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    if (NewUI.isEnabled() && "ProjectWidgetPopup" == e.place) {
      e.presentation.icon = AllIcons.General.Add
    }
  }

  override fun actionPerformed(e: AnActionEvent) {
    // A new anonymous dialog is created for each invocation.
    object : AbstractNewProjectDialog() {
      override fun createNewProjectStep(): AbstractNewProjectStep<*> {
        return WebStormNewProjectStep()
      }
    }.show()
  }
}
