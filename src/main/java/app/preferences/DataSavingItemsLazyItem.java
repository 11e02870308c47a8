/*
 * Draws the data-saving section as a single lazy-list item. It is an info item with a title and
 * summary, and its body is a composable lambda that wraps DataSavingItemContent with the same view
 * model, navigation callback and state.
 */
package app.preferences;

import app.blob.PreferenceInfoItem;
import app.compose.locals.Composer;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.home.HomeActionRunner;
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
public final class DataSavingItemsLazyItem implements Function3 {
    public final AppPreferencesViewModel viewModel;
    public final Function0<Unit> navigateToDataSavingSheet;
    public final MutableState2<AppPreferencesScreenState> state;


    public DataSavingItemsLazyItem(AppPreferencesViewModel viewModel, HomeActionRunner navigateToDataSavingSheet, MutableState state) {
        this.viewModel = viewModel;
        this.navigateToDataSavingSheet = navigateToDataSavingSheet;
        this.state = state;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope is only null-checked; nothing else here uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer is
        // skipping; otherwise it is drawn.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            String title = d0_2.x(2131820853, composer);
            String summary = d0_2.x(2131820854, composer);
            // A new DataSavingItemContent is built on every run of this body and passed with a
            // fixed key to composableLambda.
            PreferenceInfoItem.infoItem(null, title, summary, ComposableLambdas.composableLambda(composer, -1831660954, new DataSavingItemContent(viewModel, (HomeActionRunner) navigateToDataSavingSheet, (MutableState) state)), composer, 24582, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
