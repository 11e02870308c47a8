// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalLifecycleOwner) under the name the compiled code uses.
package platform;

public final class Locals {
    private Locals() {}

    /** LocalLifecycleOwner */
    @SuppressWarnings("deprecation")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
