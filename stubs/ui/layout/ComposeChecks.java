// Adapter: androidx.compose.runtime.ComposablesKt.invalidApplier under the name the compiled code uses.
package ui.layout;

public final class ComposeChecks {
    private ComposeChecks() {}

    /** invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
