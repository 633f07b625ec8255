/*
 * Checks that the new-project action shows the plus icon only in the project widget popup under
 * the new UI, and that performing it shows a new-project dialog whose step is the WebStorm step.
 */
package com.jetbrains.webstorm

import com.intellij.icons.AllIcons
import com.intellij.ide.util.projectWizard.AbstractNewProjectDialog
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.ui.NewUI
import javax.swing.Icon
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WebStormNewProjectActionTest {
  private val action = WebStormNewProjectAction()

  /**
   * Sets the global new-UI flag, then lets update fill a fresh presentation for the given place
   * and returns the icon it set, or null.
   */
  private fun iconAt(place: String, newUi: Boolean): Icon? {
    NewUI.enabled = newUi
    val e = AnActionEvent(place, Presentation())
    action.update(e)
    return e.presentation.icon
  }

  @Test
  fun plusIconOnlyInNewUiProjectWidgetAndDialogWithProductStep() {
    assertSame(AllIcons.General.Add, iconAt("ProjectWidgetPopup", true))
    assertNull(iconAt("MainMenu", true))
    assertNull(iconAt("ProjectWidgetPopup", false))
    action.actionPerformed(AnActionEvent("MainMenu", Presentation()))
    assertTrue(AbstractNewProjectDialog.shown!!.step is WebStormNewProjectStep)
  }
}
