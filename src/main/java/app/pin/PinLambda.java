/*
 * Restart block that reruns one of two composables with the arguments of an earlier call. Id 0
 * treats the stored object as the pin and calls pinDots. Any other id treats it as a DownloadModel
 * and calls DownloadProgressSurface.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.recompose.RecomposeScopeImplKt;
import app.downloads.DownloadModel;
import app.downloads.DownloadScreensKt;
import kotlin.Unit;
import app.util.Intrinsics;

import callbacks.Function2;

// Restart block shared by two composables; classId picks which one runs again.
public final class PinLambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final Modifier $modifier;
    /**
     * Holds either the pin string or a download model, so it is typed Object and cast in each
     * branch.
     */
    public final Object $pin;

    public PinLambda(Object obj, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.$pin = obj;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                String str = (String) this.$pin;
                Intrinsics.checkNotNullParameter(str, "$pin");
                // The lowest flag bit is set before updateChangedFlags, and pinDots' skip mask of
                // 91 includes that bit.
                PinComponents.pinDots(str, this.$modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DownloadModel model = (DownloadModel) this.$pin;
                Intrinsics.checkNotNullParameter(model, "$model");
                DownloadScreensKt.DownloadProgressSurface(model, androidx.compose.ui.e_2.wrap(this.$modifier), X.i_2.of($composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
