/*
 * Tests the start-up listener by creating it reflectively under an application built with given
 * headless and unit-test flags, then running its suspending execute to completion. The listener
 * must refuse creation in a headless host. It must remove the default usage grouping provider from
 * its extension point while keeping the other providers. It must turn the quick documentation
 * popup on once per application, and not at all in unit-test mode.
 */
package com.jetbrains.webstorm

import com.intellij.codeInsight.CodeInsightSettings
import com.intellij.ide.ApplicationInitializedListener
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.extensions.ExtensionNotApplicableException
import com.intellij.usages.rules.UsageGroupingRuleProvider
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WebStormInitialConfiguratorTest {
  private val settings = CodeInsightSettings.getInstance()

  // The configurator is private to its file: the host creates it by name, as from the descriptor.
  private fun create(headless: Boolean, unitTestMode: Boolean): ApplicationInitializedListener {
    ApplicationManager.setApplication(Application(headless, unitTestMode))
    // Each creation installs a new application and resets the flag on the single settings
    // instance, so every test starts from false.
    settings.AUTO_POPUP_JAVADOC_INFO = false
    val constructor = Class.forName("com.jetbrains.webstorm.WebStormInitialConfigurator").getDeclaredConstructor()
    constructor.isAccessible = true
    return constructor.newInstance() as ApplicationInitializedListener
  }

  private fun execute(listener: ApplicationInitializedListener) {
    // Starting the suspend block with an empty context runs execute on this thread; getOrThrow in
    // the completion rethrows any failure, so the test sees it.
    suspend { listener.execute() }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
  }

  @Test
  fun notApplicableInHeadlessHost() {
    // The constructor runs through reflection, so its exception arrives wrapped in
    // InvocationTargetException.
    val e = assertThrows(InvocationTargetException::class.java) { create(true, false) }
    assertTrue(e.cause is ExtensionNotApplicableException)
  }

  @Test
  fun unregistersDefaultGroupingAndTurnsPopupOnOnce() {
    val listener = create(false, false)
    val point = UsageGroupingRuleProvider.EP_NAME.getPoint()
    point.classNames.addAll(listOf("com.intellij.usages.impl.UsageGroupingRuleProviderImpl", "other.GroupingProvider"))
    execute(listener)
    assertEquals(listOf("other.GroupingProvider"), point.classNames)
    assertTrue(settings.AUTO_POPUP_JAVADOC_INFO)
    settings.AUTO_POPUP_JAVADOC_INFO = false
    // A second run in the same application leaves the flag false, so the popup is switched on only
    // once per application.
    execute(listener)
    assertFalse(settings.AUTO_POPUP_JAVADOC_INFO)
  }

  @Test
  fun popupUntouchedInUnitTestMode() {
    execute(create(false, true))
    assertFalse(settings.AUTO_POPUP_JAVADOC_INFO)
  }
}
