// Adapter: ComposablesKt.invalidApplier() under the name the compiled code uses.
package measure;

public final class ApplierErrors {
    private ApplierErrors() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
