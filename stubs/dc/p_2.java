// Adapter: okhttp3.Headers under the name the compiled code uses (g(i) = name, u(i) = value).
package dc;

public final class p_2 {
    public final okhttp3.Headers real;

    public p_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String g(int i) {
        return real.name(i);
    }

    public String u(int i) {
        return real.value(i);
    }
}
