/*
 * Composable functions for a search screen. SearchScreen resolves the analytics tracker and
 * SearchViewModel when defaults apply, collects the view model's notice, popular-search and result
 * flows as state, and wires the callbacks into SearchContent. SearchContent remembers a focus
 * requester and a nested-scroll connection, and builds a scaffold from a top bar holding the
 * search field, an optional notice bar and a body. PopularSearchesSection and SearchResultsSection
 * branch on the Resource state to show a list, a loading indicator, an error or an empty state.
 * Each function stores a lambda with its own arguments in the scope returned at its end.
 */
package search.ui;

import C0.W_2;

import E0.e_2$a_2$a;

import F0.V1_2;
import F0.W1_2;
import F0.a0_2;
import F0.v0_2;

import G.A0_2;
import G.B0_2;

import O.o0_2;
import O.p0_2;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;
import R.s2_2;

import X.K0_2;
import X.f1_2;
import X.h_2$a_2$a;
import X.n0_2;
import X.t0_2;

import analytics.AnalyticsTracker;
import analytics.ScreenName;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catchup.ui.CatchupRowAction;

import com.google.android.gms.internal.measurement.d0_2;

import common.LifecycleEffectKt;
import tracking.ScreenTracking;

import app.blob.ErrorMessageKt;
import app.blob.HomeCardModel;
import components.ScreenScaffoldKt;

import app.like.PopupShowAction;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.login.AccountLaunchLambda;
import app.login.LoginLambda;
import lambdas.SearchResultsClickLambda;
import lambdas.StringReferenceLambda;

import app.navigation.DateHandler;
import navigation.NavigateBack;
import navigation.NavigateOnNoAccess;
import navigation.NavigateToConnectivityInfo;
import navigation.NavigateToMoreScreen;
import navigation.NavigateToSearchResult;
import navigation.NavigateToWeb;

import p0.c0_2;

import references.StringCallbackReference;

import app.resource.Resource;

import util.Throwable_UtilKt;

