/*
 * Checks that the provider returns the dark gradient image when asked for dark and the light one
 * otherwise, judged by the file-name suffix.
 */
package com.jetbrains.webstorm

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WebStormOnboardingBackgroundImageProviderTest {
  @Test
  fun darkOrLightImage() {
    val provider = WebStormOnboardingBackgroundImageProvider()
    assertTrue(provider.getImageUrl(true)!!.path.endsWith("/gradientBackground-dark.svg"))
    assertTrue(provider.getImageUrl(false)!!.path.endsWith("/gradientBackground-light.svg"))
  }
}
