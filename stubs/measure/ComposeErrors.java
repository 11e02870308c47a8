// Adapter: ComposablesKt.invalidApplier() under the name the compiled code uses.
package measure;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** ComposablesKt.invalidApplier() */
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
