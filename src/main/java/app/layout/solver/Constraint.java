package app.layout.solver;

/**
 * An interval an edge needs on one axis of a cell: start constraints on the y axis, the others
 * on the x axis.
 */
class Constraint {
    private final Interval interval;
    /**
     * True puts the interval on the y axis; false puts it on the x axis.
     */
    private final boolean start;

    Constraint(Interval interval, boolean start) {
        this.interval = interval;
        this.start = start;
    }

    boolean isStart() {
        return start;
    }

    Interval getInterval() {
        return interval;
    }
}
