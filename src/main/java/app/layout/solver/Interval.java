/*
 * Holds a closed range as two doubles; the constructor does not check that min is at most max.
 */
package app.layout.solver;

/**
 * A closed range of values.
 */
public class Interval {
    private final double min;
    private final double max;

    public Interval(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
