/*
 * Holds a byte array for subclasses, which each supply an empty array.
 */
package app.codec;

abstract class ByteArrayWrapper {
    protected final byte[] bytes;

    ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] getEmptyBytes();
}
