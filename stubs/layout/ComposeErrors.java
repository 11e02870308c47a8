// Adapter: androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the compiled code uses.
package layout;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier(): throws, a layout node outside a UI applier. */
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
