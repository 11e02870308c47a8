/*
 * Keeps the arguments of one PreviewLifecycleEffects call for a rerun: invoke hands the active
 * flag, row, preview manager and pager state, with the composer it receives, back to that
 * function, ignoring its second argument.
 */
package app.home;

import app.blob.ArticleGroup;

/**
 * Restart lambda of FeedComposablesKt.PreviewLifecycleEffects: recomposes it with the arguments it was given.
 */
public final class PreviewLifecycleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isActive;
    public final ArticleGroup contentItem;
    public final PreviewManager previewManager;
    public final K.J_2 pagerState;
    public final int changed;

    public PreviewLifecycleContent(boolean isActive, ArticleGroup contentItem, PreviewManager previewManager, K.J_2 pagerState, int changed) {
        this.isActive = isActive;
        this.contentItem = contentItem;
        this.previewManager = previewManager;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags go on with bit 0 set: 2 becomes 3, and 3 stays 3.
        FeedComposablesKt.PreviewLifecycleEffects(this.isActive, this.contentItem, this.previewManager, this.pagerState, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
