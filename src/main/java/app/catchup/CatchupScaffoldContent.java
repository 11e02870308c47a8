/*
 * Draws the body inside the screen scaffold, choosing what to show from the channels resource in
 * the captured screen state. Loaded data goes to CatchupScreenKt.channelList with the click,
 * toggle and action callbacks. A loading resource shows a progress indicator, and a failure shows
 * the error state with the retry callback. Anything else draws nothing. After that choice, a
 * successful result with no items also draws an empty state whose texts depend on the favorites
 * filter.
 */
package app.catchup;

import androidx.compose.ui.Modifier;

import app.blob.EmptyState;
import app.blob.ErrorState;
import app.blob.ShapeMetrics;
import app.compose.locals.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import app.material.ProgressIndicator;
import app.resource.Resource;
import app.semantics.TestTagHelper;
import app.startup.KoinStarter;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.Collection;
import java.util.List;

public final class CatchupScaffoldContent implements Function3 {
    public final CatchupScreenState state;
    public final Function1<Long, Unit> onChannelClick;
    public final Function1<Boolean, Unit> onFavoritesToggle;
    /**
     * Holds the CatchupActions passed in, which is only forwarded to channelList as its actions
     * argument and not invoked here.
     */
    public final Function0<Unit> onLoad;
    /**
     * Handed to ErrorState.errorState together with the failure's error.
     */
    public final Function0<Unit> onErrorRetry;

    public CatchupScaffoldContent(CatchupScreenState state, KoinStarter onChannelClick,
            CatchupFavoriteToggle onFavoritesToggle, CatchupActions onLoad, CatchupRetryAction onErrorRetry) {
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.onFavoritesToggle = onFavoritesToggle;
        this.onLoad = onLoad;
        this.onErrorRetry = onErrorRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ShapeMetrics scope = (ShapeMetrics) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // Fills in the scope bits (4 if scope changed, 2 if not) when the caller left them unset,
        // then skips only when the masked value is 18. For example, changed 16 with an unchanged
        // scope gives 16 | 2 = 18, so drawing is skipped while the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CatchupScreenState screenState = state;
            Object data = screenState.channels.getData();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            Resource<List<CatchupChannelCardModel>> channels = screenState.channels;
            // Data is tested before the resource type, so any resource whose getData returns
            // non-null shows the list, whatever its subtype.
            if (data != null) {
                composer.startReplaceableGroup(1612965179);
                PaddingValues padding = scope.getContentPadding();
                Modifier listModifier = TestTagHelper.testTag(companion, "items_list");
                KoinStarter channelClick = (KoinStarter) onChannelClick;
                CatchupFavoriteToggle favoritesToggle = (CatchupFavoriteToggle) onFavoritesToggle;
                CatchupActions actions = (CatchupActions) onLoad;
                CatchupScreenKt.channelList(padding, state, channelClick, favoritesToggle, actions, listModifier,
                        composer, 196672);
                composer.endReplaceableGroup();
            } else if (channels instanceof Resource.Loading) {
                composer.startReplaceableGroup(1613358352);
                ProgressIndicator.show(0.0F, 0, 6, 30, 0L, 0L, composer,
                        TestTagHelper.testTag(companion, "progress_indicator"));
                composer.endReplaceableGroup();
            } else if (channels instanceof Resource.Failure) {
                composer.startReplaceableGroup(1613545840);
                Throwable error = ((Resource.Failure) channels).error;
                Modifier errorModifier = TestTagHelper.testTag(companion, "error");
                ErrorState.errorState(error, onErrorRetry, errorModifier, false, composer, 392, 8);
                composer.endReplaceableGroup();
            } else {
                // When no branch applies, as for the uninitialized resource, an empty group with
                // its own key is still opened and closed.
                composer.startReplaceableGroup(1613748611);
                composer.endReplaceableGroup();
            }
            // A successful load without any channels shows the empty state
            if (channels instanceof Resource.Success) {
                Collection items = (Collection) ((Resource.Success) channels).value;
                // A null value counts as empty. Because this check runs after the chain above, the
                // empty state is drawn in addition to whatever that chain drew.
                if (items == null || items.isEmpty()) {
                    Modifier emptyModifier = TestTagHelper.testTag(companion, "no_data");
                    boolean forFavorites = screenState.isFavoritesOnly;
                    // Each text comes from d0_2.x with one of two fixed ids, picked by the
                    // favorites flag.
                    EmptyState.emptyState(emptyModifier, d0_2.x(forFavorites ? 2131820805 : 2131820996, composer),
                            d0_2.x(forFavorites ? 2131820998 : 2131821001, composer), composer, 6, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
