package search.ui;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.login.AccountLaunchLambda;
import app.resource.Resource;
import components.ScreenScaffoldScope;
import eu.obvano.core.model.Media;

/**
 * The search screen's content slot (SearchContent's ScreenScaffold content): before anything is
 * typed, the popular searches (a tap on one searches it); once there is a query, the results of
 * that query. Both lay out clear of the top bar with the scaffold's padding.
 */
public final class SearchBody implements Hb.q_2 {
    public final String query;
    public final Resource popularSearches;
    public final CardClickHandler popularSearchActions;
    public final AccountLaunchLambda onRetry;
    public final Resource searchResults;
    public final HolderLambda resultActions;

    public SearchBody(String query, Resource popularSearches, CardClickHandler popularSearchActions,
            AccountLaunchLambda onRetry, Resource searchResults, HolderLambda resultActions) {
        this.query = query;
        this.popularSearches = popularSearches;
        this.popularSearchActions = popularSearchActions;
        this.onRetry = onRetry;
        this.searchResults = searchResults;
        this.resultActions = resultActions;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(scope, "$this$ScreenScaffold");
        int dirty = (changed & 14) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        final CardClickHandler actions = this.popularSearchActions;
        if (this.query.length() == 0) {
            composer.f(-1581024410);
            // A popular search term becomes the query: the results of that term follow.
            Hb.p_2 onTitleClick = (term, unused) -> {
                actions.viewModel.queryState.setValue((String) term);
                return ub.n_2.a;
            };
            SearchScreensKt.PopularSearchesSection(this.popularSearches, scope, onTitleClick, this.onRetry,
                    androidx.compose.ui.e_2.a_2.G, composer, 0);
            composer.V(false);
        } else {
            composer.f(-1580712031);
            // A card of a result row: the click goes to the card handler with the row's id and
            // kind, the card's index in the row and the card.
            Hb.q_2 onItemClick = (row, index, card) -> {
                ArticleGroup group = (ArticleGroup) row;
                Media media = group.rowType == null ? null : new Media(group.rowType.rowType());
                actions.invoke(group.id, media, index, (Article) card);
                return ub.n_2.a;
            };
            SearchScreensKt.SearchResultsSection(scope, this.searchResults, this.query, onItemClick,
                    this.resultActions, androidx.compose.ui.e_2.a_2.G, composer, 0);
            composer.V(false);
        }
        return ub.n_2.a;
    }
}
