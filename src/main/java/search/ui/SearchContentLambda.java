/*
 * Restart block for the search content. It captures every argument of
 * SearchScreensKt.SearchContent plus two changed ints, and when invoked with a Composer it calls
 * SearchContent again with the same values. The three resources, the query and the seven callbacks
 * are null-checked first, so a missing capture fails before anything is drawn.
 */
package search.ui;

import app.catchup.ui.CatchupRowAction;

import app.login.AccountLaunchLambda;

import app.devices.RemoveDeviceFunction;
import app.login.ForgotPasswordCallback;

import app.navigation.NavigateUpAction;

import app.resource.Resource;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import x0.c_2;

public final class SearchContentLambda implements Function2 {
    public final Resource adBanner;
    public final Resource popularSearches;
    public final String query;
    public final Resource searchResults;

    public final Function0 navigateBack;
    public final Function1 onAdBannerClick;
    public final Function1 onQueryChange;

    public final Function4 onItemClick;

    public final Function1 onRowTitleClick;

    public final Function1 onSubmit;
    public final Function0 retryPopularSearches;

    public final Modifier modifier;

    /**
     * Two separate changed ints are kept; only the first gets bit 0 forced on before being passed
     * to c_2.l.
     */
    public final int changed;

    public final int changed1;

    /**
     * Callbacks arrive as concrete types but are stored as plain Function types, and invoke casts
     * them back, so each field must still hold the type given here. removeDeviceFunction becomes
     * onQueryChange, forgotPasswordCallback becomes onSubmit and accountLaunchLambda becomes
     * retryPopularSearches.
     */
    public SearchContentLambda(Resource resource, Resource resource2, String str, Resource resource3, navigation.NavigateBack navigateUpAction, CatchupRowAction catchupRowAction, CardClickHandler cardClickHandler, HolderLambda holderLambda, references.StringCallbackReference removeDeviceFunction, lambdas.StringReferenceLambda forgotPasswordCallback, AccountLaunchLambda accountLaunchLambda, Modifier modifier, int i, int i2) {
        this.adBanner = resource;
        this.popularSearches = resource2;
        this.query = str;
        this.searchResults = resource3;
        this.navigateBack = navigateUpAction;
        this.onAdBannerClick = catchupRowAction;
        this.onItemClick = cardClickHandler;
        this.onRowTitleClick = holderLambda;
        this.onQueryChange = removeDeviceFunction;
        this.onSubmit = forgotPasswordCallback;
        this.retryPopularSearches = accountLaunchLambda;
        // The modifier is the only captured value not null-checked in invoke.
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but its value is not used; a null throws
        // NullPointerException.
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        Resource resource = this.adBanner;
        Intrinsics.checkNotNullParameter(resource, "$adBanner");
        Resource resource2 = this.popularSearches;
        Intrinsics.checkNotNullParameter(resource2, "$popularSearches");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "$query");
        Resource resource3 = this.searchResults;
        Intrinsics.checkNotNullParameter(resource3, "$searchResults");
        Function0 function0 = this.navigateBack;
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        Function1 function1 = this.onAdBannerClick;
        Intrinsics.checkNotNullParameter(function1, "$onAdBannerClick");
        Function4 function4 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function4, "$onItemClick");
        Function1 function12 = this.onRowTitleClick;
        Intrinsics.checkNotNullParameter(function12, "$onRowTitleClick");
        Function1 function13 = this.onQueryChange;
        Intrinsics.checkNotNullParameter(function13, "$onQueryChange");
        Function1 function14 = this.onSubmit;
        Intrinsics.checkNotNullParameter(function14, "$onSubmit");
        Function0 function02 = this.retryPopularSearches;
        Intrinsics.checkNotNullParameter(function02, "$retryPopularSearches");
        // Bit 0 is ORed in: a captured changed of 6 becomes 7, and 7 stays 7. changed1 goes to
        // c_2.l unmodified.
        int updateChangedFlags = c_2.l(this.changed | 1);
        int updateChangedFlags1 = c_2.l(this.changed1);
        SearchScreensKt.SearchContent(resource, resource2, str, resource3, (navigation.NavigateBack)function0, (CatchupRowAction)function1, (CardClickHandler)function4, (HolderLambda)function12, (references.StringCallbackReference)function13, (lambdas.StringReferenceLambda)function14, (AccountLaunchLambda)function02, androidx.compose.ui.e_2.wrap(this.modifier), X.i_2.of(composer), updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
