// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.project

import com.intellij.openapi.actionSystem.AnAction

abstract class DumbAwareAction : AnAction()
