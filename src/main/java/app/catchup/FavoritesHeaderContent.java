/*
 * Item content for the list header. It shows the filter header with the current favorites flag, a
 * toggle action and the load action passed in, tagged items_list_header.
 */
package app.catchup;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import kotlin.Unit;
import app.lazy.ItemScope;
import app.semantics.TestTagHelper;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

public final class FavoritesHeaderContent implements Function3 {
    public final CatchupScreenState state;
    public final Function0<Unit> onLoad;
    public final Function1<Boolean, Unit> onFavoritesToggle;

    public FavoritesHeaderContent(CatchupScreenState state, CatchupActions onLoad,
            CatchupFavoriteToggle onFavoritesToggle) {
        this.state = state;
        this.onLoad = onLoad;
        this.onFavoritesToggle = onFavoritesToggle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs changed & 0x51 to equal 16 with a skipping composer; changed 16 and 18
        // both qualify.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatchupScreenState screenState = state;
            boolean filterForFavorites = screenState.isFavoritesOnly;
            Modifier modifier = TestTagHelper.testTag(androidx.compose.ui.e_2.a_2.G, "items_list_header");
            // Kind 0 makes the action call the toggle with the negation of this captured state's
            // flag, so pressing it flips the filter that was shown when this content was built.
            CatchupFilterHeader.catchupFilterHeader(filterForFavorites,
                    new CatchupActions(0, (CatchupFavoriteToggle) onFavoritesToggle, screenState), onLoad, modifier,
                    composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
