// Stand-in for the outside key source that ProductUuids' hidden ids are keyed by.
// It only lets the class load: it yields no real key.
package com.intellij.ide.hashing.keys;

public class KeyedArrays {

    public static KeyedArrays create(long seedA, long seedB, Object context) {
        return new KeyedArrays();
    }

    public long next(long salt) {
        return 0L;
    }
}
