/*
 * Keeps the eight values of one DownloadCard call, including its changed and defaults flags. q
 * calls DownloadCard again with them and with the composer q receives, so the card is drawn from
 * the same model and callbacks as the first call.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of DownloadCard: runs it again with the arguments of the first call. */
public final class RestartDownloadCard implements Hb.p_2 {
    public final boolean isEditing;
    public final DownloadCardModel model;
    public final Function0<Unit> cancelEditMode;
    public final Function0<Unit> onDeleteClick;
    public final Function0<Unit> onPlayClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    /**
     * Unlike changed, defaults is passed on exactly as stored.
     */
    public final int defaults;

    public RestartDownloadCard(boolean isEditing, DownloadCardModel model, Function0<Unit> cancelEditMode, Function0<Unit> onDeleteClick, Function0<Unit> onPlayClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.isEditing = isEditing;
        this.model = model;
        this.cancelEditMode = cancelEditMode;
        this.onDeleteClick = onDeleteClick;
        this.onPlayClick = onPlayClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is altered: its lowest bit is set (this.changed | 1) before it goes through
        // x0.c_2.l. The callbacks and the modifier are the same objects as in the first call.
        DownloadCardKt.DownloadCard(this.isEditing, this.model, this.cancelEditMode, this.onDeleteClick, this.onPlayClick, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
