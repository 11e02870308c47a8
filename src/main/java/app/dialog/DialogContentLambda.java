/*
 * Runs the dialog's inside as a composable lambda. It either skips or lays out DialogBody with the
 * stored controller, the title content (passed in DialogBody's buttons slot), the body content and
 * the maximum height in pixels.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Inside the dialog surface: the title and the body, no taller than the dialog's maximum height. */
public final class DialogContentLambda implements Hb.p_2 {
    public final DialogController dialogController;
    public final Function3 titleContent;
    public final int changedFlags;
    public final Function3 bodyContent;
    public final int maxHeightPx;

    public DialogContentLambda(DialogController dialogController, Function3 titleContent, int changedFlags, Function3 bodyContent, int maxHeightPx) {
        this.dialogController = dialogController;
        this.titleContent = titleContent;
        this.changedFlags = changedFlags;
        this.bodyContent = bodyContent;
        this.maxHeightPx = maxHeightPx;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the group when the masked changed bits equal 2 and the composer reports it may
        // skip; otherwise DialogBody is composed again with the stored values.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogBodyKt.DialogBody(dialogController, titleContent, bodyContent, maxHeightPx, composer, 0);
        }
        return ub.n_2.a;
    }
}
