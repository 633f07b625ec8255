package app.view;

import geometry.circle.Point;
import geometry.circle.Vector;

/**
 * Utility class that contains logic to snap coordinates to a rectangular grid.
 *
 */
class GridSnapper {

	/**
	 * The base point for the grid snapping operations.
	 */
	private Point base;
	/**
	 * A flag indicating if the x-axis should be locked
	 */
	private boolean xFixed;
	/**
	 * A flag indicating if the y-axis should be locked
	 */
	private boolean yFixed;

	/**
	 * The grid size in x direction
	 */
	private double gridX;
	/**
	 * The grid size in y direction
	 */
	private double gridY;

	/**
	 * Creates a new \<code\>GridSnapper\</code\> instance with the specified
	 * base \<code\>Point\</code\>, the locked axes (if any) and
	 * the grid size.
	 * 
	 * @param base
	 *            base point of the offsets.
	 * @param xFixed
	 *            indicates if the x-axis will be locked
	 * @param yFixed
	 *            indicates if the y-axis will be locked
	 * @param gridX
	 *            the desired grid size in x-direction
	 * @param gridY
	 *            the desired grid size in y-direction
	 */
	public GridSnapper(final Point base, final boolean xFixed, final boolean yFixed, final double gridX, final double gridY) {
		this.base = base;
		this.xFixed = xFixed;
		this.yFixed = yFixed;
		this.gridX = gridX;
		this.gridY = gridY;
	}

	/**
	 * Creates a new \<code\>GridSnapper\</code\> instance with the specified
	 * base \<code\>Point\</code\> and the desired grid size.
	 * 
	 * @param base
	 *            base point of the offsets.
	 * @param gridX
	 *            the desired grid size in x-direction
	 * @param gridY
	 *            the desired grid size in y-direction
	 */
	public GridSnapper(final Point base, final double gridX, final double gridY) {
		// Neither axis is locked.
		this(base, false, false, gridX, gridY);
	}

	/**
	 * Returns if the y-axis is locked.
	 */
	public boolean isYFixed() {
		return this.yFixed;
	}

	/**
	 * Returns if the x-axis is locked.
	 */
	public boolean isXFixed() {
		return this.xFixed;
	}

	/**
	 * Returns the desired grid size in x direction
	 */
	public double getGridX() {
		return this.gridX;
	}

	/**
	 * Returns the desired grid size in y direction
	 */
	public double getGridY() {
		return this.gridY;
	}

	/**
	 * Returns the base point moved by the given offsets along the axes that
	 * are not locked.
	 */
	public Point snapPoint(final double dx, final double dy) {
		// This applies the offsets to the unlocked axes only. It does not round the point to the
		// grid.
		return new Point(snapX(dx), snapY(dy));
	}

	/**
	 * Returns the distances of the moved base point to the nearest grid
	 * lines. A locked axis with a non-zero distance yields
	 * \<code\>Double.MAX_VALUE\</code\>.
	 * 
	 * @param spacing
	 *            the spacing of the grid lines
	 * @param dx
	 *            the offset along the x-axis
	 * @param dy
	 *            the offset along the y-axis
	 */
	public Vector snapDelta(final double spacing, final double dx, final double dy) {
		// A locked axis stays at the base coordinate, so a base that is off the grid reports
		// MAX_VALUE for that axis.
		double vx = snapOffset(snapX(dx), spacing);
		if (isXFixed() && Math.abs(vx) > 0) {
			vx = Double.MAX_VALUE;
		}
		double vy = snapOffset(snapY(dy), spacing);
		if (isYFixed() && Math.abs(vy) > 0) {
			vy = Double.MAX_VALUE;
		}
		return new Vector(vx, vy);
	}

	/**
	 * @see #snapDelta(double, double, double)
	 */
	public double maxSnap(final double spacing, final double dx, final double dy) {
		// Absolute values discard the direction. If a locked axis is off the grid, maxSnap returns
		// MAX_VALUE and minSnap returns the other axis's distance.
		final Vector snap = this.snapDelta(spacing, dx, dy);
		return Math.max(Math.abs(snap.getX()), Math.abs(snap.getY()));
	}

	/**
	 * @see #snapDelta(double, double, double)
	 */
	public double minSnap(final double spacing, final double dx, final double dy) {
		final Vector snap = this.snapDelta(spacing, dx, dy);
		return Math.min(Math.abs(snap.getX()), Math.abs(snap.getY()));
	}

	/**
	 * Returns the base x-coordinate, moved by the given offset unless the
	 * x-axis is locked.
	 * 
	 * @param x
	 *            the offset to add to the base x-coordinate
	 */
	public final double snapX(final double x) {
		return isXFixed() ? base.x : base.x + x;
	}

	/**
	 * Returns the base y-coordinate, moved by the given offset unless the
	 * y-axis is locked.
	 * 
	 * @param y
	 *            the offset to add to the base y-coordinate
	 */
	public final double snapY(final double y) {
		return isYFixed() ? this.base.y : this.base.y + y;
	}

	/**
	 * Calculates the offset from the given coordinate to the nearest grid
	 * point for grid points of the specified size.
	 * 
	 * @param n
	 *            the coordinate to snap
	 * @param k
	 *            the grid size
	 * @return the difference between the given coordinate and the snapped
	 *         coordinate
	 */
	private static double snapOffset(final double n, final double k) {
		// Rounds to the nearest multiple of k, with halves rounding up. For n=7 and k=5 the result
		// is 5, so the offset is -2. For n=7.5 and k=5 the result is 10, so the offset is 2.5. A k
		// of 0 yields NaN.
		return k * Math.floor(n / k + 0.5) - n;
	}

}
