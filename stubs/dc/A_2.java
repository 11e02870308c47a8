// Adapter: okhttp3.Response under the name the compiled code uses.
package dc;

public final class A_2 {
    public final okhttp3.Response real;

    public A_2(okhttp3.Response real) {
        this.real = real;
    }
}
