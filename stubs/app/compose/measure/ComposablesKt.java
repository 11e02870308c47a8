// Adapter: ComposablesKt.invalidApplier() under the name the compiled code uses.
package app.compose.measure;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
