package app.view;

/**
 * Token that only code of this package can create, for constructors meant for it alone.
 */
final class AccessTag {
}
