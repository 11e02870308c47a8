/*
 * Restart callback that calls BrowseScreen.loadedContent again with the captured state, callbacks
 * and modifier when Compose re-runs this scope on its own.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoadedContentRestart implements Function2 {
    public final BrowseViewModel.State.Loaded state;
    public final Function0 loadMore;
    public final Function3 onCardClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public LoadedContentRestart(BrowseViewModel.State.Loaded state, LoadMore loadMore, HomeCardClick onCardClick,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.loadMore = loadMore;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The stored flags are ORed with 1 and passed through x0.c_2.l, so the re-run uses flags
        // derived from the original call.
        int updatedChanged = x0.c_2.l(changed | 1);
        // These casts always succeed, because the constructor accepts only LoadMore and
        // HomeCardClick.
        BrowseScreen.loadedContent(state, (LoadMore) loadMore, (HomeCardClick) onCardClick, modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
