// Stand-in for the host IDE: only the members the plug-in calls, small and plain.
package com.intellij.usages.rules

import com.intellij.openapi.extensions.ExtensionPointName

interface UsageGroupingRuleProvider {
  companion object {
    val EP_NAME = ExtensionPointName("com.intellij.usageGroupingRuleProvider")
  }
}
