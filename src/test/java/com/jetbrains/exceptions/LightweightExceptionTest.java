/*
 * Checks that both exception types keep their message and owner and carry an empty stack trace.
 */
package com.jetbrains.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LightweightExceptionTest {

    @Test
    void carryMessageAndOwnerWithoutStackTrace() {
        Controller owner = new Controller();
        LightweightException light = new LightweightException(owner, "light");
        QuietException quiet = new QuietException(owner, "quiet");
        assertEquals("light", light.getMessage());
        assertEquals("quiet", quiet.getMessage());
        assertSame(owner, light.outer);
        assertSame(owner, quiet.outer);
        // A length of 0 shows that no frames were recorded when the exception was constructed.
        assertEquals(0, light.getStackTrace().length);
        assertEquals(0, quiet.getStackTrace().length);
    }
}
