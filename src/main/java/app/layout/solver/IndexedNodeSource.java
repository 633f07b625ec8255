package app.layout.solver;

import geometry.circle.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * The items a cell looks for its neighbours in, kept ordered by their min x.
 */
class IndexedNodeSource {
    private final ArrayList items = new ArrayList();

    void add(SpanItem item) {
        int i = 0;
        while (i < items.size() && ((SpanItem)items.get(i)).getMinX() <= item.getMinX()) {
            i++;
        }
        items.add(i, item);
    }

    /**
     * The items meeting the bounds; touching counts.
     */
    List query(Rect bounds) {
        List result = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            if (meets((SpanItem)items.get(i), bounds)) {
                result.add(items.get(i));
            }
        }
        return result;
    }

    /**
     * Same as query, but stops at the first item that starts past the bounds.
     */
    List queryIndexed(Rect bounds) {
        List result = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            SpanItem item = (SpanItem)items.get(i);
            if (item.getMinX() > bounds.getX() + bounds.getWidth()) {
                break;
            }
            if (meets(item, bounds)) {
                result.add(item);
            }
        }
        return result;
    }

    private static boolean meets(SpanItem item, Rect bounds) {
        return item.getMinX() <= bounds.getX() + bounds.getWidth()
            && item.getMaxX() >= bounds.getX()
            && item.getMinY() <= bounds.getY() + bounds.getHeight()
            && item.getMaxY() >= bounds.getY();
    }
}
