/*
 * Checks that a thrown reader exception keeps its message and has no cause, and that the
 * no-argument constructor leaves the message null.
 */
package io.github.obvatro.component.phpserialized.reader;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * A reader error reaches its catch as thrown.
 */
public class PHPSerializedDataReaderExceptionTest {

    @Test
    public void carriesMessageAndNoCause() {
        try {
            throw new PHPSerializedDataReaderException("bad data");
        } catch (PHPSerializedDataReaderException e) {
            assertEquals("bad data", e.getMessage());
            assertNull(e.getCause());
        }
        assertNull(new PHPSerializedDataReaderException().getMessage());
    }
}
