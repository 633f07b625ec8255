// Stand-in for the outside key source that MemberResolver's hidden tables are keyed by.
// It only lets the class load: it yields no real key.
package com.intellij.ide.d.L;

public class p8 {

    public static p8 a(long seedA, long seedB, Object context) {
        return new p8();
    }

    public long a(long salt) {
        return 0L;
    }
}
