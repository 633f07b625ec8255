/*
 * Marks a START or END coordinate tied to an Anchor. Endpoints sort by coordinate alone, through
 * Comparisons.compare, so kind and anchor never affect the order.
 */
package geometry.circle;

import geometry.util.Comparisons;

class Endpoint
        implements Comparable {


    static final byte START = 0;
    static final byte END = 1;

    private final double coordinate;
    private final byte kind;
    private final Anchor anchor;

    Endpoint(double coordinate, byte kind, Anchor anchor) {
        this.coordinate = coordinate;
        this.kind = kind;
        this.anchor = anchor;
    }

    boolean isStart()
    {
        return kind == START;
    }

    /**
     * Equal coordinates compare as 0 whatever their kind, so a start and an end at the same spot
     * keep no fixed order relative to each other.
     */
    public int compareTo(Object another) {
        return Comparisons.compare(coordinate, ((Endpoint) another).coordinate);
    }

    static double getCoordinate(Endpoint endpoint) {
        return endpoint.coordinate;
    }

    static Anchor getAnchor(Endpoint endpoint) {
        return endpoint.anchor;
    }

}
