package app.layout.solver;

/**
 * Grid lines at offset + k * spacing, with one offset for the x axis and one for the y axis.
 */
class GridSpec {
    private final double spacing;
    private final double lowOffset;
    private final double highOffset;

    GridSpec(double spacing, double lowOffset, double highOffset) {
        this.spacing = spacing;
        this.lowOffset = lowOffset;
        this.highOffset = highOffset;
    }

    double getSpacing() {
        return spacing;
    }

    double getLowOffset() {
        return lowOffset;
    }

    double getHighOffset() {
        return highOffset;
    }

    /**
     * The part of the interval between its first and last grid line, or null when no grid line
     * lies inside it.
     */
    Interval snapInterval(Interval interval, boolean atLeft) {
        // Both ends are snapped with the same atLeft flag, which IntervalEntry sets to true for
        // x-axis constraints.
        double min = Cell.snapUp(interval.getMin(), atLeft, this);
        double max = Cell.snapDown(interval.getMax(), atLeft, this);
        // Equal ends still give a one-point interval; only crossed ends give null. IntervalEntry
        // then keeps the unsnapped interval.
        return min <= max ? new Interval(min, max) : null;
    }
}
