/*
 * Builds the body of the VOD screen inside a scaffold: a box whose modifier comes from the
 * scaffold's shape, content chosen from the current inputs, and a genre filter bar drawn after it.
 * When a genre is given, the box shows the player screen for that genre. Otherwise it shows a
 * spinner, a no-data indicator, the VOD rows or an error indicator, depending on uiState. The
 * toggle and media-type callbacks for the filter bar are cached through composer.g and composer.D,
 * and are rebuilt only when their invalid flag is set or the slot holds the empty marker.
 */
package app.browse;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;

import F0.W1_2;

import G.M0_2;

import X.K0_2;
import X.h_2$a_2$a;
import X.n0_2;

import androidx.compose.ui.node.e_2$a;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.CircularProgress;
import app.blob.ErrorIndicator;
import app.blob.NoDataIndicator;
import app.blob.ShapeMetrics;
import app.catchup.ui.LargeCardsPreferenceSaver;
import app.model.ArticleType;
import app.media.MediaType;
import app.genrefilter.GenreFilterKt;
import app.navigation.DateHandler;
import app.pagelist.PageItem;
import app.player.PlayerScreenKt;
import app.ui.screens.LargeCardsToggleAction;

import eu.obvano.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

import search.MediaTypeSelector;

public final class VodScreenContent implements Hb.q_2 {
    public final Genre $genre;
    public final Long $genreId;
    /**
     * Feeds the player screen, the cached toggle action and the filter bar alike.
     */
    public final boolean $hasPlayer;
    public final MediaType $mediaType;
    /**
     * Declared as Hb.p_2 but cast to VodItemClickHandler when passed on, which the constructor's
     * parameter type guarantees.
     */
    public final Hb.p_2<Integer, PageItem, ub.n_2> $navigateToDetail;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> $onPlay;
    public final Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> $rowContent;
    /**
     * Unused when $genre is non-null.
     */
    public final VodViewModel.UiState $uiState;
    public final Hb.a_2<ub.n_2> $onErrorRetry;
    public final Hb.a_2<ub.n_2> $onFilter;
    public final Hb.a_2<ub.n_2> $onRetry;
    public final Hb.a_2<ub.n_2> $onSearch;
    public final Hb.l_2<Boolean, ub.n_2> $onVisibilityChanged;
    public final Hb.l_2<MediaType, ub.n_2> $onMediaTypeSelected;

