// Adapter: androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the compiled code uses.
package app.layout;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier(): throws, a layout node outside a UI applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
