/*
 * Holds a range with a list of shapes and can fold them into one merged shape that spans their
 * combined extents and points back to this result.
 */
package app.layout.solver;

import app.layout.Style;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NodeResult {
    private List items;
    private Interval range;
    private Shape merged;
    private int hash;

    public NodeResult(Interval range, List items) {
        this.range = range;
        this.items = items;
    }

    public Interval getRange() {
        return range;
    }

    void setRange(Interval range) {
        this.range = range;
    }

    public List getItems() {
        return items;
    }

    public Shape getMerged() {
        return merged;
    }

    /**
     * Needs at least one item: index and style come from the first, flags are copied only when
     * every item shares them, and flagged is set if any item's is. X extents skip items with no x
     * range, and the merged x range is null when none contributes or min equals max; every item's
     * y range is read.
     */
    void mergeItems() {
        Shape item0 = (Shape)items.get(0);
        int index = item0.getIndex();
        Style style = item0.getStyle();
        byte flags = item0.getFlags();
        boolean same = true;
        double minX = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        boolean flag = false;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Shape item = (Shape)it.next();
            flag |= item.flagged;
            same &= (flags == item.getFlags());
            Interval xrange = item.getXRange();
            if (xrange != null && minX > xrange.getMin()) {
                minX = xrange.getMin();
            }
            if (xrange != null && maxX < xrange.getMax()) {
                maxX = xrange.getMax();
            }
            Interval yrange = item.getYRange();
            if (minY > yrange.getMin()) {
                minY = yrange.getMin();
            }
            if (maxY < yrange.getMax()) {
                maxY = yrange.getMax();
            }
        }
        merged = new Shape(null, index, style, range,
                           minX < maxX ? new Interval(minX, maxX) : null,
                           new Interval(minY, maxY),
                           Collections.EMPTY_LIST);
        merged.setOwner(this);
        merged.flagged = flag;
        if (same) {
            merged.setFlags(flags);
        }
        // Stores the identity hash at merge time, so hashCode returns 0 until mergeItems runs.
        hash = super.hashCode();
    }

    public int hashCode() {
        return hash;
    }

    
}