public final class SearchScreensKt {
    /**
     * Shows popular searches in a full-width box. The data is checked before the subtype, so a
     * Loading or Failure resource that still carries non-empty data shows the list; otherwise
     * Loading shows a progress indicator and Failure shows an error message with onRetry.
     */
    public static final void PopularSearchesSection(Resource popularSearches, A0_2 contentPadding, Hb.p_2 onTitleClick,
            AccountLaunchLambda onRetry, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1803405455);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        j0.b_2 alignment = j0.a_2.a_3.e;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
        // Inlined box layout: groups are started, a layout node is created or reused, and then the
        // measure policy, composition locals and composite key hash are set before the children
        // are composed.
        composerImpl.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.x_2.c(boxModifier);
        // Layout nodes can only be inserted through the expected applier
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        // On first insertion the node is created from the factory; on later compositions the
        // existing node is reused.
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The key hash is written only on insertion or when the stored value differs, so
        // recomposition does not repeat the write.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        List data;
        List titles = data = (List) popularSearches.getData();
        Collection collection = (Collection) data;
        if (collection != null && !collection.isEmpty()) {
            composerImpl.f(-1456696813);
            // A padding of 16 is combined with the caller's contentPadding for the list.
            B0_2 listPadding = J0.e_2.b(androidx.compose.foundation.layout.g_2.a(0.0F, 16, 1), contentPadding,
                    composerImpl);
            // Items are spaced by 24, and LoginLambda builds the rows from the titles and
            // onTitleClick.
            H.a_2.a(androidx.compose.foundation.layout.i_2.a, null, listPadding, false, G.e_2.g(24), null, null,
                    false, new LoginLambda(1, titles, onTitleClick), composerImpl, 24582, 234);
            composerImpl.V(false);
        } else if (popularSearches instanceof Resource.Loading) {
            composerImpl.f(-1455508738);
            s2_2.a(0.0F, 0, 6, 30, 0L, 0L, composerImpl,
                    W1_2.a(modifierCompanion, "search:popular_searches:loading_indicator"));
            composerImpl.V(false);
        } else if (popularSearches instanceof Resource.Failure) {
            composerImpl.f(-1455316507);
            Resource.Failure failure = (Resource.Failure) popularSearches;
            androidx.compose.ui.e_2 errorModifier = W1_2.a(modifierCompanion,
                    "search:popular_searches:error_indicator");
            // onRetry's change bits sit at 0x1c00 in changed; shifting right by 6 moves them to
            // 0x70, the slot of ErrorMessage's second parameter.
            ErrorMessageKt.ErrorMessage(failure.error, onRetry, errorModifier, false, composerImpl,
                    changed >> 6 & 0x70 | 0x188, 8);
            composerImpl.V(false);
        } else {
            // Uninitialized, and Success with null or empty data, draw nothing inside the box.
            composerImpl.f(-1455106048);
            composerImpl.V(false);
        }
        // When a scope is returned, its update lambda is set to call this section again with the
        // same arguments.
        t0_2 scope = A.d_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new SearchListLambda(popularSearches, contentPadding, onTitleClick, onRetry,
                    modifier, changed);
        }
    }

    /**
     * Text field bound to query and onQueryChange. It requests focus through focusRequester, and
     * its keyboard search action runs SearchKeyboardAction with the focus manager, onSearchClick
     * and the current query.
     */
    public static final void SearchField(n0.r_2 focusRequester, String query, StringCallbackReference onQueryChange,
            StringReferenceLambda onSearchClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-635551199);
        int dirty;
        // Each parameter owns a three-bit slot. If the caller left the slot at zero, the argument
        // is compared with its stored value and the slot gets the changed or same code: 4/2 here,
        // then 32/16 for query, 256/128 for onQueryChange and 2048/1024 for onSearchClick.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onQueryChange) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.n(onSearchClick) ? 2048 : 1024) : dirty)
                | 0x6000;
        androidx.compose.ui.e_2 usedModifier;
        // Skips when no argument changed
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.u()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            n0.i_2 focusManager = (n0.i_2) composerImpl.m(v0_2.f_4);
            // The cursor brush takes its color from the theme's color scheme.
            c0_2 cursorBrush = new c0_2(((g0_2) composerImpl.m(h0_2.a_5)).f());
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(
                    androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F), focusRequester);
            // SearchKeyboardAction captures the query from this composition, so the action uses
            // the value from the latest recomposition.
            o0_2 keyboardActions = new o0_2(null, null, new SearchKeyboardAction(focusManager, onSearchClick, query),
                    47);
            p0_2 keyboardOptions = new p0_2(0, 0, 3, 21);
            // Copies a typography entry from the theme, with only its color replaced.
            M0.B_2 textStyle = M0.B_2.a(((g4_2) composerImpl.m(h4_2.b)).g, p0.w_2.d, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            f0.a_2 decoration = f0.b_2.b(composerImpl, -1859142946, new SearchFieldDecoration(query));
            // Shifting by 3 moves query's bits from 0x70 to 0xe and onQueryChange's from 0x380 to
            // 0x70, their first and second positions in O.k_2.a.
            int shifted = dirtyAll >> 3;
            O.k_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                    true, 1, 0, null, null, null, cursorBrush, decoration, composerImpl,
                    shifted & 0xe | 0x36180000 | shifted & 0x70, 196608, 15384);
            usedModifier = modifierCompanion;
        }
        // Stores a lambda with the same arguments, so the runtime can rerun the field alone.
        t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SearchEffectLambda(focusRequester, query, onQueryChange, onSearchClick, usedModifier,
                    changed, 0);
        }
    }

    /**
     * Branches on the Resource subtype: Failure shows error text, Loading a progress indicator,
     * Success the results list or an empty state, and Uninitialized nothing. Any other subtype
     * throws NoWhenBranchMatchedException.
     */
    public static final void SearchResultsSection(A0_2 contentPadding, Resource searchResults, String query,
            Hb.q_2 onRowTitleClick, HolderLambda resultActions, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1259987959);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        j0.b_2 alignment = j0.a_2.a_3.e;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
        composerImpl.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.x_2.c(boxModifier);
        boolean validApplier = composerImpl.a instanceof X.c_2;
        String errorMessage = null;
        // Layout nodes can only be inserted through the expected applier
        if (!validApplier) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
        if (searchResults instanceof Resource.Failure) {
            composerImpl.f(443019571);
            Context context = (Context) composerImpl.m(a0_2.b_5);
            long color = C.r_2.u((g0_2) composerImpl.m(h0_2.a_5), composerImpl);
            androidx.compose.ui.e_2 errorModifier = W1_2.a(modifierCompanion, "search:search_results:error_indicator");
            Throwable error = ((Resource.Failure) searchResults).error;
            // If there is no throwable, or getErrorMessage yields null, the text falls back to a
            // fixed string resource.
            if (error != null) {
                errorMessage = Throwable_UtilKt.getErrorMessage(error, context, false);
            }
            composerImpl.f(1261225064);
            String text = errorMessage == null ? d0_2.x(2131821320, composerImpl) : errorMessage;
            composerImpl.V(false);
            e4_2.b(text, errorModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 48, 0, 131064);
            composerImpl.V(false);
        } else if (searchResults instanceof Resource.Loading) {
            composerImpl.f(443471985);
            s2_2.a(0.0F, 0, 6, 30, 0L, 0L, composerImpl,
                    W1_2.a(modifierCompanion, "search:search_results:loading_indicator"));
            composerImpl.V(false);
        } else if (searchResults instanceof Resource.Success) {
            composerImpl.f(443706748);
            List data;
            List results = data = (List) ((Resource.Success) searchResults).getData();
            Collection collection = (Collection) data;
            if (collection != null && !collection.isEmpty()) {
                composerImpl.f(443801298);
                // changed & 0xe passes contentPadding's bits. Shifting right by 3 moves
                // onRowTitleClick from 0x1c00 to 0x380 and resultActions from 0xe000 to 0x1c00,
                // their third and fourth slots in SearchResultsList.
                int shifted = changed >> 3;
                SearchResultsList(contentPadding, results, onRowTitleClick, resultActions, null, composerImpl,
                        changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.V(false);
            } else {
                composerImpl.f(444139167);
                androidx.compose.ui.e_2 noDataModifier = W1_2.a(modifierCompanion,
                        "search:search_results:no_data_indicator");
                // The message depends on query length: "ab" picks the first resource id, while "a"
                // or an empty query picks the second.
                EmptyStateKt.EmptyState(d0_2.x(query.length() > 1 ? 2131821003 : 2131820971, composerImpl),
                        noDataModifier, composerImpl, 48);
                composerImpl.V(false);
            }
            composerImpl.V(false);
        } else {
            // Uninitialized is the only other accepted state, and it draws nothing.
            if (!Ib.m_2.a(searchResults, Resource.Uninitialized.instance)) {
                composerImpl.f(1261216653);
                composerImpl.V(false);
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.f(444732383);
            composerImpl.V(false);
        }
        t0_2 scope = A.d_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new SearchResultsLambda(contentPadding, searchResults, query, onRowTitleClick,
                    resultActions, modifier, changed);
        }
    }

    /**
     * Lazy list at full width whose padding is 16 combined with contentPadding; RowsOrEffectLambda
     * builds its rows from list, resultActions and onRowTitleClick.
     */
    public static final void SearchResultsList(A0_2 contentPadding, List list, Hb.q_2 onRowTitleClick,
            HolderLambda resultActions, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-34176101);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        H.a_2.a(androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F), null,
                J0.e_2.b(androidx.compose.foundation.layout.g_2.a(0.0F, 16, 1), contentPadding, composerImpl), false,
                null, null, null, false, new RowsOrEffectLambda(list, resultActions, onRowTitleClick, 0),
                composerImpl, 0, 250);
        t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SearchScreenLambda(contentPadding, list, onRowTitleClick, resultActions,
                    modifierCompanion, changed);
        }
    }

    public static final void SearchContent(Resource notice, Resource popularSearches, String query,
            Resource searchResults, NavigateBack navigateBack, CatchupRowAction catchupRowAction,
            CardClickHandler popularSearchActions, HolderLambda resultActions,
            StringCallbackReference onQueryChange, StringReferenceLambda onSearchClick, AccountLaunchLambda onRetry,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int changed1) {
        X.i_2 composerImpl = composer.r(1596747196);
        composerImpl.f(1970515037);
        Object cachedFocus = composerImpl.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The focus requester is created once and kept in the slot table, so SearchFocusEffect and
        // the top bar share the same instance across recompositions.
        if (cachedFocus == empty) {
            cachedFocus = new n0.r_2();
            composerImpl.D(cachedFocus);
        }
        n0.r_2 focusRequester = (n0.r_2) cachedFocus;
        composerImpl.V(false);
        V1_2 keyboardController = (V1_2) composerImpl.m(v0_2.m_3);
        f0.a_2 noticeContent = f0.b_2.b(composerImpl, -2104727666, new NoticeContent(catchupRowAction));
        composerImpl.f(1970527532);
        Object cachedConnection = composerImpl.g();
        if (cachedConnection == empty) {
            // Built once with the keyboard controller and attached to the scaffold modifier as its
            // nested-scroll connection.
            cachedConnection = new SearchScrollConnection(keyboardController);
            composerImpl.D(cachedConnection);
        }
        SearchScrollConnection scrollConnection = (SearchScrollConnection) cachedConnection;
        composerImpl.V(false);
        ub.n_2 unit = ub.n_2.a;
        composerImpl.f(1970537805);
        // query's state sits in 0x380. A different code (0x100) counts as changed without a
        // comparison; a same code (0x80) gives 0x100, not above 256, so no change; an uncertain 0
        // gives 0x180 and triggers a comparison.
        int queryChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.K(query) || (changed & 0x180) == 256
                ? 1 : 0;
        Object cachedEffect = composerImpl.g();
        // A new SearchFocusEffect is created only when query changes or nothing is cached; it is
        // then passed to X.H_2.c with Unit as the key.
        if (queryChanged != 0 || cachedEffect == empty) {
            cachedEffect = new SearchFocusEffect(query, focusRequester, null);
            composerImpl.D(cachedEffect);
        }
        Hb.p_2 focusEffect = (Hb.p_2) cachedEffect;
        composerImpl.V(false);
        X.H_2.c(focusEffect, composerImpl, unit);
        androidx.compose.ui.e_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                scrollConnection, null);
        f0.a_2 topBar = f0.b_2.b(composerImpl, 1835655756,
                new SearchTopBar(navigateBack, focusRequester, query, onQueryChange, onSearchClick));
        // When the notice resource has no data, no notice-bar content is passed to the scaffold.
        HomeCardModel currentNotice = (HomeCardModel) notice.getData();
        ScreenScaffoldKt.ScreenScaffold(contentModifier, topBar,
                currentNotice != null
                        ? f0.b_2.b(composerImpl, 1265699561, new NoticeBar(noticeContent, currentNotice))
                        : null,
                0L,
                f0.b_2.b(composerImpl, 1155335859,
                        new SearchBody(query, popularSearches, popularSearchActions, onRetry, searchResults,
                                resultActions)),
                composerImpl, 24624, 8);
        t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SearchContentLambda(notice, popularSearches, query, searchResults, navigateBack,
                    catchupRowAction, popularSearchActions, resultActions, onQueryChange, onSearchClick, onRetry,
                    modifier, changed, changed1);
        }
    }

    /**
     * Entry composable that resolves the tracker and view model, turns view-model flows into
     * state, and passes SearchContent the values and callbacks built from the navigation handlers.
     */
    public static final void SearchScreen(NavigateBack navigateBack, NavigateToSearchResult navigateToSearchResult,
            NavigateToMoreScreen navigateToMoreScreen, NavigateOnNoAccess navigateOnNoAccess,
            NavigateToConnectivityInfo navigateToConnectivityInfo, NavigateToWeb navigateToWeb,
            SearchResultsClickLambda onSearchResultsClick, DateHandler dateHandler, androidx.compose.ui.e_2 modifier,
            AnalyticsTracker analytics, SearchViewModel viewModel, X.h_2 composer, int changed, int changed1) {
        X.i_2 composerImpl = composer.r(-272471487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(navigateToSearchResult) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(navigateToMoreScreen) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(navigateOnNoAccess) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.n(navigateToConnectivityInfo) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(navigateToWeb) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.n(onSearchResultsClick) ? 1048576 : 524288;
        }
        int dirtyAll = ((0x1c00000 & changed) == 0 ? dirty | (composerImpl.n(dateHandler) ? 8388608 : 4194304) : dirty)
                | 0x16000000;
        androidx.compose.ui.e_2 resolvedModifier;
        AnalyticsTracker resolvedAnalytics;
        SearchViewModel resolvedViewModel;
        // 306783378 is the same code summed over the ten slots in changed (2, 16, 128, … up to
        // 268435456); the changed1 test also requires its bits 0 and 3 to be clear.
        if ((0x5b6db6db & dirtyAll) == 306783378 && ((changed1 | 2) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedAnalytics = analytics;
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            int contentChanged;
            // When forced and the defaults are still valid, the arguments from the earlier
            // composition are reused without being resolved again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                // Masking with 0x8fffffff clears bits 28 to 30, the analytics slot, before the
                // flags are forwarded.
                contentChanged = dirtyAll & 0x8fffffff;
                resolvedAnalytics = analytics;
            } else {
                // Default arguments: resolves the analytics tracker and the view model
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 scope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
                Dc.a_2 container = B9.b_2.o(composerImpl);
                composerImpl.f(511388516);
                // The cached tracker is reused unless the scope changed or no value is cached yet.
                boolean invalid = composerImpl.K(null) | composerImpl.K(scope);
                Object cached = composerImpl.g();
                Object trackerInstance = invalid || cached == X.h_2.a_2.a
                        ? A.a_2.e(AnalyticsTracker.class, scope, null, container.a, composerImpl) : cached;
                G.j_2.e(composerImpl, false, false, false);
                resolvedAnalytics = (AnalyticsTracker) trackerInstance;
                contentChanged = dirtyAll & 0x8fffffff;
                composerImpl.f(667488325);
                ViewModelStoreOwner storeOwner = c2.a_2.a(composerImpl);
                // A view model cannot be obtained without a store owner, so composition fails here
                // instead.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
                Pc.a_2 viewModelScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // Obtained through the owner's ViewModelStore and extras, keyed by the
                // SearchViewModel class.
                ViewModel created = yc.a_2.a(Ib.z_2.a(SearchViewModel.class), storeOwner.getViewModelStore(), extras,
                        viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedViewModel = (SearchViewModel) created;
                resolvedModifier = defaultModifier;
            }
            composerImpl.W();
            // Each of the three view-model flows becomes Compose state, so new emissions recompose
            // this screen.
            f1_2 noticeState = a2.b_2.a(resolvedViewModel.notice, composerImpl);
            f1_2 popularSearchesState = a2.b_2.a(resolvedViewModel.popularSearches, composerImpl);
            f1_2 searchResultsState = a2.b_2.a(resolvedViewModel.searchResults, composerImpl);
            ScreenTracking.TrackScreen(ScreenName.Search, null, null, null, composerImpl, 6, 14);
            // Lifecycle callbacks go to the view model through PopupShowAction.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null,
                    new PopupShowAction(resolvedViewModel, 1), null, composerImpl, 0, 95);
            Resource notice = (Resource) noticeState.getValue();
            Resource popularSearches = (Resource) popularSearchesState.getValue();
            Resource searchResults = (Resource) searchResultsState.getValue();
            String query = (String) resolvedViewModel.queryState.getValue();
            // Callable references: onQueryChange targets the view model's search, onSearchClick
            // the tracker's logSearch, and onRetry loadPopularSearches.
            StringCallbackReference onQueryChange = new StringCallbackReference(1, resolvedViewModel,
                    SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 2);
            StringReferenceLambda onSearchClick = new StringReferenceLambda(1, resolvedAnalytics,
                    AnalyticsTracker.class, "logSearch", "logSearch(Ljava/lang/String;)V", 0, 1);
            AccountLaunchLambda onRetry = new AccountLaunchLambda(0, resolvedViewModel, SearchViewModel.class,
                    "loadPopularSearches", "loadPopularSearches()V", 0, 1);
            AnalyticsTracker tracker;
            // Shifting left by 12 and masking 0xe000 moves navigateBack's bits to its fifth slot
            // in SearchContent. Shifting right by 21 and masking 0x70 moves the modifier slot
            // (bits 25 to 27) into the second slot of changed1.
            SearchContent(notice, popularSearches, query, searchResults, navigateBack,
                    new CatchupRowAction(tracker = resolvedAnalytics, Hb.l_2.of(navigateOnNoAccess), Hb.p_2.of(navigateToWeb),
                            Hb.l_2.of(onSearchResultsClick), dateHandler),
                    new CardClickHandler(tracker, resolvedViewModel, navigateToSearchResult, navigateToMoreScreen,
                            navigateOnNoAccess, navigateToWeb, onSearchResultsClick, dateHandler),
                    new HolderLambda(0, resolvedViewModel, navigateToConnectivityInfo), onQueryChange,
                    onSearchClick, onRetry, resolvedModifier, composerImpl,
                    contentChanged << 12 & 0xe000 | 0x1048, contentChanged >> 21 & 0x70);
        }
        // Stores a lambda with all arguments, including the resolved modifier, tracker and view
        // model.
        t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SearchNavigationLambda(navigateBack, navigateToSearchResult, navigateToMoreScreen,
                    navigateOnNoAccess, navigateToConnectivityInfo, navigateToWeb, onSearchResultsClick, dateHandler,
                    resolvedModifier, resolvedAnalytics, resolvedViewModel, changed, changed1);
        }
    }
}
