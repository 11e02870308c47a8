/*
 * Renders the scaffold body of the saved-items screen from the current
 * Resource<MyListScreenState>. A non-empty section list always wins: it is drawn through
 * MyListItems, each card click goes to ItemCardContent, and ItemActionHandler with action 0
 * deletes an item. With no sections, the resource type decides what is shown: a failure shows an
 * error view with a retry that calls load() through SelectedIndexProvider, a load in progress
 * shows a progress indicator, and a success shows an empty message. The constructor stores the
 * named action objects in generic function fields, and g casts them back before passing them on.
 */
package app.downloads;

import F0.W1_2;

import R.s2_2;

import analytics.AnalyticsTracker;

import components.EmptyMessageKt;
import app.blob.ErrorViewKt;
import components.ScreenScaffoldScope;

import app.model.ArticleType;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;

import app.resource.Resource;
import app.resource.ResourceKt;

public final class CatalogScreenContent implements Hb.q_2 {
    public final X.f1_2<Resource<MyListScreenState>> uiState;
    public final AnalyticsTracker analyticsTracker;
    public final Hb.p_2<Long, ArticleType, ub.n_2> navigateToDetail;
    public final Hb.p_2<Long, String, ub.n_2> navigateToGenreDetail;
    public final Hb.l_2<String, ub.n_2> navigateToImageDetail;
    public final Hb.p_2<String, String, ub.n_2> navigateToWebView;
    public final Hb.l_2<String, ub.n_2> navigateViaDeepLink;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> play;
    public final MyListViewModel viewModel;

    public CatalogScreenContent(X.d0_2 uiState, AnalyticsTracker analyticsTracker,
            ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction,
            pb.d_2 imageDetailAction, UrlSelectedAction urlSelectedAction, DeepLinkHandler deepLinkHandler,
            DateHandler dateHandler, MyListViewModel viewModel) {
        this.uiState = uiState;
        this.analyticsTracker = analyticsTracker;
        this.navigateToDetail = itemSelectedAction;
        this.navigateToGenreDetail = channelSelectedAction;
        this.navigateToImageDetail = imageDetailAction;
        this.navigateToWebView = urlSelectedAction;
        this.navigateViaDeepLink = deepLinkHandler;
        this.play = dateHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ib.m_2.f(scaffoldScope, "$this$ScreenScaffold");
        // When the scope's field shows no change and u() is true, y() is called and nothing is
        // drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.u()) {
            composer.y();
        } else {
            X.f1_2<Resource<MyListScreenState>> state = uiState;
            // screenState is null when the resource holds no value. sections then stays null and
            // the fallback branch runs.
            MyListScreenState screenState = state.getValue().getValue();
            List<MyListSectionModel> sections;
            if (screenState != null) {
                sections = screenState.sectionModels;
            } else {
                sections = null;
            }
            Collection<MyListSectionModel> collection = sections;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            MyListViewModel myListViewModel = viewModel;
            // Null and empty are handled alike. So a Success whose list is empty shows the empty
            // message, while a Failure that still carries non-empty sections keeps showing the
            // list.
            if (collection != null && !collection.isEmpty()) {
                composer.f(-1539622019);
                androidx.compose.ui.e_2 listModifier = W1_2.a(modifierCompanion, "my_list:items");
                G.A0_2 contentPadding = scaffoldScope.getContentPadding();
                // These casts succeed because the constructor filled the fields from exactly these
                // types.
                ItemSelectedAction itemSelectedAction = (ItemSelectedAction) navigateToDetail;
                ChannelSelectedAction channelSelectedAction = (ChannelSelectedAction) navigateToGenreDetail;
                pb.d_2 imageDetailAction = (pb.d_2) navigateToImageDetail;
                UrlSelectedAction urlSelectedAction = (UrlSelectedAction) navigateToWebView;
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) navigateViaDeepLink;
                DateHandler dateHandler = (DateHandler) play;
                AnalyticsTracker tracker = analyticsTracker;
                CatalogKt.MyListItems(contentPadding, sections,
                        new ItemCardContent(tracker, itemSelectedAction, channelSelectedAction, imageDetailAction,
                                urlSelectedAction, deepLinkHandler, dateHandler),
                        new ItemActionHandler(myListViewModel, 0), listModifier, composer, 24640);
                composer.I();
            } else {
                composer.f(-1538596911);
                Resource<MyListScreenState> value = state.getValue();
                // Each branch opens its own group with f() and closes it with I(), including the
                // branch that draws nothing, so the group nesting stays the same whichever type is
                // present.
                if (value instanceof Resource.Failure) {
                    composer.f(-1538550566);
                    ErrorViewKt.ErrorView(ResourceKt.errorOrNull(state.getValue()),
                            new SelectedIndexProvider(myListViewModel, 0), null, false, composer, 8, 12);
                    composer.I();
                } else if (value instanceof Resource.Loading) {
                    composer.f(-1538339735);
                    s2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.I();
                } else if (value instanceof Resource.Success) {
                    composer.f(-1538230460);
                    String message = com.google.android.gms.internal.measurement.d0_2.x(2131820999, composer);
                    // The empty message is offset by 64 from the top; the other three sides are
                    // given as 0.
                    EmptyMessageKt.EmptyMessage(
                            androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, 64, 0.0F, 0.0F, 13),
                            message, null, composer, 6, 4);
                    composer.I();
                } else {
                    composer.f(-1537981654);
                    composer.I();
                }
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
