// Adapter: the type of androidx.compose.runtime.Composer.Companion.Empty as the compiled code names it (X.h_2.a_2.a).
package X;

public final class h_2$a_2$a {
    static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
