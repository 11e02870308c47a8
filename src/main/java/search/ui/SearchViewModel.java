/*
 * Holds the search screen state: a Compose mutable state for the query text, a results flow
 * derived from it, and mutable state flows for the notice and popular searches, each exposed
 * through a read-only view. The results pipeline builds a flow from a block bound to this view
 * model, passes it with SearchQueryEmptyPredicate to Vb.q_2, applies further operators with 200 as
 * an argument, then runs SearchResultsLoader on the default dispatcher. The result is shared in
 * the view model's scope and starts as Uninitialized.
 */
package search.ui;

import Sb.D0_2;

import Vb.U_2;
import Vb.W_2;
import Vb.X_2;

import X.i1_2;
import X.k0_2;

import androidx.lifecycle.ViewModel;

import app.repository.Repository;

import app.detail.MultiActionRunnable;

import domain.PopularSearchesUseCase;
import domain.SearchUseCase;

import app.resource.Resource;

public final class SearchViewModel extends ViewModel {
    public D0_2 searchJob;
    public D0_2 popularSearchesJob;
    public final Repository repository;
    public final SearchUseCase searchUseCase;
    public final PopularSearchesUseCase popularSearchesUseCase;
    public final Sb.y_2 defaultDispatcher;
    public final k0_2 queryState;
    public final Vb.J_2 searchResults;
    public final W_2 noticeState;
    public final Vb.J_2 notice;
    public final W_2 popularSearchesState;
    public final Vb.J_2 popularSearches;

    public SearchViewModel(Repository repository, SearchUseCase searchUseCase,
            PopularSearchesUseCase popularSearchesUseCase) {
        super();
        Zb.c_2 dispatcher = Sb.S_2.a;
        Ib.m_2.f(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.searchUseCase = searchUseCase;
        this.popularSearchesUseCase = popularSearchesUseCase;
        defaultDispatcher = dispatcher;
        // The query starts as the empty string, so the predicate's first answer is true.
        queryState = B2.j_2.o("", i1_2.a);
        Vb.K_2 queryFlow = B2.j_2.s(new MultiActionRunnable(this, 6));
        SearchQueryEmptyPredicate emptyQuery = new SearchQueryEmptyPredicate(2, null);
        Vb.e_2 resultsFlow = B.u.s(B.u.y(B.u.n(B.u.m(new Vb.q_2(queryFlow, emptyQuery), 200L)),
                new SearchResultsLoader(this, null)), defaultDispatcher);
        Sb.C_2 scope = C.r_2.w(this);
        // The sharing policy receives a 5000 ms stop timeout and an unlimited replay expiry.
        U_2 started = new U_2(5000L, Long.MAX_VALUE);
        Resource.Uninitialized initial = Resource.Uninitialized.instance;
        searchResults = B.u.x(resultsFlow, scope, started, initial);
        // Notice and popular searches also start as Uninitialized; only these mutable fields can
        // change them, while notice and popularSearches stay read-only.
        noticeState = X_2.a(initial);
        notice = B.u.d(noticeState);
        popularSearchesState = X_2.a(initial);
        popularSearches = B.u.d(popularSearchesState);
    }
}
