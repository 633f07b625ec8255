package app.layout.solver;

/**
 * A constraint in a cell's edge queue: its interval, snapped to the grid where a grid line fits,
 * and the start and end that packing the queue gives it.
 */
class IntervalEntry {
    final Constraint edge;
    final Interval interval;
    double start;
    double end;

    IntervalEntry(Constraint edge, GridSpec grid) {
        this.edge = edge;
        // atLeft is the negation of isStart, so it is true for x-axis constraints. Without a grid
        // there is nothing to snap.
        Interval snapped = grid != null
            ? grid.snapInterval(edge.getInterval(), !edge.isStart())
            : null;
        // Falls back to the raw interval when there is no grid or no grid line fits.
        this.interval = snapped != null ? snapped : edge.getInterval();
    }
}
