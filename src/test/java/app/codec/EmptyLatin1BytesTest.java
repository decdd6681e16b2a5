/*
 * Checks that two wrappers built around the same three-byte array both return a zero-length array
 * from getEmptyBytes when called through the base type.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmptyLatin1BytesTest {
    @Test
    void bothWrappersAnswerAnEmptyArrayThroughTheirBaseClass() {
        byte[] bytes = {1, 2, 3};
        for (ByteArrayWrapper wrapper : new ByteArrayWrapper[] {
                new EmptyLatin1Bytes(bytes), new EmptyLatin1BytesAlt(bytes)}) {
            // The simple class name labels which wrapper failed.
            assertEquals(0, wrapper.getEmptyBytes().length, wrapper.getClass().getSimpleName());
        }
    }
}
