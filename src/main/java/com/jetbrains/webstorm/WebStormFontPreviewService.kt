/*
 * Supplies the font preview sample: a fixed paragraph, then one empty line, then the base class's
 * endText.
 */
package com.jetbrains.webstorm

import com.intellij.application.options.colors.FontPreviewService

class WebStormFontPreviewService : FontPreviewService() {

  /**
   * trimIndent strips the shared indentation and the blank first and last lines, so the appended
   * "\n\n" leaves exactly one empty line.
   */
  override val fontPreviewText: String = """
        WebStorm is an integrated development
        environment (IDE) by JetBrains.
        It includes everything you need for
        JavaScript and TypeScript development
        and lets you get straight to coding.
        WebStorm also makes it easy to tackle
        the most challenging tasks. Whether
        you're resolving Git merge conflicts
        or renaming a symbol across multiple
        files, it takes just a few clicks.
    """.trimIndent() + "\n\n" + endText
}
