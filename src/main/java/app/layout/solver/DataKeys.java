package app.layout.solver;

/**
 * Keys of the data a solve reads from its program.
 */
public final class DataKeys {
    /** An Index of the registrations made for each context. */
    public static final Object ENTRY_INDEX = "app.layout.solver.DataKeys.ENTRY_INDEX";

    /**
     * Holds only constants, so the class is never instantiated.
     */
    private DataKeys() {
    }
}
