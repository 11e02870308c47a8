/*
 * Captures every argument of one FeedComposablesKt.ArticlePreview call so that the call can be
 * made again later. Invoke passes the same channel, active flag, article group, preview manager,
 * size, cast state, content callback, callbacks and modifier back in, together with the composer
 * it is handed.
 */
package app.home;

import data.Channel;
import app.blob.ArticleGroup;
import app.pagelist.LibraryScreenCallbacks;
import app.player.ui.CastConnectionState;

/**
 * Restart lambda of FeedComposablesKt.ArticlePreview: recomposes it with the arguments it was given.
 */
public final class ArticlePreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Channel channel;
    public final boolean isActive;
    public final ArticleGroup contentItem;
    public final PreviewManager previewManager;
    public final float maxHeight;
    public final float maxWidth;
    public final Hb.l_2 castConnectionState;
    public final HomeCardLambda content;
    public final LibraryScreenCallbacks callbacks;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Change flags of the captured call; invoke sets their lowest bit before handing them on, so
     * the stored value itself never changes.
     */
    public final int changed;

    public ArticlePreviewContent(Channel channel, boolean isActive, ArticleGroup contentItem, PreviewManager previewManager, float maxHeight, float maxWidth, Hb.l_2 castConnectionState, HomeCardLambda content, LibraryScreenCallbacks callbacks, androidx.compose.ui.e_2 modifier, int changed) {
        this.channel = channel;
        this.isActive = isActive;
        this.contentItem = contentItem;
        this.previewManager = previewManager;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.castConnectionState = castConnectionState;
        this.content = content;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order the constructor took them; only the composer is new on
        // each call.
        FeedComposablesKt.ArticlePreview(this.channel, this.isActive, this.contentItem, this.previewManager, this.maxHeight, this.maxWidth, this.castConnectionState, this.content, this.callbacks, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
