/*
 * Restart block for the whole search screen. It captures eight navigation and playback callbacks,
 * a modifier, the analytics tracker, the view model and two changed ints. On invoke it null-checks
 * the callbacks and calls SearchScreensKt.SearchScreen again, passing the tracker and view model
 * through unchecked. The first changed int has bit 0 forced on; the second is passed as is.
 */
package search.ui;


import app.navigation.NavigateUpAction;
import app.navigation.DateHandler;
import app.navigation.NavigateToMoreScreenAction;
import app.navigation.NavigateToRouteAction2;
import app.navigation.NavigateToRouteAction;
import app.navigation.RouteCallback;
import app.navigation.NavigateToWebAction;

import analytics.AnalyticsTracker;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.c_2;

public final class SearchNavigationLambda implements Function2 {
    public final int changed;
    public final int changed1;
    
    public final AnalyticsTracker uiState;
    public final SearchViewModel viewModel;

    public final Modifier modifier;

    public final Function0 navigateBack;

    public final Function1 navigateToImageDetail;

    public final Function2 navigateToDetail;
    public final Function2 navigateToWebView;
    public final Function3 play;

    public final Function1 navigateViaDeepLink;

    public final Function2 navigateToGenreDetail;

    public final Function1 navigateToMoreScreen;

    /**
     * Parameters map to fields by position, not by name: navigateToRouteAction2 becomes
     * navigateToDetail, navigateToRouteAction becomes navigateToGenreDetail, routeCallback becomes
     * navigateToImageDetail and navigateToMoreScreenAction becomes navigateToMoreScreen.
     * navigateToWebAction becomes navigateToWebView, updateProviderNameRef becomes
     * navigateViaDeepLink and dateHandler becomes play.
     */
    public SearchNavigationLambda(Function0 navigateUpAction, Function2 navigateToRouteAction2, Function2 navigateToRouteAction, Function1 routeCallback, Function1 navigateToMoreScreenAction, Function2 navigateToWebAction, Function1 updateProviderNameRef, DateHandler dateHandler, Modifier modifier, AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, int i, int i2) {
        this.navigateBack = navigateUpAction;
        this.navigateToDetail = navigateToRouteAction2;
        this.navigateToGenreDetail = navigateToRouteAction;
        this.navigateToImageDetail = routeCallback;
        this.navigateToMoreScreen = navigateToMoreScreenAction;
        this.navigateToWebView = navigateToWebAction;
        this.navigateViaDeepLink = updateProviderNameRef;
        this.play = dateHandler;
        this.modifier = modifier;
        this.uiState = analyticsTracker;
        this.viewModel = searchViewModel;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but not used; a null throws NullPointerException.
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        Function0 function02 = this.navigateBack;
        Intrinsics.checkNotNullParameter(function02, "$navigateBack");
        Function2 function2 = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(function2, "$navigateToDetail");
        Function2 function22 = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(function22, "$navigateToGenreDetail");
        Function1 function1 = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToImageDetail");
        Function1 function12 = this.navigateToMoreScreen;
        Intrinsics.checkNotNullParameter(function12, "$navigateToMoreScreen");
        Function2 function23 = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(function23, "$navigateToWebView");
        Function1 function13 = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(function13, "$navigateViaDeepLink");
        Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        // With a captured changed of 4, the value passed to c_2.l is 5; changed1 is passed
        // unchanged.
        int updateChangedFlags = c_2.l(this.changed | 1);
        int updateChangedFlags1 = c_2.l(this.changed1);
        // Each callback is cast to the type SearchScreen expects, which does not follow the field
        // names. navigateToDetail becomes NavigateToSearchResult, navigateToGenreDetail becomes
        // NavigateToMoreScreen, navigateToImageDetail becomes NavigateOnNoAccess,
        // navigateToMoreScreen becomes NavigateToConnectivityInfo and navigateViaDeepLink becomes
        // SearchResultsClickLambda. A value of any other type throws ClassCastException here.
        SearchScreensKt.SearchScreen((navigation.NavigateBack)function02, (navigation.NavigateToSearchResult)function2, (navigation.NavigateToMoreScreen)function22, (navigation.NavigateOnNoAccess)function1, (navigation.NavigateToConnectivityInfo)function12, (navigation.NavigateToWeb)function23, (lambdas.SearchResultsClickLambda)function13, (DateHandler)function3, androidx.compose.ui.e_2.wrap(this.modifier), this.uiState, this.viewModel, X.i_2.of(composer), updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
