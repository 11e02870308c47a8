package app.home;

import app.blob.ArticleGroup;
import app.blob.HomeSectionRow;
import app.pagelist.LibraryScreenCallbacks;
import app.state.AppState;
import data.Channel;
import java.util.List;

/**
 * The item content of the home rows list (LazyListScope.items, called with (item scope, index,
 * composer, changed)): row index of rows. When the feed shows its preview (previewEnabled), the
 * first row is the preview pager (FeedComposablesKt.ArticlePreview) over the featured channel,
 * playing while active, previewHeight and previewWidth high and wide; a tap on one of its
 * articles selects it (loadEvent), its open button opens the card (onCardClick with the row, index
 * and card) and its TV guide button calls onTvGuideClick. Every other row is a titled card row
 * (HomeSectionRow.CardRow): the title opens the whole row (onRowTitleClick with the row), a card
 * calls onCardClick with the row, the index and the card.
 */
public final class RowListItem implements Hb.r_2 {
    public final List rows;
    public final boolean active;
    public final boolean previewEnabled;
    public final AppState uiState;
    public final Channel featured;
    public final PreviewManager previewManager;
    public final float previewHeight;
    public final G.A0_2 contentPadding;
    public final float previewWidth;
    public final Hb.l_2 loadEvent;
    public final LibraryScreenCallbacks onTvGuideClick;
    public final List items;
    public final boolean showHeader;
    public final H.F_2 listState;
    public final Hb.q_2 onCardClick;
    public final Hb.l_2 onRowTitleClick;

    public RowListItem(List rows, boolean active, boolean previewEnabled, AppState uiState, Channel featured,
            PreviewManager previewManager, float previewHeight, G.A0_2 contentPadding, float previewWidth,
            Hb.l_2 loadEvent, LibraryScreenCallbacks onTvGuideClick, List items, boolean showHeader,
            H.F_2 listState, CardSelectedReference onCardClick, Hb.l_2 onRowTitleClick) {
        this.rows = rows;
        this.active = active;
        this.previewEnabled = previewEnabled;
        this.uiState = uiState;
        this.featured = featured;
        this.previewManager = previewManager;
        this.previewHeight = previewHeight;
        this.contentPadding = contentPadding;
        this.previewWidth = previewWidth;
        this.loadEvent = loadEvent;
        this.onTvGuideClick = onTvGuideClick;
        this.items = items;
        this.showHeader = showHeader;
        this.listState = listState;
        this.onCardClick = onCardClick;
        this.onRowTitleClick = onRowTitleClick;
    }

    @Override
    public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        X.h_2 composer = (X.h_2) composerObj;
        ArticleGroup row = (ArticleGroup) this.items.get(index);
        if (this.previewEnabled && index == 0) {
            FeedComposablesKt.ArticlePreview(this.featured, this.active, row, this.previewManager, this.previewHeight,
                    this.previewWidth, this.loadEvent, new HomeCardLambda(0, this.onCardClick, row), this.onTvGuideClick,
                    androidx.compose.ui.e_2.a_2.G, composer, 0);
        } else {
            HomeSectionRow.CardRow(row.articles, null, 16f, false, null, null, new ClickCallback(0, this.onRowTitleClick, row),
                    row.title, new ArticleGroupContent(row, this.onCardClick), composer, 0, 0);
        }
        return ub.n_2.a;
    }
}
