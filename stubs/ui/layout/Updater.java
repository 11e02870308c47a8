// Adapter: Updater.set(value, setter) under the name the compiled code uses.
package ui.layout;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, setter) */
    public static <V> void set(kotlin.jvm.functions.Function2<?, ? super V, ?> setter, androidx.compose.runtime.Composer composer, V value) { C0.W_2.o(setter, composer, value); }
}
