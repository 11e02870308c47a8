/*
 * Holds every argument of one HomeContentKt.RowsList call and replays that call when invoked with
 * a composer. Both click handlers are stored under wider types and cast back to the concrete types
 * RowsList takes. The casts hold because the constructor accepts only those types.
 */
package app.home;

import app.player.ui.CastConnectionState;

import data.Channel;
import app.pagelist.LibraryScreenCallbacks;
import app.state.AppState;
import java.util.List;

// Composable lambda invoked as (Composer, Int) that restarts the rows screen.
public final class RowsScreenContent implements Hb.p_2 {

    public final boolean showHeader;
    /**
     * Only flagB is kept; unlike LazyColumnRowsBuilder, no flagA is among the captured values.
     */
    public final boolean flagB;
    public final H.F_2 lazyListState;
    public final PreviewManager previewManager;
    public final List rows;
    public final G.A0_2 scaffoldPadding;
    public final Channel sectionModel;
    public final AppState uiState;
    public final float spacing;
    public final float itemSpacing;
    public final Hb.l_2 loadEvent;
    public final Hb.q_2 onCardClick;
    public final Hb.l_2 onRowTitleClick;
    public final Hb.l_2 onTvGuideClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * changedBits is forwarded with bit 0 forced on and changedBits2 as is, so 0x30 and 0x30
     * become 0x31 and 0x30 before x0.c_2.l.
     */
    public final int changedBits;
    public final int changedBits2;

    public RowsScreenContent(boolean showHeader, boolean flagB,
                             H.F_2 lazyListState,
                             PreviewManager previewManager,
                             List rows, G.A0_2 scaffoldPadding,
                             Channel sectionModel, AppState uiState,
                             float spacing, float itemSpacing,
                             Hb.l_2 loadEvent,
                             RowCardClickHandler onCardClick,
                             Hb.l_2 onRowTitleClick,
                             LibraryScreenCallbacks onTvGuideClick,
                             androidx.compose.ui.e_2 modifier,
                             int changedBits,
                             int changedBits2) {
        this.showHeader = showHeader;
        this.flagB = flagB;
        this.lazyListState = lazyListState;
        this.previewManager = previewManager;
        this.rows = rows;
        this.scaffoldPadding = scaffoldPadding;
        this.sectionModel = sectionModel;
        this.uiState = uiState;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.loadEvent = loadEvent;
        // onCardClick holds a RowCardClickHandler, whose g passes row, index and card on to
        // CardRouter.
        this.onCardClick = onCardClick;
        this.onRowTitleClick = onRowTitleClick;
        this.onTvGuideClick = onTvGuideClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        ((Integer) changedObj).intValue();

        // The value passed to q is cast to Integer and then dropped, since the stored bit values
        // are used instead; a non-Integer throws ClassCastException before RowsList runs.
        HomeContentKt.RowsList(
                showHeader,
                flagB,
                lazyListState,
                previewManager,
                rows,
                scaffoldPadding,
                sectionModel,
                uiState,
                spacing,
                itemSpacing,
                loadEvent,
                (RowCardClickHandler) onCardClick,
                onRowTitleClick,
                (LibraryScreenCallbacks) onTvGuideClick,
                modifier,
                composer,
                x0.c_2.l(changedBits | 1),
                x0.c_2.l(changedBits2));

        return ub.n_2.a;
    }
}
