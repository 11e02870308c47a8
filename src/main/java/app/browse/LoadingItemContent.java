/*
 * Stateless singleton that supplies the list's loading item. It shows ArticleListPlaceholder
 * unless Compose reports that it may skip.
 */
package app.browse;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.blob.ArticleListPlaceholder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingItemContent implements Function3 {
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flags show no change and the composer is skipping, the previous output is kept
        // and the placeholder is not drawn again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArticleListPlaceholder.show(0, $composer);
        }

        return Unit.INSTANCE;
    }
}
