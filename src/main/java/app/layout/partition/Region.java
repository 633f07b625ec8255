package app.layout.partition;

/**
 * A region of the partition.
 */
public class Region {
}
