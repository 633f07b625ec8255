package app.layout.solver;

import app.layout.Style;
import java.util.List;

/**
 * A drawn item: its index and style, its x and y ranges and its flags. The source, the range it
 * belongs to and its parts are not kept.
 */
public class Shape {
    private final int index;
    private final Style style;
    private final Interval xRange;
    private final Interval yRange;
    private byte flags;
    private NodeResult owner;
    boolean flagged;

    /**
     * source, range and parts are accepted but not stored. Flags start at 0 and owner at null.
     */
    public Shape(Object source, int index, Style style, Interval range,
                 Interval xRange, Interval yRange, List parts) {
        this.index = index;
        this.style = style;
        this.xRange = xRange;
        this.yRange = yRange;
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

    /**
     * Replaces all flag bits at once; a caller wanting to change one bit must read, combine and
     * write back.
     */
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
