// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.openapi.wm.impl

import java.net.URL

abstract class OnboardingBackgroundImageProviderBase {
  abstract fun getImageUrl(isDark: Boolean): URL?
}
