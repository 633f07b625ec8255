package app.layout.solver;

/**
 * Matches longs against a sequence whose gap grows by one step after every
 * match (step, 2 * step, 4 * step, 7 * step, ...).
 */
class ArithmeticStepMatcher extends LongMatcher {
    private final long step;
    private long next;
    private int hits = 0;

    /**
     * Constructs a new matcher with the given per-step value.
     *
     * @param stepSize the first expected value; after the n-th match the next
     *                 expected value grows by n times this step
     */
    ArithmeticStepMatcher(long stepSize) {
        this.step = stepSize;
        this.next = step;
    }

    protected boolean matchAndAdvance(long value) {
        // A miss leaves the expected value unchanged, so the matcher keeps waiting for that same
        // value.
        if (value == next) {
            ++hits;
            // With a step of 3, the matched values are 3, 6, 12, 21. Long overflow wraps silently.
            next += step * hits;
            return true;
        } else {
            return false;
        }
    }

}
