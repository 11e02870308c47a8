/*
 * Captures the arguments of an article media call so the composition can replay it: each
 * invocation takes the composer, ignores its second argument, and calls
 * FeedComposablesKt.ArticleMedia again with the stored state, enabled flag, article, preview
 * manager and modifier.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.blob.Article;
import app.compose.locals.Composer;
import callbacks.Function2;
import data.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import recompose.ChangedFlags;

public final class PreviewContent implements Function2 {
    public final Article model;
    public final PreviewManager previewManager;
    public final Modifier modifier;
    public final Channel uiState;
    public final boolean enabled;
    public final int changed;

    public PreviewContent(Channel uiState, boolean enabled, Article model, PreviewManager previewManager, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.model = model;
        this.previewManager = previewManager;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        Intrinsics.checkNotNullParameter(this.model, "$model");
        Intrinsics.checkNotNullParameter(this.previewManager, "$previewManager");
        // OR-ing 1 into the captured changed flags before updateChangedFlags marks this call as a
        // forced re-run, which is how Compose restart lambdas pass their flags on.
        FeedComposablesKt.ArticleMedia(this.uiState, this.enabled, this.model, this.previewManager, androidx.compose.ui.e_2.wrap(this.modifier), X.i_2.of(composer), ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
