package app.layout.solver;

import geometry.circle.Rect;

/**
 * An item with bounds in a node source; it has its own cell and adds itself to its source.
 */
class SpanItem {
    private final IndexedNodeSource source;
    private final Rect bounds;
    private final Cell cell;

    SpanItem(IndexedNodeSource source, Rect bounds, double margin, GridSpec grid) {
        this.source = source;
        this.bounds = bounds;
        // The cell is made before the item registers with its source. A query then never returns
        // an item without a cell.
        this.cell = new Cell(this, margin, grid);
        // Registering here makes every SpanItem reachable through its source from construction on.
        source.add(this);
    }

    IndexedNodeSource getSource() {
        return source;
    }

    Cell getCell() {
        return cell;
    }

    double getMinX() {
        return bounds.getX();
    }

    double getMinY() {
        return bounds.getY();
    }

    /**
     * Max edges are x + width and y + height, so a negative width gives maxX below minX.
     */
    double getMaxX() {
        return bounds.getX() + bounds.getWidth();
    }

    double getMaxY() {
        return bounds.getY() + bounds.getHeight();
    }

    double getWidth() {
        return bounds.getWidth();
    }

    double getHeight() {
        return bounds.getHeight();
    }
}
