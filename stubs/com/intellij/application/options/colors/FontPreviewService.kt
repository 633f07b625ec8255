// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.application.options.colors

abstract class FontPreviewService {
  abstract val fontPreviewText: String

  val endText: String = "Try different fonts and sizes to see how they read."
}
