/*
 * Returns the dark or light SVG onboarding background from the classpath root, or null if the
 * resource is missing.
 */
package com.jetbrains.webstorm

import com.intellij.openapi.wm.impl.OnboardingBackgroundImageProviderBase
import java.net.URL
import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
class WebStormOnboardingBackgroundImageProvider : OnboardingBackgroundImageProviderBase() {

  override fun getImageUrl(isDark: Boolean): URL? {
    return javaClass.getResource(if (isDark) "/gradientBackground-dark.svg" else "/gradientBackground-light.svg")
  }
}
