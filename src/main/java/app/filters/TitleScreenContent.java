/*
 * Provides the top bar content for the channels screen. It derives a scroll behaviour from the
 * scroll state, then passes that behaviour, the channels title, the back and search callbacks and
 * an actions slot to RootScreenLargeTitleTopAppBar. The actions slot is a LargeTitleAppBarContent
 * that wraps onSortClick.
 */
package app.filters;

import eu.obvano.mobile.R;

import app.navigation.NavigateToRootAction;
import app.navigation.StopAction;

import app.compose.locals.Composer;
import app.ui.screens.NavigationCallbacks;

import com.google.android.gms.internal.measurement.d0_2;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdaKt;

import kotlin.Unit;

import lazy.ScrollState;

import app.blob.HomeTopBarScaffold;
import widgets.TopBarScrollBehavior;

public final class TitleScreenContent implements callbacks.Function2 {
    public final ScrollState scrollState;
    public final kotlin.jvm.functions.Function0<Unit> onBackClick;
    public final kotlin.jvm.functions.Function0<Unit> onSearchClick;
    public final kotlin.jvm.functions.Function0<Unit> onSortClick;

    public TitleScreenContent(ScrollState scrollState, NavigateToRootAction navigateToRootAction, NavigationCallbacks navigationCallbacks, StopAction stopAction) {
        this.scrollState = scrollState;
        this.onBackClick = navigateToRootAction;
        this.onSearchClick = navigationCallbacks;
        this.onSortClick = stopAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        // When the flags show no change and the composer may skip, the previous bar is kept and
        // none of the helpers below run.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TopBarScrollBehavior scrollBehavior = HomeTopBarScaffold.rememberScrollBehavior(this.scrollState, composerImpl);
            String stringResource = d0_2.x(app.ui.resource.R.string.title_channels, composerImpl);
            // The cast to StopAction holds, because the constructor accepts only a StopAction for
            // onSortClick.
            ComposableLambda actions = ComposeLambdaKt.composableLambda(composerImpl, 889947661, new LargeTitleAppBarContent((StopAction) this.onSortClick));
            HomeTopBarScaffold.RootScreenLargeTitleTopAppBar(this.onBackClick, this.onSearchClick, stringResource, null, actions, 0L, null, scrollBehavior, composerImpl, 24576);
        }
        return Unit.INSTANCE;
    }
}
