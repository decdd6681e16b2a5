/*
 * Wraps a byte array via ByteArrayWrapper, supplying getEmptyBytes by encoding an empty string
 * literal in ISO-8859-1.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

final class EmptyLatin1Bytes extends ByteArrayWrapper {
    EmptyLatin1Bytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] getEmptyBytes() {
        // String.getBytes builds a new array per call.
        return ""
                .getBytes(StandardCharsets.ISO_8859_1);
    }
}
