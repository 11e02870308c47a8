/*
 * Chooses the catch-up search body from the channels resource, checked in a fixed order. Any
 * non-empty data shows the channel list. Otherwise Loading shows a progress indicator, Failure
 * shows the error, Success with a non-empty query shows an empty-state message, and anything else
 * draws nothing. All content uses the padded modifier built from the scope.
 */
package search;

import app.blob.ErrorMessageKt;
import app.detail.NavigationLambda;
import app.resource.Resource;
import components.ScreenScaffoldScope;

import java.util.Collection;
import java.util.List;

/**
 * The catch-up search screen's body slot (SearchScreenContent's section content): the channels
 * matching the query, laid out under the search bar; a tap on one opens its catch-up
 * (navigationLambda). While they load a progress indicator shows, a failure shows the error, and
 * a query without matches says so.
 */
public final class SearchScreenBodyLambda implements Hb.q_2 {
    public final SearchScreenState state;
    public final NavigationLambda navigateToChannelCatchup;

    public SearchScreenBodyLambda(SearchScreenState state, NavigationLambda navigateToChannelCatchup) {
        this.state = state;
        this.navigateToChannelCatchup = navigateToChannelCatchup;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.e(companion, scope);
        Resource channels = this.state.channels;
        List data = (List) channels.getData();
        // Data is checked before status. Because load keeps the earlier channels inside Loading, a
        // reload keeps the list on screen instead of the indicator.
        if (data != null && !((Collection) data).isEmpty()) {
            composer.f(-1130281710);
            SearchScreensKt.ChannelList(data, this.navigateToChannelCatchup, padded,
                    (app.compose.locals.Composer) composer, 8);
            composer.V(false);
        } else if (channels instanceof Resource.Loading) {
            composer.f(-1130045315);
            R.s2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer,
                    F0.W1_2.a(padded, "catchup_search:loading_indicator"));
            composer.V(false);
        } else if (channels instanceof Resource.Failure) {
            composer.f(-1129864188);
            ErrorMessageKt.ErrorMessage(((Resource.Failure) channels).error, null, padded, false, composer, 48, 8);
            composer.V(false);
        } else if (channels instanceof Resource.Success && this.state.query.length() > 0) {
            composer.f(-1129650141);
            search.ui.EmptyStateKt.EmptyState(
                    com.google.android.gms.internal.measurement.d0_2.x(
                            this.state.query.length() > 1 ? 2131821003 : 2131820971, composer),
                    F0.W1_2.a(padded, "catchup_search:no_data_indicator"), composer, 0);
            composer.V(false);
        } else {
            composer.f(-1129379245);
            composer.V(false);
        }
        return ub.n_2.a;
    }
}
