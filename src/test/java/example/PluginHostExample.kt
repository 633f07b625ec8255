/*
 * Runs the plug-in outside the IDE. main installs an application, seeds the usage grouping
 * extension point with the default provider, and then walks every element of META-INF/plugin.xml.
 * Each element that names a class through serviceImplementation, implementation or class is
 * instantiated by reflection; a settings page also gets a configuration object built from its
 * configuration element. run then dispatches on the instance's host type and invokes it as the
 * host would, and the tag, class and result line are printed for each element.
 */
@file:JvmName("PluginHostExample")

package example

import com.intellij.application.options.colors.FontPreviewService
import com.intellij.codeInsight.CodeInsightSettings
import com.intellij.codeInsight.codeVision.settings.CodeVisionSettingsDefaults
import com.intellij.icons.AllIcons
import com.intellij.ide.ApplicationInitializedListener
import com.intellij.ide.util.projectWizard.AbstractNewProjectDialog
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.wm.impl.OnboardingBackgroundImageProviderBase
import com.intellij.usages.rules.UsageGroupingRuleProvider
import javax.swing.JCheckBox
import javax.swing.JPanel
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.w3c.dom.Element

// The host's part, no more: read the plug-in descriptor, create each registered class by name and
// call its job as the host would, printing what comes back.

fun create(className: String, vararg args: Any): Any {
  // Picks the first declared constructor whose parameter count matches the number of arguments;
  // parameter types are not compared, and if no constructor matches, first throws
  // NoSuchElementException.
  val constructor = Class.forName(className).declaredConstructors.first { it.parameterCount == args.size }
  // Making the constructor accessible lets private classes and private constructors be
  // instantiated.
  constructor.isAccessible = true
  return constructor.newInstance(*args)
}

/**
 * The branches are tried in order, so an instance that implements several of these types is
 * handled by the first one that matches.
 */
fun run(instance: Any): String = when (instance) {
  is CodeVisionSettingsDefaults -> "code vision default position: ${instance.defaultPosition}"
  is FontPreviewService -> "font preview text:\n${instance.fontPreviewText}"
  is ApplicationInitializedListener -> {
    val point = UsageGroupingRuleProvider.EP_NAME.getPoint()
    // Starting the suspend block with an empty context runs execute on this thread; getOrThrow
    // rethrows any failure from the completion.
    suspend { instance.execute() }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    "grouping providers left: ${point.classNames}, quick doc auto popup: ${CodeInsightSettings.getInstance().AUTO_POPUP_JAVADOC_INFO}"
  }
  is AnAction -> {
    val e = AnActionEvent("ProjectWidgetPopup", Presentation())
    instance.update(e)
    instance.actionPerformed(e)
    "plus icon in the project widget popup: ${e.presentation.icon === AllIcons.General.Add}, new project dialog step: ${AbstractNewProjectDialog.shown?.step?.javaClass?.name}"
  }
  is OnboardingBackgroundImageProviderBase -> "background images: ${instance.getImageUrl(true)}, ${instance.getImageUrl(false)}"
  is Configurable -> {
    val group = (instance.createComponent() as DialogPanel).getComponent(0) as JPanel
    val boxes = group.components.map { it as JCheckBox }
    // Toggling the first box makes it differ from its bound value, so the first isModified reports
    // the click; reset then reads the bound value back, which the second isModified reflects.
    boxes[0].isSelected = !boxes[0].isSelected
    val modified = instance.isModified()
    instance.reset()
    "${instance.getDisplayName()} settings: ${boxes.map { it.text }}, modified after a click: $modified, after reset: ${instance.isModified()}"
  }
  else -> "not run: $instance"
}

fun main() {
  ApplicationManager.setApplication(Application(false, false))
  // Seeds the point so the start-up listener has a provider to remove; this must follow
  // setApplication, because getPoint looks up the current application, which throws while none is
  // set.
  UsageGroupingRuleProvider.EP_NAME.getPoint().classNames.add("com.intellij.usages.impl.UsageGroupingRuleProviderImpl")
  val descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder()
    .parse(Thread.currentThread().contextClassLoader.getResourceAsStream("META-INF/plugin.xml"))
  // The tag name * matches every element in document order, so registrations are found at any
  // nesting depth.
  val elements = descriptor.getElementsByTagName("*")
  for (i in 0 until elements.length) {
    val e = elements.item(i) as Element
    // Attributes are tried in the listed order, and getAttribute returns an empty string for a
    // missing one; an element with none of the three is skipped.
    val className = listOf("serviceImplementation", "implementation", "class").map { e.getAttribute(it) }.firstOrNull { it.isNotEmpty() } ?: continue
    // A settings page is built with its display name and with a configuration object created from
    // the configuration class and the language attribute, so the page needs a two-argument
    // constructor.
    val instance = if (e.hasAttribute("configuration")) {
      create(className, e.getAttribute("displayName"), create(e.getAttribute("configuration"), e.getAttribute("language")))
    } else {
      create(className)
    }
    println("${e.tagName} $className\n  ${run(instance)}")
  }
}
