/*
 * Re-invokes one of three composables with arguments captured earlier, chosen by kind. Kind 0
 * calls ActionButton with a String label and a click handler, kind 1 calls ArticleCard with an
 * Article and a modifier, and any other value calls PlayerServiceOverlay with a PlayerService and
 * a modifier. Each call gets the stored changed flags with the lowest bit set and passed through
 * updateChangedFlags, so the composable runs again with the inputs it had when this instance was
 * built.
 */
package app.like;

import app.blob.ActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.detail.DetailAction;
import eu.obvano.mobile.player.PlayerService;
import helpers.CoroutineUtils;
import app.blob.ArticleCardKt;
import app.player.ui.PlayerServiceOverlayKt;
import app.compose.locals.Composer;
import app.util.Intrinsics;
import app.blob.Article;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments arrive as first, changed flags, kind, then second, which is not field order;
     * callers must match it or the casts in invoke fail.
     */
    public DispatchLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int kind = this.kind;
        Composer typedComposer = (Composer) composer;
        ((Integer) changedInt).getClass(); // null check only, value not used
        // Any kind other than 0 or 1 takes the default branch, so first must hold a PlayerService
        // for every such value.
        switch (kind) {
            case 0:
                {
                    Function0 function0 = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(function0, "$onClick");
                    // The flags passed to the composable come from the stored field, not from the
                    // invoke argument, and every branch derives them the same way.
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    ActionButtonKt.ActionButton((String) this.first, (DetailAction) function0, typedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Article article = (Article) this.first;
                    Intrinsics.checkNotNullParameter(article, "$model");
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    ArticleCardKt.ArticleCard(article, (androidx.compose.ui.e_2) this.second, typedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerService playerService = (PlayerService) this.first;
                    Intrinsics.checkNotNullParameter(playerService, "$playerService");
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    PlayerServiceOverlayKt.PlayerServiceOverlay(playerService, (androidx.compose.ui.e_2) this.second, X.i_2.of(typedComposer), updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
