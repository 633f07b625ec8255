// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.actionSystem

class AnActionEvent(val place: String, val presentation: Presentation)
