/*
 * Makes code vision entries default to the right anchor instead of the platform default.
 */
package com.jetbrains.webstorm

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind
import com.intellij.codeInsight.codeVision.settings.CodeVisionSettingsDefaults

class WebStormCodeVisionSettingsDefaults : CodeVisionSettingsDefaults {

  override val defaultPosition: CodeVisionAnchorKind = CodeVisionAnchorKind.Right
}
