/*
 * Declares no members; it only introduces a package-private type.
 */
package app.view;

class EmptyHolder {
}
