/*
 * Composable item content that draws DownloadProgressSurface for one DownloadModel, using a
 * modifier built from the value 16. It skips its body when the change bits show no new input and
 * the composer allows skipping.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecordingCardItem implements Function3 {
    /**
     * Fixed at construction, so showing a different model needs a new instance.
     */
    public final DownloadModel model;

    public RecordingCardItem(DownloadModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        X.h_2 composer = (X.h_2) object2;
        int changed = ((Number) object3).intValue();
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a,
                    16, 0.0F, 2);
            DownloadScreensKt.DownloadProgressSurface(model, modifier, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