    public VodScreenContent(Genre genre, Long genreId, boolean hasPlayer, MediaType mediaType, VodItemClickHandler navigateToDetail, DateHandler onPlay, VodViewModel.UiState uiState, ReloadAction onRetry, RowCardClickHandler rowContent, RefreshAction onErrorRetry, SearchAction onSearch, FilterAction onFilter, LargeCardsPreferenceSaver onVisibilityChanged, MediaTypeSelector onMediaTypeSelected) {
        this.$genre = genre;
        this.$genreId = genreId;
        this.$hasPlayer = hasPlayer;
        this.$mediaType = mediaType;
        this.$navigateToDetail = navigateToDetail;
        this.$onPlay = onPlay;
        this.$uiState = uiState;
        this.$onRetry = onRetry;
        this.$rowContent = rowContent;
        this.$onErrorRetry = onErrorRetry;
        this.$onSearch = onSearch;
        this.$onFilter = onFilter;
        this.$onVisibilityChanged = onVisibilityChanged;
        this.$onMediaTypeSelected = onMediaTypeSelected;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        ShapeMetrics scaffoldScope = (ShapeMetrics) p1;
        X.h_2 composer = (X.h_2) p2;
        int changed = ((Number) p3).intValue();
        Ib.m_2.f(scaffoldScope, "$this$ScreenScaffold");
        // Bits under mask 14 describe scaffoldScope and are filled with 4 or 2 from composer.K
        // when the caller left them unset.
        if ((changed & 14) == 0) {
            changed |= (composer.K(scaffoldScope) ? 4 : 2);
        }

        // Under mask 91, changed must equal 18 (for example 16 from the caller plus 2 above) and
        // composer.u() must hold; then composer.y() replaces all the drawing below.
        if ((changed & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.d(companion, 1.0f),
                    scaffoldScope.getShape());

            // Box layout node that hosts the screen content
            composer.f(733328855);
            I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = x_2.c(modifier);
            // When composer.w() is not an X.c_2, G_2.i() is called and the method then throws, so
            // nothing below runs.
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written on the composer.o() path, or when the slot value
            // read back differs from the hash just obtained.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, materializerOf, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Genre genre = this.$genre;
            boolean hasPlayer = this.$hasPlayer;
            MediaType mediaType = this.$mediaType;
            // A non-null genre replaces the state-driven content entirely; uiState, the retry
            // callbacks and the row handler go unused on this path.
            if (genre != null) {
                composer.f(1827305002);
                // Uses the same arguments, including 68, as the rows modifier further down;
                // changing only one makes the two resulting modifiers differ.
                androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.j(
                        companion, 0.0f, 68, 0.0f, 0.0f, 13);
                VodItemClickHandler clickHandler = (VodItemClickHandler) this.$navigateToDetail;
                DateHandler play = (DateHandler) this.$onPlay;
                PlayerScreenKt.PlayerScreen(this.$genreId, hasPlayer, mediaType, genre.id, clickHandler,
                        play, contentModifier, null, composer, 1572864);
                composer.I();
            } else {
                composer.f(1827744458);
                VodViewModel.UiState.Idle idle = VodViewModel.UiState.Idle.INSTANCE;
                VodViewModel.UiState uiState = this.$uiState;
                boolean isIdle = Ib.m_2.a(uiState, idle);
                j0.b_2 center = j0.a_2.a_3.e;
                // Idle and Loading both lead to the spinner branch; only the other states are
                // examined below.
                if (!isIdle && !Ib.m_2.a(uiState, VodViewModel.UiState.Loading.INSTANCE)) {
                    if (uiState instanceof VodViewModel.UiState.Loaded) {
                        composer.f(1828131462);
                        VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) uiState;
                        // A Loaded state with no rows shows the no-data indicator instead of an
                        // empty list.
                        if (loaded.rows.isEmpty()) {
                            composer.f(1828167639);
                            NoDataIndicator.show(W1_2.a(boxScope.c(companion, center),
                                    "vod:no_data_indicator"), null, null, composer, 0, 6);
                            composer.I();
                        } else {
                            composer.f(1828467130);
                            androidx.compose.ui.e_2 rowsModifier = W1_2.a(
                                    androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 68, 0.0f, 0.0f, 13),
                                    "vod:rows");
                            VodScreenKt.VodRows(loaded, (ReloadAction) this.$onRetry,
                                    (RowCardClickHandler) this.$rowContent, rowsModifier, composer, 3080);
                            composer.I();
                        }
                        composer.I();
                    } else {
                        // Any state outside Idle, Loading, Loaded and Failed closes its group and
                        // throws NoWhenBranchMatchedException, so a new UiState subtype needs its
                        // own branch here.
                        if (!(uiState instanceof VodViewModel.UiState.Failed)) {
                            composer.f(1582980696);
                            composer.I();
                            throw new NoWhenBranchMatchedException();
                        }

                        composer.f(1828968741);
                        // The Failed state's exception is shown with $onErrorRetry as its retry
                        // action, not $onRetry, which goes only to the rows.
                        Exception error = ((VodViewModel.UiState.Failed) uiState).error;
                        androidx.compose.ui.e_2 errorModifier = W1_2.a(companion, "vod:error_indicator");
                        ErrorIndicator.show(error, this.$onErrorRetry, errorModifier, false, composer, 392, 8);
                        composer.I();
                    }
                } else {
                    composer.f(1827788602);
                    CircularProgress.spinnerWithColor(
                            W1_2.a(boxScope.c(companion, center), "vod:progress_indicator"), 0L,
                            0.0f, composer, 0, 6);
                    composer.I();
                }
                composer.I();
            }

            composer.f(1583039371);
            Hb.l_2<Boolean, ub.n_2> onVisibilityChanged = this.$onVisibilityChanged;
            // Non-short-circuit OR, so composer.K and composer.d are both called on every pass.
            boolean toggleInvalid = composer.K(onVisibilityChanged) | composer.d(hasPlayer);
            Object toggle = composer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A new LargeCardsToggleAction is built and stored with composer.D when toggleInvalid
            // is true or the slot still holds the empty marker; otherwise the stored instance is
            // reused across passes.
            if (toggleInvalid || toggle == empty) {
                toggle = new LargeCardsToggleAction((LargeCardsPreferenceSaver) onVisibilityChanged, hasPlayer);
                composer.D(toggle);
            }
            Hb.a_2 onToggle = (Hb.a_2) toggle;
            composer.I();

            composer.f(1583041663);
            Hb.l_2<MediaType, ub.n_2> onMediaTypeSelected = this.$onMediaTypeSelected;
            boolean selectInvalid = composer.K(onMediaTypeSelected);
            Object select = composer.g();
            // Same caching rule for the media-type callback, keyed only on selectInvalid; kind 0
            // makes the stored action forward the chosen MediaType to $onMediaTypeSelected.
            if (selectInvalid || select == empty) {
                select = new MediaTypeOrScaleAction((MediaTypeSelector) onMediaTypeSelected, 0);
                composer.D(select);
            }
            Hb.l_2 onSelect = (Hb.l_2) select;
            composer.I();

            // The filter bar is drawn after the main content on both the genre and the non-genre
            // paths, and receives genre even when it is null.
            GenreFilterKt.GenreFilter(hasPlayer, genre, mediaType, (SearchAction) this.$onSearch,
                    (FilterAction) this.$onFilter, onToggle, onSelect, null, composer, 64);
            R.C0_2.d(composer);
        }

        return ub.n_2.a;
    }
}
