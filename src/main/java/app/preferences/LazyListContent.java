/*
 * Builds the content of the preferences lazy column. Each run first adds the data-saving section
 * item. Then, only when the current screen state has isDownloadsEnabled set, it adds a fixed
 * singleton item followed by the downloads section item. The list's items therefore follow the
 * state value read at that moment, and every section shares the same view model and state.
 */
package app.preferences;

import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.home.HomeActionRunner;
import app.navigation.BackToHomeAction;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function1;
import kotlin.Unit;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

/**
 * internal Lambda class
 */
public final class LazyListContent implements Function1 {
    public final AppPreferencesViewModel viewModel;
    public final Function0 navigateToDataSavingSheet;
    public final MutableState2 state;
    public final Function0 navigateToDownloadsSheet;

    public LazyListContent(AppPreferencesViewModel viewModel, HomeActionRunner navigateToDataSavingSheet, MutableState state, BackToHomeAction navigateToDownloadsSheet) {
        this.viewModel = viewModel;
        this.navigateToDataSavingSheet = navigateToDataSavingSheet;
        this.state = state;
        this.navigateToDownloadsSheet = navigateToDownloadsSheet;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // The captured callbacks, the state and the list scope are all null-checked before any
        // item is added.
        Intrinsics.checkNotNullParameter(navigateToDataSavingSheet, "$navigateToDataSavingVideoQualitySheet");
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        Intrinsics.checkNotNullParameter(navigateToDownloadsSheet, "$navigateToDownloadsVideoQualitySheet");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.item(null, null, new ComposableLambda(1662248740, new DataSavingItemsLazyItem(viewModel, (HomeActionRunner) navigateToDataSavingSheet, (MutableState) state), true));
        // With downloads disabled the list holds one item; with them enabled it holds three, in
        // this order.
        if (((AppPreferencesScreenState) state.getValue()).isDownloadsEnabled) {
            scope.item(null, null, AppPreferencesScreenSingletons.itemBeforeDownloads);
            scope.item(null, null, new ComposableLambda(-1786093038, new DownloadsItemLazyContent(viewModel, (BackToHomeAction) navigateToDownloadsSheet, (MutableState) state), true));
        }
        return Unit.INSTANCE;
    }
}
