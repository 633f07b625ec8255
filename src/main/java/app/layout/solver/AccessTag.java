package app.layout.solver;

/**
 * Marks the constructors meant for this package's own callers.
 */
final class AccessTag {
}
