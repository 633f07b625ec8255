// Stand-in for the annotations library the host IDE brings: only the annotations the plug-in uses.
package org.jetbrains.annotations;

public @interface Nls {
}
