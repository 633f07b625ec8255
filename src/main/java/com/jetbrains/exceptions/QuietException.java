/*
 * Checked exception holding a message and a Controller reference; overriding fillInStackTrace
 * leaves its stack trace empty.
 */
package com.jetbrains.exceptions;

class QuietException extends Exception {

  final Controller outer;
  QuietException(Controller outer, String message) {
    super(message);
    this.outer = outer;
  }

  // Skips stack trace capture.
  @Override
  public synchronized Throwable fillInStackTrace() {
    return this;
  }
}
