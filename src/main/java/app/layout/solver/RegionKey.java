/*
 * Carries a region with column and row indices in final fields; the package constructor takes an
 * AccessTag it never uses, and static getters read each field.
 */
package app.layout.solver;

import app.layout.partition.Region;

class RegionKey {
    private final int rowIndex;
    private final int colIndex;
    private final Region region;
    
    private RegionKey(Region region, int colIndex, int rowIndex) {
        this.region = region;
        this.colIndex = colIndex;
        this.rowIndex = rowIndex;
    }
    
    RegionKey(Region region, int colIndex, int rowIndex, AccessTag unused) {
        this(region, colIndex, rowIndex);
    }
    
    static Region getRegion(RegionKey key) {
        return key.region;
    }
    
    static int getRowIndex(RegionKey key) {
        return key.rowIndex;
    }
    
    static int getColIndex(RegionKey key) {
        return key.colIndex;
    }
}
