// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.ide.util.projectWizard

abstract class AbstractNewProjectStep<T>
