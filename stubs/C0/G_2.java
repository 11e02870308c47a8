// Adapter: androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the compiled code uses.
package C0;

public final class G_2 {
    private G_2() {}

    public static void i() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
