/*
 * Caps the bytes that reach buffer at limit in total. Each write passes on only the room that
 * remains, and discards the rest, so writers can keep writing past the cap without failing.
 */
package net.melvitra;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** Keeps the first limit bytes written to it in the buffer and drops the rest. */
public final class SizeLimitedSink implements Sink {
    public final pc.f_2 buffer;
    public final long limit;
    private long written;

    public SizeLimitedSink(pc.f_2 buffer, long limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        long kept = Math.min(byteCount, this.limit - this.written);
        if (kept > 0) {
            this.buffer.real.write(source, kept);
            this.written += kept;
        }
        // Skipping the bytes that were not kept still drains all byteCount bytes from source. For
        // example, with limit 10 and written 8, a write of 5 keeps 2 and skips 3.
        source.skip(byteCount - Math.max(kept, 0));
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
