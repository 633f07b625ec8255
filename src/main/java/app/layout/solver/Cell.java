/*
 * Tracks the free space around one span item on each of its four sides and decides whether
 * constraint intervals can be placed along it. Other items found inside a margin-expanded box are
 * sorted into per-side buckets. Each side's bound starts at the item's own box and is tightened
 * from those neighbours' published extremes whenever the side is marked pending. Queued interval
 * entries are spread apart by the margin, optionally snapped to a grid, and entries squeezed too
 * tightly become sorted blocked ranges. These ranges are cached per side as a solution and tested
 * by solveSide or solveSideWith, while package-level static accessors let other classes fill the
 * queues, set solutions and push extreme updates that mark neighbours pending.
 */
package app.layout.solver;

import geometry.circle.Rect;
import app.reflect.Index;
import app.reflect.LinearProgram;
import app.reflect.NodeQueue;
import app.reflect.QueueNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class Cell {
    private final SpanItem source;
    private final GridSpec grid;
    private NodeQueue horizontal;
    private NodeQueue entries;
    private NodeQueue leftEdges;
    private NodeQueue rightEdges;
    /**
     * Minimum spacing between assigned entry positions and the padding of the neighbour query box;
     * rounded up to a whole number of grid spacings when a grid is set.
     */
    private double margin;
    private List leftSolution;
    private List rightSolution;
    /**
     * Min sides are 0 and 1, and the matching max side of each lies two positions later, which
     * oppositeSide relies on.
     */
    private static final int SIDE_MIN_X = 0;
    private static final int SIDE_MIN_Y = 1;
    private static final int SIDE_MAX_X = 2;
    private static final int SIDE_MAX_Y = 3;
    /**
     * Values published to neighbours, starting at -MAX for min sides and +MAX for max sides so the
     * max or min taken in tightenBound ignores them until updateExtreme stores a real value.
     */
    private double[] extremes;
    /**
     * Usable box per side, starting as the source's own box and recomputed from that box plus
     * neighbour extremes by tightenBound.
     */
    private double[] bounds;
    /**
     * True means the side's bound must be recomputed on the next tightenBound; all start true, and
     * markBucketDirty sets them again on neighbours.
     */
    private boolean[] pending;
    /**
     * Neighbouring items per side, built once on first use; a slot stays null when no neighbour
     * lies on that side.
     */
    private ArrayList[] buckets;

    Cell(SpanItem source, double margin, GridSpec grid) {
        this.source = source;
        this.grid = grid;
        // E.g. spacing 10 and margin 12 give ceil(1.2) * 10 = 20; without a grid the margin is
        // used as given.
        this.margin = grid != null
            ? grid.getSpacing() * Math.ceil(margin / grid.getSpacing())
            : margin;
        this.extremes = new double[] {
            -Double.MAX_VALUE, -Double.MAX_VALUE,
            Double.MAX_VALUE, Double.MAX_VALUE
        };
        this.bounds = new double[] {
            source.getMinX(), source.getMinY(),
            source.getMaxX(), source.getMaxY()
        };
        this.pending = new boolean[4];
        this.pending[SIDE_MIN_X] = true;
        this.pending[SIDE_MIN_Y] = true;
        this.pending[SIDE_MAX_X] = true;
        this.pending[SIDE_MAX_Y] = true;
    }

    /**
     * Created lazily, so a side with no entries keeps a null queue, which computeExtreme and
     * mergeIntervals treat as empty.
     */
    private NodeQueue ensureLeftEdges() {
        if (leftEdges == null) {
            leftEdges = new NodeQueue();
        }
        return leftEdges;
    }

    private NodeQueue ensureRightEdges() {
        if (rightEdges == null) {
            rightEdges = new NodeQueue();
        }
        return rightEdges;
    }

    /**
     * Maps 0 to 2 and 1 to 3 and back, e.g. SIDE_MIN_Y (1) gives SIDE_MAX_Y (3).
     */
    private static int oppositeSide(int side) {
        return (side + 2) % 4;
    }

    private static boolean isMinSide(int side) {
        return side <= SIDE_MIN_Y;
    }

    private static boolean isVerticalSide(int side) {
        return side == SIDE_MIN_Y || side == SIDE_MAX_Y;
    }

    /**
     * Files each other item under every side it lies wholly beyond, so a diagonal neighbour lands
     * in two buckets and an overlapping one in none. The result is cached, so later geometry
     * changes are not re-queried.
     */
    private ArrayList[] buildBuckets() {
        if (buckets == null) {
            buckets = new ArrayList[4];
            List involved = queryNodes(new Rect(
                source.getMinX() - margin,
                source.getMinY() - margin,
                source.getWidth() + 2.0 * margin,
                source.getHeight() + 2.0 * margin));
            for (Iterator it = involved.iterator(); it.hasNext();) {
                SpanItem item = (SpanItem)it.next();
                // Skips the cell's own item, which can appear in the query result.
                if (source != item) {
                    if (source.getMinX() >= item.getMaxX()) {
                        addToBucket(item, SIDE_MIN_X);
                    }
                    if (source.getMaxX() <= item.getMinX()) {
                        addToBucket(item, SIDE_MAX_X);
                    }
                    if (source.getMinY() >= item.getMaxY()) {
                        addToBucket(item, SIDE_MIN_Y);
                    }
                    if (source.getMaxY() <= item.getMinY()) {
                        addToBucket(item, SIDE_MAX_Y);
                    }
                }
            }
        }
        return buckets;
    }

    private List queryNodes(Rect bounds) {
        if (source.getSource() instanceof IndexedNodeSource) {
            return ((IndexedNodeSource)source.getSource()).queryIndexed(bounds);
        } else {
            return source.getSource().query(bounds);
        }
    }

    private void addToBucket(SpanItem item, int side) {
        ArrayList bucket = buckets[side];
        if (bucket == null) {
            buckets[side] = bucket = new ArrayList(3);
        }
        bucket.add(item);
    }

    /**
     * Any side value outside 0 to 2 falls through to maxY.
     */
    private static double sideCoordinate(SpanItem item, int side) {
        switch (side) {
        case SIDE_MIN_X:
            return item.getMinX();
        case SIDE_MIN_Y:
            return item.getMinY();
        case SIDE_MAX_X:
            return item.getMaxX();
        case SIDE_MAX_Y:
        default:
            return item.getMaxY();
        }
    }

    public NodeQueue getHorizontal() {
        return horizontal;
    }

    public NodeQueue getEntries() {
        return entries;
    }

    /**
     * Needs at least one edge. The first edge's isStart picks the cached solution every edge is
     * tested against: non-start selects X bounds and a solution merged from rightEdges, start
     * selects Y bounds and leftEdges. The solution is rebuilt only after resetSolutions drops it
     * because a bound moved.
     */
    public boolean[] solveSide(Constraint[] edges, boolean[] snapped) {
        boolean[] result = new boolean[edges.length];
        boolean atLeft = !edges[0].isStart();
        resetSolutions(atLeft);
        if (atLeft && leftSolution == null) {
            setSolution(
                new Interval(bounds[SIDE_MIN_X], bounds[SIDE_MAX_X]), true);
        }
        if (!atLeft && rightSolution == null) {
            setSolution(
                new Interval(bounds[SIDE_MIN_Y], bounds[SIDE_MAX_Y]), false);
        }
        for (int i = 0; i < edges.length; i++) {
            List solution = atLeft ? leftSolution : rightSolution;
            // True marks an edge already on the grid, so canPlace skips snapping it; a null array
            // means none are.
            boolean gridSnap = snapped != null && snapped[i];
            result[i] = canPlace(edges[i], solution, gridSnap);
        }
        return result;
    }

    /**
     * Like solveSide, but tests against a one-off, uncached solution built from a fresh queue of
     * this side's entries plus those extra constraints whose isStart matches the first edge,
     * inserted in insertSorted order.
     */
    public boolean[] solveSideWith(Constraint[] edges, boolean[] snapped,
                                   List extra) {
        boolean start = edges[0].isStart();
        NodeQueue existing = start ? leftEdges : rightEdges;
        NodeQueue merged;
        if (existing != null) {
            merged = new NodeQueue(existing);
        } else {
            merged = new NodeQueue();
        }
        for (Iterator it = extra.iterator(); it.hasNext();) {
            Constraint edge = (Constraint)it.next();
            if (edge.isStart() == start) {
                insertSorted(new IntervalEntry(edge, grid), merged);
            }
        }
        // Bounds are tightened first so the base interval reflects current neighbour extremes.
        resetSolutions(!start);
        Interval base;
        if (start) {
            base = new Interval(bounds[SIDE_MIN_Y], bounds[SIDE_MAX_Y]);
        } else {
            base = new Interval(bounds[SIDE_MIN_X], bounds[SIDE_MAX_X]);
        }
        List solution = mergeIntervals(base, merged, !start);
        boolean[] result = new boolean[edges.length];
        for (int i = 0; i < edges.length; i++) {
            boolean gridSnap = snapped != null && snapped[i];
            result[i] = canPlace(edges[i], solution, gridSnap);
        }
        return result;
    }

    /**
     * Snaps the edge's interval unless there is no grid or it is already snapped, and a failed
     * snap means it cannot be placed. The interval is then clipped to this cell's bounds on the
     * edge's own axis, and an empty clip is rejected.
     */
    private boolean canPlace(Constraint edge, List solution, boolean gridSnap) {
        boolean atLeft = !edge.isStart();
        Interval interval;
        if (grid != null && !gridSnap) {
            interval = grid.snapInterval(edge.getInterval(), atLeft);
        } else {
            interval = edge.getInterval();
        }
        if (interval == null) {
            return false;
        }
        double min = Math.max(interval.getMin(),
                              atLeft ? bounds[SIDE_MIN_X] : bounds[SIDE_MIN_Y]);
        double max = Math.min(interval.getMax(),
                              atLeft ? bounds[SIDE_MAX_X] : bounds[SIDE_MAX_Y]);
        if (min > max) {
            return false;
        }
        for (Iterator it = solution.iterator(); it.hasNext();) {
            Interval blocked = (Interval)it.next();
            // the first blocked interval reaching past the lower end decides
            if (blocked.getMax() > min) {
                // Only a blocked range strictly enclosing both ends rejects. E.g. clipped [4,8]
                // fails against [2,10] but passes against [5,10], and an empty solution always
                // passes.
                return !(blocked.getMin() < min && blocked.getMax() > max);
            }
        }
        return true;
    }

    /**
     * atLeft covers the X pair and leftSolution; otherwise the Y pair and rightSolution.
     */
    private void resetSolutions(boolean atLeft) {
        if (atLeft) {
            // Both bounds are tightened; the cached solution is dropped only when one changed.
            if (tightenBound(SIDE_MIN_X) | tightenBound(SIDE_MAX_X)) {
                leftSolution = null;
            }
        } else {
            if (tightenBound(SIDE_MIN_Y) | tightenBound(SIDE_MAX_Y)) {
                rightSolution = null;
            }
        }
    }

    /**
     * Recomputes a pending side from the source's own edge and each neighbour's extreme, keeping
     * the tightest: largest for min sides, smallest for max sides. E.g. MIN_X with source minX 0
     * and neighbours at -MAX and 6 gives 6. The flag is cleared and true returned only when the
     * bound moved, so an unchanged side is recomputed on every call.
     */
    private boolean tightenBound(int side) {
        if (pending[side]) {
            double bound = sideCoordinate(source, side);
            ArrayList siblings = buildBuckets()[side];
            if (siblings != null) {
                for (int i = 0; i < siblings.size(); i++) {
                    SpanItem adj = (SpanItem)siblings.get(i);
                    double edge = adj.getCell().extremes[side];
                    if (isMinSide(side)) {
                        bound = Math.max(bound, edge);
                    } else {
                        bound = Math.min(bound, edge);
                    }
                }
            }
            if (bounds[side] != bound) {
                bounds[side] = bound;
                pending[side] = false;
                return true;
            }
        }
        return false;
    }

    /**
     * The registration is attached before the registry check, so it stays attached even when the
     * program has no entry index and nothing is recorded here.
     */
    public void addEntry(CellPlacement entry, Object context,
                         LinearProgram program) {
        Registration reg = new Registration(this, entry);
        reg.attach();
        addToRegistry(reg, context, program);
    }

    private void addToRegistry(Registration reg, Object context,
                               LinearProgram program) {
        Index registry = (Index)program.get(DataKeys.ENTRY_INDEX);
        if (registry == null) {
            return;
        }
        if (entries == null) {
            entries = new NodeQueue();
        }
        // Registrations are grouped per context in the program's entry index and also queued in
        // this cell's entries.
        ArrayList byContext = (ArrayList)registry.get(context);
        if (byContext == null) {
            byContext = new ArrayList(5);
            registry.set(context, byContext);
        }
        byContext.add(reg);
        entries.add(reg);
    }

    /**
     * Keeps the queue ordered by interval max, then min, placing a new entry after existing ones
     * with equal max and min <= its own. E.g. inserting [2,5] into [1,5],[2,5],[0,7] walks past
     * both [x,5] entries and goes before [0,7]. Returns the new node.
     */
    private QueueNode insertSorted(IntervalEntry entry, NodeQueue queue) {
        double pos = entry.interval.getMin();
        double end = entry.interval.getMax();
        QueueNode node = queue.first();
        Interval iv = node != null ? ((IntervalEntry)node.getValue()).interval
                                   : null;
        while (iv != null) {
            if (iv.getMax() < end || (iv.getMax() == end && iv.getMin() <= pos)) {
                node = node.next();
                iv = node != null ? ((IntervalEntry)node.getValue()).interval
                                  : null;
            } else {
                break;
            }
        }
        if (node != null) {
            return queue.insertBefore(entry, node);
        } else {
            return queue.append(entry);
        }
    }

    /**
     * Vertical sides scan leftEdges and horizontal sides rightEdges; a min side yields the
     * smallest interval min and a max side the largest max. With no entries it returns +MAX for
     * min sides and -MAX for max sides.
     */
    private double computeExtreme(int side) {
        boolean vertical = isVerticalSide(side);
        boolean isMin = isMinSide(side);
        double result = isMin ? Double.MAX_VALUE : -Double.MAX_VALUE;
        NodeQueue items = vertical ? leftEdges : rightEdges;
        if (items != null) {
            for (Iterator it = items.iterator(); it.hasNext();) {
                IntervalEntry e = (IntervalEntry)it.next();
                if (isMin) {
                    result = Math.min(result, e.interval.getMin());
                } else {
                    result = Math.max(result, e.interval.getMax());
                }
            }
        }
        return result;
    }

    /**
     * A locked value replaces the extreme on any difference; otherwise a min side only moves up
     * and a max side only moves down. E.g. MIN_X going from -MAX to 15 with source maxX 10
     * triggers a change, and since 10 < 15 the MAX_X bucket is marked pending.
     */
    private void updateExtreme(int side, double value, boolean locked) {
        double previous = extremes[side];
        boolean changed = (locked && value != previous)
                          || (!locked &&
                              (isMinSide(side) ? value > previous
                                               : value < previous));
        if (changed) {
            extremes[side] = value;
            double edge = sideCoordinate(source, oppositeSide(side));
            int sign = isMinSide(side) ? 1 : -1;
            if (sign * edge < sign * previous || sign * edge < sign * value) {
                markBucketDirty(side);
            }
        }
    }

    /**
     * Flags the same side on each neighbour in the opposite bucket, so their next tightenBound
     * rereads this cell's extremes; builds the buckets if needed.
     */
    private void markBucketDirty(int side) {
        ArrayList siblings = buildBuckets()[oppositeSide(side)];
        if (siblings != null) {
            for (int i = 0; i < siblings.size(); i++) {
                ((SpanItem)siblings.get(i)).getCell().pending[side] = true;
            }
        }
    }

    /**
     * atLeft merges rightEdges into leftSolution; otherwise leftEdges go into rightSolution.
     */
    private void setSolution(Interval interval, boolean atLeft) {
        List solution = mergeIntervals(interval,
                                       atLeft ? rightEdges : leftEdges,
                                       atLeft);
        if (atLeft) {
            leftSolution = solution;
        } else {
            rightSolution = solution;
        }
    }

    /**
     * Returns blocked ranges sorted by position with overlaps merged. With no edges nothing is
     * blocked; if the interval cannot be snapped, the whole interval widened by margin is blocked.
     */
    private List mergeIntervals(Interval interval, List edges,
                                boolean atLeft) {
        if (edges == null || edges.isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        NodeQueue result = new NodeQueue();
        Interval snapped = interval;
        if (grid != null) {
            snapped = grid.snapInterval(interval, atLeft);
        }
        if (snapped == null) {
            result.add(new Interval(interval.getMin() - margin,
                                    interval.getMax() + margin));
            return result;
        } else {
            // Every entry gets both a start and an end before the squeeze test, which needs both.
            assignStarts(edges, snapped, atLeft);
            Iterator it = edges.iterator();
            while (it.hasNext()) {
                IntervalEntry entry = (IntervalEntry)it.next();
                // only entries squeezed closer than two margins block a range
                if (entry.end - entry.start < 2.0 * margin) {
                    // A squeezed entry blocks [end - margin, start + margin]. E.g. margin 5, start
                    // 10 and end 14 block [9,15], and an existing [12,20] overlaps, is removed,
                    // and the union [9,20] is inserted.
                    double pos = entry.end - margin;
                    double end = entry.start + margin;
                    QueueNode insertBefore = null;
                    QueueNode node = result.first();
                    while (node != null) {
                        Interval iv = (Interval)node.getValue();
                        // Both tests are strict, so ranges that only touch at an end point stay
                        // separate.
                        if (iv.getMin() >= end) {
                            insertBefore = node;
                            break;
                        }
                        if (iv.getMax() > pos) {
                            pos = Math.min(pos, iv.getMin());
                            end = Math.max(end, iv.getMax());
                            QueueNode t = node;
                            node = node.next();
                            result.remove(t);
                        } else {
                            node = node.next();
                        }
                    }
                    Interval merged = new Interval(pos, end);
                    if (insertBefore != null) {
                        result.insertBefore(merged, insertBefore);
                    } else {
                        result.append(merged);
                    }
                }
            }
            return result;
        }
    }

    /**
     * A forward pass packs starts upward from interval min, each at least a snapped margin past
     * the previous one, and a backward pass packs ends downward from interval max. Each value is
     * clamped into the entry's own interval.
     */
    private void assignStarts(List edges, Interval interval,
                              boolean atLeft) {
        NodeQueue pending = new NodeQueue(edges);
        // E.g. no grid, margin 5, interval [0,100], entries [0,50] then [3,60]: starts 0 and 5,
        // ends 60 for [3,60] and 50 for [0,50].
        double pos = interval.getMin();
        while (!pending.isEmpty()) {
            IntervalEntry entry = minStartNode(pending, pos);
            pos = Math.min(Math.max(pos, entry.interval.getMin()),
                           entry.interval.getMax());
            entry.start = pos;
            pos = snapUp(pos + margin, atLeft, grid);
        }
        pending = new NodeQueue(edges);
        double end = interval.getMax();
        while (!pending.isEmpty()) {
            IntervalEntry entry = maxEndNode(pending, end);
            end = Math.max(Math.min(end, entry.interval.getMax()),
                           entry.interval.getMin());
            entry.end = end;
            end = snapDown(end - margin, atLeft, grid);
        }
    }

    /**
     * Scans from the front for a new smallest min, stopping at the first such entry with min <=
     * maxStart, else takes the overall smallest. The pick is removed from queue; it is called only
     * on a non-empty queue.
     */
    private IntervalEntry minStartNode(NodeQueue queue, double maxStart) {
        double min = Double.MAX_VALUE;
        QueueNode node = null;
        QueueNode it = queue.first();
        while (it != null) {
            IntervalEntry entry = (IntervalEntry)it.getValue();
            if (entry.interval.getMin() < min) {
                node = it;
                min = entry.interval.getMin();
                if (min <= maxStart) {
                    break;
                }
            }
            it = it.next();
        }
        return (IntervalEntry)queue.remove(node);
    }

    /**
     * Mirror of minStartNode: scans from the back for the largest max and stops at the first such
     * one that is >= minEnd.
     */
    private IntervalEntry maxEndNode(NodeQueue queue, double minEnd) {
        double max = -Double.MAX_VALUE;
        QueueNode node = null;
        QueueNode it = queue.last();
        while (it != null) {
            IntervalEntry entry = (IntervalEntry)it.getValue();
            if (entry.interval.getMax() > max) {
                node = it;
                max = entry.interval.getMax();
                if (max >= minEnd) {
                    break;
                }
            }
            it = it.previous();
        }
        return (IntervalEntry)queue.remove(node);
    }

    /**
     * Rounds up to the next grid line, using the low offset for atLeft and the high one otherwise.
     * E.g. spacing 10 and offset 3 turn 14 into 23, while snapDown gives 13.
     */
    static double snapUp(double value, boolean atLeft, GridSpec grid) {
        if (grid != null) {
            double offset = atLeft ? grid.getLowOffset() : grid.getHighOffset();
            return (Math.ceil((value - offset) / grid.getSpacing()) *
                    grid.getSpacing()) + offset;
        } else {
            return value;
        }
    }

    static double snapDown(double value, boolean atLeft, GridSpec grid) {
        if (grid != null) {
            double offset = atLeft ? grid.getLowOffset() : grid.getHighOffset();
            return (Math.floor((value - offset) / grid.getSpacing()) *
                    grid.getSpacing()) + offset;
        } else {
            return value;
        }
    }

    // Accessors used by the other classes of this package.
    static NodeQueue accessHorizontal(Cell c) {
        return c.horizontal;
    }

    static NodeQueue setHorizontal(Cell c, NodeQueue horizontal) {
        return c.horizontal = horizontal;
    }

    /**
     * Unlike getRightEdges, which can return null, this creates the queue on first access.
     */
    static NodeQueue accessRightEdges(Cell c) {
        return c.ensureRightEdges();
    }

    static NodeQueue accessLeftEdges(Cell c) {
        return c.ensureLeftEdges();
    }

    static double getMargin(Cell c) {
        return c.margin;
    }

    /**
     * Publishing an extreme here may mark neighbouring cells pending.
     */
    static void updateExtremeOf(Cell c, int side, double value, boolean locked) {
        c.updateExtreme(side, value, locked);
    }

    static List setLeftSolution(Cell c, List solution) {
        return c.leftSolution = solution;
    }

    static List setRightSolution(Cell c, List solution) {
        return c.rightSolution = solution;
    }

    static GridSpec getGrid(Cell c) {
        return c.grid;
    }

    static QueueNode insertSortedOf(Cell c, IntervalEntry entry,
                                    NodeQueue q) {
        return c.insertSorted(entry, q);
    }

    static NodeQueue getRightEdges(Cell c) {
        return c.rightEdges;
    }

    static double computeExtremeOf(Cell c, int side) {
        return c.computeExtreme(side);
    }

    static NodeQueue getLeftEdges(Cell c) {
        return c.leftEdges;
    }

}
