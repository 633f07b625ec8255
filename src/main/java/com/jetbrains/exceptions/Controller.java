/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.jetbrains.exceptions;

class Controller {
}
