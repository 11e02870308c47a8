/*
 * Content of one pager page. For the page index it receives, it looks up the PortalSection in the
 * shared sections state. Ordinal 0 composes the catch-up screen, ordinal 1 composes the browse
 * content, and any other ordinal throws. Nothing is composed once the captured lifecycle is
 * DESTROYED.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

import app.browse.BrowseContent;
import app.catchup.CatchupActions;
import app.catchup.CatchupScreenKt;
import app.catchup.ui.ButtonStateHandler;
import app.model.ArticleType;
import app.model.ArticleType;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator3;
import app.navigation.GenreItemNavigation;
import app.navigation.ItemRouteNavigator;
import app.navigation.NavigateToRouteHandler;
import app.navigation.NavigationCallback;
import app.startup.KoinStarter;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PortalPageContent implements Function4 {
    /**
     * Lifecycle captured by PortalScaffoldContent at its own composition and checked on every page
     * call.
     */
    public final Lifecycle lifecycle;
    public final Function0<Unit> content;
    public final State<List<PortalSection>> sectionsState;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function2<Long, String, Unit> navigateToWebView;
    public final Function1<Long, Unit> pageState;
    public final SavedStateHandle savedStateHandle;
    public final Function3<Long, ArticleType, Date, Unit> onReminder;
    public final Function2<String, String, Unit> onLinkClick;
    public final Function1<String, Unit> onImageClick;
    public final Function2<Long, ArticleType, Unit> onPlayItem;
    public final Function2<Long, ArticleType, Unit> onItemClick;

    /**
     * Fields are filled by position, and their names do not follow the parameter types. For
     * example, genreItemNavigation is stored in navigateToWebView and becomes BrowseContent's
     * fourth argument.
     */
    public PortalPageContent(Lifecycle lifecycle, CatchupActions catchupActions, KoinStarter koinStarter, SavedStateHandle savedStateHandle, NavigationCallback navigationCallback, GenreItemNavigation genreItemNavigation, ButtonStateHandler buttonStateHandler, NavigateToRouteHandler navigateToRouteHandler, DeepLinkNavigator3 deepLinkNavigator, ItemRouteNavigator itemRouteNavigator, DateHandler dateHandler, MutableState<List<PortalSection>> mutableState) {
        this.lifecycle = lifecycle;
        this.content = catchupActions;
        this.pageState = koinStarter;
        this.savedStateHandle = savedStateHandle;
        this.onItemClick = navigationCallback;
        this.navigateToWebView = genreItemNavigation;
        this.onPlayItem = buttonStateHandler;
        this.onImageClick = navigateToRouteHandler;
        this.onLinkClick = deepLinkNavigator;
        this.navigateViaDeepLink = itemRouteNavigator;
        this.onReminder = dateHandler;
        this.sectionsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        K.D_2 pagerScope = (K.D_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // After DESTROYED, the page returns Unit without composing anything.
        if (this.lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            // The pager index must be below the section list's size; get throws
            // IndexOutOfBoundsException otherwise.
            int ordinal = this.sectionsState.getValue().get(intValue).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group is opened and closed before the throw, keeping the composer's
                    // group structure balanced.
                    composer.startReplaceableGroup(1780646351);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-634186797);
                // Passes the saved state and the six navigation and play callbacks with flags 70
                // and 0; the null slots are left for BrowseContent to handle.
                BrowseContent.Content(null, this.savedStateHandle, this.onItemClick, this.navigateToWebView, this.onPlayItem, this.onImageClick, this.onLinkClick, this.navigateViaDeepLink, (DateHandler) this.onReminder, null, null, null, null, composer, 70, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-634488427);
                // Only the catch-up actions and the KoinStarter reach this screen; the navigation
                // callbacks are not used on this branch.
                CatchupScreenKt.catchupScreen((CatchupActions) this.content, (KoinStarter) this.pageState, null, null, X.i_2.of(composer), 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
