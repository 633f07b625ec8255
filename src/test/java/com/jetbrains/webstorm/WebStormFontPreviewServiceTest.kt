/*
 * Checks the shape of the preview text: ten non-blank lines without leading spaces, then one empty
 * line, then the inherited end text as the twelfth line.
 */
package com.jetbrains.webstorm

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WebStormFontPreviewServiceTest {
  @Test
  fun productTextThenBlankLineThenEndText() {
    val service = WebStormFontPreviewService()
    val lines = service.fontPreviewText.lines()
    assertEquals(12, lines.size)
    assertTrue(lines.take(10).all { it.isNotBlank() && !it.startsWith(" ") })
    assertEquals("", lines[10])
    assertEquals(service.endText, lines[11])
  }
}
