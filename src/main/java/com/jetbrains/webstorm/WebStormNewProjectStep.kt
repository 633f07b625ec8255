package com.jetbrains.webstorm

import com.intellij.ide.util.projectWizard.AbstractNewProjectStep

/**
 * The product's step in the new project dialog.
 */
class WebStormNewProjectStep : AbstractNewProjectStep<Any>()
