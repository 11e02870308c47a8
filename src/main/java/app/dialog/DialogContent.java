/*
 * Draws the dialog surface. It builds a modifier from the height limit, the horizontal padding and
 * the placeholder modifier, and tags it "dialog". It then passes that modifier to y3_2.a with the
 * shape, color, border and elevation, and with content built from a DialogContentLambda that holds
 * the controller, title, body and pixel height. DialogSizedContent creates this object with values
 * measured from the screen configuration.
 */
package app.dialog;

import F0.W1_2;
import R.y3_2;
import androidx.compose.runtime.Composer;
import app.placeholder.PlaceholderModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p0.a0_2;

public final class DialogContent extends Lambda implements Function2 {
    /**
     * The limit computed by DialogSizedContent: screen height minus 96 on narrow screens,
     * otherwise 560.
     */
    public final float maxHeight;
    public final float horizontalPadding;
    public final a0_2 shape;
    public final long color;
    public final C.p_2 border;
    public final float elevation;
    /**
     * Flags from the enclosing call, reused to derive the flags for the surface call.
     */
    public final int changedFlags;
    public final DialogController dialogController;
    public final Function3<DialogScope, Composer, Integer, Unit> titleContent;
    public final Function3<DialogHandle, Composer, Integer, Unit> bodyContent;
    /**
     * The same height limit converted to pixels, passed on to the body content.
     */
    public final int maxHeightPx;

    public DialogContent(float maxHeight, float horizontalPadding, a0_2 shape,
            long color, C.p_2 border, float elevation, int changedFlags,
            DialogController dialogController, Function3 titleContent, f0.a_2 bodyContent,
            int maxHeightPx) {
        super(2);
        this.maxHeight = maxHeight;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.dialogController = dialogController;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.maxHeightPx = maxHeightPx;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // When the flags show no change and the composer is skipping, the existing content is
        // kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Size-limited, padded, centered container tagged "dialog"
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.foundation.layout.i_2.q(PlaceholderModifiers.applyPlaceholder(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.i_2.a,
                    0.0F, 0.0F, 560, this.maxHeight, 3), this.horizontalPadding, 0.0F, 2)), j0.a_2.a_3.k, false), "dialog");
            int maxHeightPx = this.maxHeightPx;
            f0.a_2 body = (f0.a_2) this.bodyContent;
            DialogController dialogController = this.dialogController;
            Function3<DialogScope, Composer, Integer, Unit> titleContent = this.titleContent;
            int contentFlags = this.changedFlags;
            f0.a_2 content = f0.b_2.b($composer, -1744577411, new DialogContentLambda(dialogController, titleContent, contentFlags, body, maxHeightPx));
            int $changed = this.changedFlags;
            // The flags passed on take bit ranges of changedFlags and add fixed bits. Reordering
            // these arguments would put them out of step with those ranges.
            y3_2.a(modifier, this.shape, this.color, 0L, this.border, this.elevation, content, $composer, $changed >> 6 & 112 | 1572864 | $changed & 896 | 57344 & $changed | $changed & 458752, 8);
        }
        return Unit.INSTANCE;
    }
}
