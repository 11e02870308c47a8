// Adapter: merged static holder (compose runtime Updater.set, coroutines Job(), TransformOrigin()) under the name the compiled code uses.
package C0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {}

    /** Updater.set(value, block): composer.apply(value, block) when the value changed. */
    public static <V> void o(Function2<?, ? super V, ?> block, Composer composer, V value) {
        uiadapters.Ui.updaterSet(composer, value, block);
    }

    /** Job() */
    public static kotlinx.coroutines.CompletableJob a() { return kotlinx.coroutines.JobKt.Job(null); }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long c(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
