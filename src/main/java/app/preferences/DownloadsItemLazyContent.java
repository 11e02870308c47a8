/*
 * Draws the downloads section as one lazy-list item: an info item with a title, no summary, and a
 * body that wraps DownloadsWifiItemContent. It hands that body the view model, the downloads
 * navigation callback and the screen state. LazyListContent adds this item only when
 * isDownloadsEnabled is set in the screen state.
 */
package app.preferences;

import app.blob.PreferenceInfoItem;
import app.compose.locals.Composer;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.navigation.BackToHomeAction;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function3;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

/**
 * internal lambda class
 */
public final class DownloadsItemLazyContent implements Function3 {
    public final AppPreferencesViewModel viewModel;
    public final Function0<Unit> navigateToDownloadsSheet;
    public final MutableState2<AppPreferencesScreenState> state;

    public DownloadsItemLazyContent(AppPreferencesViewModel viewModel, BackToHomeAction navigateToDownloadsSheet, MutableState state) {
        this.viewModel = viewModel;
        this.navigateToDownloadsSheet = navigateToDownloadsSheet;
        this.state = state;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as the data-saving item with the branches swapped: flags masked by 81
        // equal to 16 while the composer is skipping jump to the group end.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = d0_2.x(2131820880, composer);
            PreferenceInfoItem.infoItem(null, title, null, ComposableLambdas.composableLambda(composer, -1633109420, new DownloadsWifiItemContent(viewModel, (BackToHomeAction) navigateToDownloadsSheet, (MutableState) state)), composer, 24582, 10);
        }
        return Unit.INSTANCE;
    }
}
