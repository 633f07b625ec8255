/*
 * Runs once the application has started, but never in headless mode. It unregisters the default
 * usage grouping rule provider and turns on the automatic quick documentation popup. The popup is
 * switched on only once per application and never in unit test mode.
 */
package com.jetbrains.webstorm

import com.intellij.codeInsight.CodeInsightSettings
import com.intellij.ide.ApplicationInitializedListener
import com.intellij.ide.util.RunOnceUtil
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.extensions.ExtensionNotApplicableException
import com.intellij.usages.rules.UsageGroupingRuleProvider

/**
 * Run-once key: after it is recorded, later starts skip the popup setting, so a user who turns it
 * off keeps that choice.
 */
private const val WEBSTORM_AUTO_POPUP_QUICK_DOC_INITIALIZED = "webstorm.auto-popup.quick-doc.initialized"

private class WebStormInitialConfigurator : ApplicationInitializedListener {
  init {
    if (ApplicationManager.getApplication().isHeadlessEnvironment) {
      // Throwing here keeps the listener from being registered at all in headless environments.
      throw ExtensionNotApplicableException.create()
    }
  }

  override suspend fun execute() {
    // Unregister the default usage grouping rule provider implementation
    UsageGroupingRuleProvider.EP_NAME.getPoint().unregisterExtensions({ name, _ ->
                                                                        name != "com.intellij.usages.impl.UsageGroupingRuleProviderImpl"
                                                                      }, true)

    // In unit test mode the popup setting stays unchanged and the run-once key is not recorded.
    if (!ApplicationManager.getApplication().isUnitTestMode) {
      RunOnceUtil.runOnceForApp(WEBSTORM_AUTO_POPUP_QUICK_DOC_INITIALIZED, ::enableJavadocAutoPopup)
    }
  }

  private fun enableJavadocAutoPopup() {
    CodeInsightSettings.getInstance().AUTO_POPUP_JAVADOC_INFO = true
  }
}
