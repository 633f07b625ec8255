/*
 * Checked exception carrying a Controller reference and a message, built without capturing a stack
 * trace.
 */
package com.jetbrains.exceptions;

class LightweightException extends Exception {

  final Controller outer;
  LightweightException(Controller outer, String message) {
    super(message);
    this.outer = outer;
  }

  // Skips stack trace capture.
  @Override
  public synchronized Throwable fillInStackTrace() {
    return this;
  }
}
