/*
 * Wraps a non-null byte array as a Resource whose size is the array length. get returns the stored
 * array itself, and recycle does nothing.
 */
package resource.bytes;

import checks.Preconditions;

import resource.Resource;

public final class BytesResource implements Resource<byte[]> {

    public final byte[] bytes;

    @Override
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final void recycle() {
    }

    public BytesResource(byte[] bytes) {
        // Rejecting null here lets getSize read the length without a null check.
        Preconditions.checkNotNull(bytes, "Argument must not be null");
        this.bytes = bytes;
    }
}
