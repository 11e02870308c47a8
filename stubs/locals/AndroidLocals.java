// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the compiled code uses.
package locals;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
