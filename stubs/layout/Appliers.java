// Adapter: androidx.compose.runtime.ComposablesKt (invalidApplier) under the name the compiled code uses.
package layout;

public final class Appliers {
    private Appliers() {}

    /** invalidApplier(): throws, a layout node outside a UI applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
