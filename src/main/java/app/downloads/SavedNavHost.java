/*
 * Re-runs CatalogKt.CatalogScreen with arguments captured from an earlier call. It holds seven
 * navigation callbacks, the modifier, the analytics tracker, the view model and the earlier
 * changed flags. On invoke it null-checks each callback, derives new flags and passes everything
 * on with the composer it is given.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.image.ImageDetailHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedNavHost implements Function2 {
    public final Function2 onNavigateToDetail;
    public final Function2 onNavigateToGenreDetail;
    public final Function1 onNavigateToImageDetail;
    public final Function2 onNavigateToWebView;
    public final Function1 onNavigateViaDeepLink;
    public final Function3 onPlay;
    public final Function1 onShowSnackbar;
    public final Modifier modifier;
    public final AnalyticsTracker onNavigate;
    public final MyListViewModel viewModel;
    /**
     * Changed flags of the captured call. Invoke sets bit 1 on them before passing them through
     * x0.c_2.l.
     */
    public final int changedFlags;

    public SavedNavHost(ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction, ImageDetailHandler imageDetailHandler, UrlSelectedAction urlSelectedAction, DeepLinkHandler deepLinkHandler, DateHandler dateHandler, SetQueryReference setQueryReference, Modifier modifier, AnalyticsTracker analyticsTracker, MyListViewModel myListViewModel, int changedFlags) {
        this.onNavigateToDetail = itemSelectedAction;
        this.onNavigateToGenreDetail = channelSelectedAction;
        this.onNavigateToImageDetail = imageDetailHandler;
        this.onNavigateToWebView = urlSelectedAction;
        this.onNavigateViaDeepLink = deepLinkHandler;
        this.onPlay = dateHandler;
        this.onShowSnackbar = setQueryReference;
        this.modifier = modifier;
        this.onNavigate = analyticsTracker;
        this.viewModel = myListViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function2 navigateToDetail = this.onNavigateToDetail;
        // These checks fail fast if any captured callback is null. The modifier, tracker and view
        // model are passed on without a check.
        Intrinsics.checkNotNullParameter(navigateToDetail, "$navigateToDetail");
        Function2 navigateToGenreDetail = this.onNavigateToGenreDetail;
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "$navigateToGenreDetail");
        Function1 navigateToImageDetail = this.onNavigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function2 navigateToWebView = this.onNavigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.onNavigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function3 play = this.onPlay;
        Intrinsics.checkNotNullParameter(play, "$play");
        Function1 showSnackbar = this.onShowSnackbar;
        Intrinsics.checkNotNullParameter(showSnackbar, "$showSnackbar");
        // For example, captured flags of 6 become 7 before x0.c_2.l is applied.
        int updatedChangedFlags = x0.c_2.l(this.changedFlags | 1);
        // The modifier goes through androidx.compose.ui.e_2.wrap and the composer through X.i_2.of
        // before the call. The casts back to the callback types succeed because the constructor
        // only accepts those types.
        CatalogKt.CatalogScreen((ItemSelectedAction) navigateToDetail, (ChannelSelectedAction) navigateToGenreDetail, (ImageDetailHandler) navigateToImageDetail, (UrlSelectedAction) navigateToWebView, (DeepLinkHandler) navigateViaDeepLink, (DateHandler) play, (SetQueryReference) showSnackbar, androidx.compose.ui.e_2.wrap(this.modifier), this.onNavigate, this.viewModel, X.i_2.of(composer), updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
