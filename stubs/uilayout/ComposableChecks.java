// Adapter: ComposablesKt.invalidApplier() under the name the compiled code uses.
package uilayout;

public final class ComposableChecks {
    private ComposableChecks() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
