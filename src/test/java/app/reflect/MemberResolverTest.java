/*
 * Checks that packArgs boxes mixed arguments in call order and returns a new array on each call.
 * It also checks that field and method lookups return null for keys with no descriptors.
 */
package app.reflect;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MemberResolverTest {

    @Test
    void packArgsBoxesInCallOrder() {
        assertArrayEquals(new Object[]{"a", 7L, "b"}, MemberResolver.packArgs("a", 7L, "b"));
        assertArrayEquals(new Object[]{true, false, true, 3}, MemberResolver.packArgs(true, false, true, 3));
        assertArrayEquals(new Object[]{(short) 1, 2, 3}, MemberResolver.packArgs((short) 1, 2, 3));
        // Even two empty calls yield distinct arrays.
        assertNotSame(MemberResolver.packArgs(), MemberResolver.packArgs());
    }

    @Test
    void hiddenTablesHaveNoDescriptorsToResolve() {
        assertNull(MemberResolver.getField(123456789L, 42L));
        assertNull(MemberResolver.getMethod(987654321L, 7L));
    }
}
