/*
 * Rerun block for RatingBarPanel.RatingBar. It keeps the five arguments and the caller's original
 * change mask, and when invoked it calls RatingBar again with them and the composer it receives.
 */
package app.detail;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import changeflags.CoroutineUtils;
import kotlin.Unit;

public final class RatingButtonContent implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public RatingButtonContent(boolean enabled, float elevation, androidx.compose.ui.e_2 modifier, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is set before updateChangedFlags. A mask with bit 0 set makes dirty2 and 0x16db
        // odd, so it can never equal 1170 and RatingBar's body runs.
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        float elevation = this.elevation;
        androidx.compose.ui.e_2 modifier = this.modifier;
        RatingBarPanel.RatingBar(this.enabled, elevation, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
