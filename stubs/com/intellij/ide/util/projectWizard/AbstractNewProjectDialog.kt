// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ide.util.projectWizard

/**
 * show() creates the dialog's project step and makes it the host's shown dialog.
 */
abstract class AbstractNewProjectDialog {
  var step: AbstractNewProjectStep<*>? = null

  protected abstract fun createNewProjectStep(): AbstractNewProjectStep<*>

  fun show() {
    step = createNewProjectStep()
    shown = this
  }

  companion object {
    var shown: AbstractNewProjectDialog? = null
  }
}
