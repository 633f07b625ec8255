/*
 * Checks that the code vision settings defaults report Right as the default anchor position.
 */
package com.jetbrains.webstorm

import com.intellij.codeInsight.codeVision.CodeVisionAnchorKind
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WebStormCodeVisionSettingsDefaultsTest {
  @Test
  fun defaultPositionIsRight() {
    assertEquals(CodeVisionAnchorKind.Right, WebStormCodeVisionSettingsDefaults().defaultPosition)
  }
}
