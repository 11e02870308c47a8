/*
 * Body passed to SectionScaffold for the portal pager. It reads the scaffold's padding and the
 * Lifecycle of the current LifecycleOwner. It then composes K.t_2.a with the pager state, a
 * full-size padded modifier and a PortalPageContent that renders each page. It carries
 * PortalScreen's callbacks and the shared sections state down to the per-page content unchanged,
 * except that the Lifecycle is added here.
 */
package app.pagelist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import app.catchup.CatchupActions;
import app.catchup.ui.ButtonStateHandler;
import app.home.SectionScaffoldScope;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PortalScaffoldContent implements Function3 {
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function2<Long, String, Unit> navigateToWebView;
    public final Function1<Long, Unit> pageState;
    public final SavedStateHandle savedStateHandle;
    public final Function3<Long, ArticleType, Date, Unit> onReminder;
    public final Function2<String, String, Unit> onLinkClick;
    public final Function1<String, Unit> onImageClick;
    public final Function2<Long, ArticleType, Unit> onPlayItem;
    /**
     * Holds the pager state from the constructor; it is cast back to K.J_2 when the pager is
     * composed.
     */
    public final K.H_2 scaffoldState;
    public final Function0<Unit> content;
    public final State<List<PortalSection>> sectionsState;
    public final Function2<Long, ArticleType, Unit> onItemClick;

    public PortalScaffoldContent(K.J_2 pagerState, CatchupActions catchupActions, KoinStarter koinStarter, SavedStateHandle savedStateHandle, NavigationCallback navigationCallback, GenreItemNavigation genreItemNavigation, ButtonStateHandler buttonStateHandler, NavigateToRouteHandler navigateToRouteHandler, DeepLinkNavigator3 deepLinkNavigator, ItemRouteNavigator itemRouteNavigator, DateHandler dateHandler, MutableState<List<PortalSection>> mutableState) {
        this.scaffoldState = pagerState;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScaffoldScope sectionScaffold = (SectionScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScaffold, "$this$ScreenScaffold");
        // If the scaffold scope's change bits (mask 14) are unknown, the composer decides between
        // 4 (changed) and 2 (unchanged).
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(sectionScaffold) ? 4 : 2;
        }
        // Only masked flags of exactly 18 allow skipping, and only when the composer is skipping.
        if ((intValue & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The composition local's value is cast to LifecycleOwner, so composing where it is absent
        // or of another type fails here.
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(F0.a0_2.d_4)).getLifecycle();
        // Fills the available size and then insets by the scaffold's padding. A new
        // PortalPageContent is built on each composition of this body, capturing the Lifecycle
        // read just above.
        K.t_2.a((K.J_2) this.scaffoldState, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), sectionScaffold.getPadding()), null, null, 1, 0.0f, null, null, false, false, null, null, f0.b_2.b(composer, -1780379278, new PortalPageContent(lifecycle, (CatchupActions) this.content, (KoinStarter) this.pageState, this.savedStateHandle, (NavigationCallback) this.onItemClick, (GenreItemNavigation) this.navigateToWebView, (ButtonStateHandler) this.onPlayItem, (NavigateToRouteHandler) this.onImageClick, (DeepLinkNavigator3) this.onLinkClick, (ItemRouteNavigator) this.navigateViaDeepLink, (DateHandler) this.onReminder, (MutableState) this.sectionsState)), composer, 100687872, 384, 3820);
        return Unit.INSTANCE;
    }
}
