// Adapter: okio.Buffer under the name the compiled code uses (T(charset) = readString).
package pc;

import java.nio.charset.Charset;

public final class f_2 {
    public final okio.Buffer real;

    public f_2() {
        this.real = new okio.Buffer();
    }

    public String T(Charset charset) {
        return real.readString(charset);
    }
}
