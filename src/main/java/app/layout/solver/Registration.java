package app.layout.solver;

import app.reflect.NodeQueue;

/**
 * A placement registered with a cell.
 */
class Registration {
    private final Cell cell;
    private final CellPlacement entry;

    Registration(Cell cell, CellPlacement entry) {
        this.cell = cell;
        this.entry = entry;
    }

    /**
     * Inserts the placement's constraint into the cell's edge queue for its axis, recomputes the
     * cell's extremes on that axis and drops the cached solution of that axis. Start constraints
     * go into the left queue (y axis, sides 1 and 3), the others into the right queue (x axis,
     * sides 0 and 2).
     */
    void attach() {
        Constraint edge = entry.getConstraint();
        boolean start = edge.isStart();
        // Start constraints go to the left queue and the others to the right, matching the axis
        // each lies on.
        NodeQueue queue = start ? Cell.accessLeftEdges(cell) : Cell.accessRightEdges(cell);
        // The entry is built with the cell's grid, so the interval is snapped before it is sorted
        // in.
        Cell.insertSortedOf(cell, new IntervalEntry(edge, Cell.getGrid(cell)), queue);
        // Sides 1 and 3 are the y axis and 0 and 2 the x axis, so minSide + 2 is the opposite side
        // on the same axis.
        int minSide = start ? 1 : 0;
        // Recomputed only after the insert, so the new entry is in the queue when the extreme is
        // read.
        Cell.updateExtremeOf(cell, minSide, Cell.computeExtremeOf(cell, minSide), true);
        Cell.updateExtremeOf(cell, minSide + 2, Cell.computeExtremeOf(cell, minSide + 2), true);
        if (start) {
            Cell.setRightSolution(cell, null);
        } else {
            Cell.setLeftSolution(cell, null);
        }
    }
}
