// Adapter: okhttp3.RequestBody under the name the compiled code uses (b() = contentType, c(sink) = writeTo).
package dc;

import java.io.IOException;

public final class z_2 {
    public final okhttp3.RequestBody real;

    public z_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    public s_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new s_2(type);
    }

    public void c(pc.A_2 sink) throws IOException {
        real.writeTo(sink.real);
    }

    public void c(pc.f_2 sink) throws IOException {
        real.writeTo(sink.real);
    }
}
