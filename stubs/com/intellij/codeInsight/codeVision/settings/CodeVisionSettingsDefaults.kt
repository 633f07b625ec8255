// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.codeInsight.codeVision.settings

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind

interface CodeVisionSettingsDefaults {
  val defaultPosition: CodeVisionAnchorKind
}
