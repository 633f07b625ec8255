package app.layout.solver;

/**
 * A constraint to be placed in a cell.
 */
class CellPlacement {
    private final Constraint constraint;

    /**
     * The constraint is kept as given; it is not copied or checked for null.
     */
    CellPlacement(Constraint constraint) {
        this.constraint = constraint;
    }

    Constraint getConstraint() {
        return constraint;
    }
}
