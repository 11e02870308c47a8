/*
 * Draws one section of the detail screen inside a lazy list, chosen from items by the index
 * argument. invoke builds dirty flags for the item scope and the index. It then renders the
 * section's articles as a HomeSectionRow titled with the section title, using a
 * SectionClickHandler for the section and a CardListItem for the cards. Each CardListItem carries
 * the analytics tracker and five navigation handlers. A spacer follows each section except the one
 * at the last index of the state's sections list.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.compose.foundation.SpacerKt;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lazy.LazyItemScope;
import app.compose.locals.Composer;
import app.compose.platform.CompositionLocals;
import app.compose.unit.LayoutDirection;
import app.navigation.GenreDetailNavigation;
import app.navigation.UrlOrItemNavigation;
import app.navigation.WebViewNavigation;
import app.navigation.NavigateByRoute;
import app.navigation.ImageDetailNavigation;
import app.blob.ArticleGroup;
import app.ui.Dimensions;
import app.blob.HomeSectionRow;
import app.blob.Article;
import app.util.LambdaBase;
import kotlin.Unit;
import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * super(4) passes LambdaBase the arity 4, matching invoke's item scope, index, composer and flags.
 */
public final class SeasonItemContent extends LambdaBase implements FourArgCallback {
    public final List items;
    public final DetailUiState state;
    public final Function1 onItemClick;
    /**
     * Despite its name, this field holds the AnalyticsTracker that is handed to each card.
     */
    public final AnalyticsTracker palette;
    public final Function2 onLikeClick;
    public final Function2 onDislikeClick;
    public final Function1 onShareClick;
    public final Function2 onMoreClick;
    public final Function1 onReportClick;

    /**
     * The five handlers are stored under Function1 and Function2, but invoke casts each to a
     * different navigation type. Each object passed here must therefore also be an instance of
     * that type, or invoke throws ClassCastException.
     */
    public SeasonItemContent(List list, DetailUiState detailUiState, Function1 itemClick, AnalyticsTracker analyticsTracker, app.navigation.ImdbTabNavigation likeClickHandler, app.navigation.MediaPlaybackNavigation dislikeClickHandler, app.navigation.TrailersNavigation shareClickHandler, app.navigation.CollectionNavigation moreClickHandler, app.navigation.EpisodeGuideNavigation reportClickHandler) {
        super(4);
        this.items = list;
        this.state = detailUiState;
        this.onItemClick = itemClick;
        this.palette = analyticsTracker;
        this.onLikeClick = likeClickHandler;
        this.onDislikeClick = dislikeClickHandler;
        this.onShareClick = shareClickHandler;
        this.onMoreClick = moreClickHandler;
        this.onReportClick = reportClickHandler;
    }

    @Override // callbacks.FourArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The index gets its own slot, compared with changedInt: 32 marks a new index, 16 the
            // same one.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 731 masks the scope and index slots; the item is skipped only when they read 146 and the
        // composer allows skipping.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // index must be below items.size(), or List.get throws IndexOutOfBoundsException.
            ArticleGroup section = (ArticleGroup) this.items.get(index);
            composer.startReplaceableGroup(1945802807);
            List<Article> list = section.items;
            float horizontalPadding = androidx.compose.foundation.layout.g_2.d(UiHelpers.contentPadding(composer), (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection));
            Function1 itemClick = this.onItemClick;
            SectionClickHandler clickHandler = new SectionClickHandler(itemClick, section);
            UrlOrItemNavigation likeClickHandler = (UrlOrItemNavigation) this.onLikeClick;
            GenreDetailNavigation dislikeClickHandler = (GenreDetailNavigation) this.onDislikeClick;
            ImageDetailNavigation shareClickHandler = (ImageDetailNavigation) this.onShareClick;
            WebViewNavigation moreClickHandler = (WebViewNavigation) this.onMoreClick;
            NavigateByRoute reportClickHandler = (NavigateByRoute) this.onReportClick;
            AnalyticsTracker analyticsTracker = this.palette;
            HomeSectionRow.render(list, null, horizontalPadding, false, null, null, clickHandler, section.title, ComposableLambdas.composableLambda(composer, -809688695, new CardListItem(section, analyticsTracker, likeClickHandler, dislikeClickHandler, shareClickHandler, moreClickHandler, reportClickHandler)), composer, 100663304, 58);
            composer.startReplaceableGroup(-352826083);
            // The last-section test reads state.sections rather than items, so both lists need the
            // same length for the rule to match. For example, with 3 sections, indices 0 and 1 get
            // a spacer and index 2 does not.
            DetailUiState detailUiState = this.state;
            // Spacer between sections, not after the last one
            if (index < detailUiState.sections.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, Dimensions.sectionSpacing));
            }
            // The groups close in reverse order of opening: the spacer group first, then the
            // section group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Only the skip path reaches here; the rendering path has already returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
