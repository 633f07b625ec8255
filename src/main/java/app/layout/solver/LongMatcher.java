package app.layout.solver;

/**
 * Matches longs one after the other.
 */
abstract class LongMatcher {
    /**
     * True when value is the one expected next; a match moves on to the following value.
     */
    protected abstract boolean matchAndAdvance(long value);
}
