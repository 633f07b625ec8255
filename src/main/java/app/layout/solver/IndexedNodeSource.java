/*
 * Keeps the span items added to it in insertion order and answers rectangle queries by a linear
 * scan, so each query tests every item once.
 */
package app.layout.solver;

import geometry.circle.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * The items a cell looks for its neighbours in.
 */
class IndexedNodeSource {
    private final ArrayList items = new ArrayList();

    void add(SpanItem item) {
        items.add(item);
    }

    /**
     * The items meeting the bounds; touching counts.
     */
    List query(Rect bounds) {
        List result = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            SpanItem item = (SpanItem)items.get(i);
            // Closed overlap on both axes: an item whose max x equals bounds.getX(), for example,
            // is still returned.
            if (item.getMinX() <= bounds.getX() + bounds.getWidth()
                && item.getMaxX() >= bounds.getX()
                && item.getMinY() <= bounds.getY() + bounds.getHeight()
                && item.getMaxY() >= bounds.getY()) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Gives the same result as query, built by the same scan.
     */
    List queryIndexed(Rect bounds) {
        return query(bounds);
    }
}
