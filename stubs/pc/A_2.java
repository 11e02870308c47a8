// Adapter: okio.BufferedSink (RealBufferedSink, what Okio.buffer returns) under the name the compiled code uses.
package pc;

import java.io.IOException;

public final class A_2 {
    public final okio.BufferedSink real;

    public A_2(okio.BufferedSink real) {
        this.real = real;
    }

    public void flush() throws IOException {
        real.flush();
    }
}
