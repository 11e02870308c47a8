/*
 * Fills the lazy list from the captured rows: an optional header from
 * HomeComposableSingletons.headerItem, then lazyListScope.a with rows.size(), an
 * ItemProviderLambda and an A.A0_2 over the same rows, and a RowListItem wrapped in f0.a_2. Apart
 * from showHeader, the captured values are used here only to build RowListItem.
 */
package app.home;

import app.player.ui.CastConnectionState;

import data.Channel;
import app.detail.DiModuleDefinitions;
import app.pagelist.LibraryScreenCallbacks;
import app.state.AppState;
import java.util.List;

// LazyColumn content lambda invoked with the LazyListScope.
// Emits the optional header item followed by one item per row.
public final class LazyColumnRowsBuilder implements Hb.l_2 {

    public final List rows;
    public final AppState uiState;
    public final PreviewManager previewManager;
    public final G.A0_2 scaffoldPadding;
    public final Hb.l_2 loadEvent;
    public final Hb.l_2 onTvGuideClick;
    public final H.F_2 lazyListState;
    public final Hb.q_2 onCardClick;
    public final Hb.l_2 onRowTitleClick;
    public final boolean showHeader;
    public final boolean flagA;
    public final boolean flagB;
    public final Channel sectionModel;
    public final float spacing;
    public final float itemSpacing;

    /**
     * Takes the concrete LibraryScreenCallbacks and RowCardClickHandler types but stores them in
     * wider fields; the casts when building RowListItem depend on that.
     */
    public LazyColumnRowsBuilder(boolean showHeader, List rows, boolean flagA, boolean flagB,
                                 AppState uiState, Channel sectionModel, PreviewManager previewManager,
                                 float spacing, G.A0_2 scaffoldPadding, float itemSpacing,
                                 Hb.l_2 loadEvent, LibraryScreenCallbacks onTvGuideClick,
                                 H.F_2 lazyListState, RowCardClickHandler onCardClick,
                                 Hb.l_2 onRowTitleClick) {
        this.rows = rows;
        this.uiState = uiState;
        this.previewManager = previewManager;
        this.scaffoldPadding = scaffoldPadding;
        this.loadEvent = loadEvent;
        this.onTvGuideClick = onTvGuideClick;
        this.lazyListState = lazyListState;
        this.onCardClick = onCardClick;
        this.onRowTitleClick = onRowTitleClick;
        this.showHeader = showHeader;
        this.flagA = flagA;
        this.flagB = flagB;
        this.sectionModel = sectionModel;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object c(Object scope) {
        H.D_2 lazyListScope = (H.D_2) scope;

        if (showHeader) {
            lazyListScope.c(null, null, HomeComposableSingletons.headerItem);
        }

        DiModuleDefinitions keyFactory = new DiModuleDefinitions(1);
        // The count is read once per call. An empty rows list yields zero row items, leaving only
        // the header when showHeader is true.
        int count = rows.size();
        ItemProviderLambda itemProvider = new ItemProviderLambda(keyFactory, rows);
        A.A0_2 contentTypeKey = new A.A0_2(rows, 1);
        // RowListItem gets rows in two argument positions along with showHeader. Its parameter
        // order differs from this constructor's, so keep the order exactly as written.
        RowListItem rowItem = new RowListItem(
                rows, flagA, flagB, uiState, sectionModel, previewManager,
                spacing, scaffoldPadding, itemSpacing, loadEvent,
                (LibraryScreenCallbacks) onTvGuideClick, rows, showHeader, lazyListState,
                (RowCardClickHandler) onCardClick, onRowTitleClick);
        f0.a_2 lambda = new f0.a_2(-1091073711, rowItem, true);

        lazyListScope.a(count, itemProvider, contentTypeKey, lambda);

        return ub.n_2.a;
    }
}
