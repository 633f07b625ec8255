package app.layout.solver;

import app.layout.Style;
import java.util.List;

/**
 * A drawn item: its index and style, the range it belongs to, its x and y ranges, its parts and
 * its flags.
 */
public class Shape {
    private final Object source;
    private final int index;
    private final Style style;
    private final Interval range;
    private final Interval xRange;
    private final Interval yRange;
    private final List parts;
    private byte flags;
    private NodeResult owner;
    boolean flagged;

    public Shape(Object source, int index, Style style, Interval range,
                 Interval xRange, Interval yRange, List parts) {
        this.source = source;
        this.index = index;
        this.style = style;
        this.range = range;
        this.xRange = xRange;
        this.yRange = yRange;
        this.parts = parts;
    }

    public int getIndex() {
        return index;
    }

    public Style getStyle() {
        return style;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public Interval getXRange() {
        return xRange;
    }

    public Interval getYRange() {
        return yRange;
    }

    void setOwner(NodeResult owner) {
        this.owner = owner;
    }
}
