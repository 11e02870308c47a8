// Adapter: okhttp3.MediaType under the name the compiled code uses (a = text, a(default) = charset).
package dc;

import java.nio.charset.Charset;

public final class s_2 {
    public final okhttp3.MediaType real;
    public final String a;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
        this.a = real.toString();
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
