// Adapter: ComposablesKt.invalidApplier() under the name the compiled code uses.
package app.compose.layout;

public final class ApplierChecks {
    private ApplierChecks() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
