// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.codeInsight.codeVision

enum class CodeVisionAnchorKind { Right }
