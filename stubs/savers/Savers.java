// Adapter: androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name the compiled code uses.
package savers;

public final class Savers {
    private Savers() {
    }

    /** autoSaver(), as the Saver type the compiled code holds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final com.google.android.gms.internal.ads.r2_2 autoSaver = new com.google.android.gms.internal.ads.r2_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> androidx.compose.runtime.saveable.SaverKt.autoSaver()
                    .save((androidx.compose.runtime.saveable.SaverScope) scope, value),
            (kotlin.jvm.functions.Function1) value -> androidx.compose.runtime.saveable.SaverKt.autoSaver().restore(value));
}
