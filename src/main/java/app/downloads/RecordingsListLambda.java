/*
 * Fills a lazy list for the recordings screen from the current RecordingsScreenState held in
 * state. It first adds one header item for the report, then, for each ArticleGroup in rows, a
 * title item followed by one item per article. All of these items are wired to the navigation
 * callbacks and view model captured in the constructor. When the state's value, its report or its
 * rows are null, the matching items are left out, so an empty resource gives an empty list. The
 * callback fields are typed by generic interfaces and cast back to their concrete classes when
 * each group's content is built.
 */
package app.downloads;

import java.util.List;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.di.ViewModelDefinitions;
import app.model.RecordingReport;
import app.images.ImageDetailCallback;
import app.events.IndexedEventItemLambda;
import app.events.IndexedNoOpLambda;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;
import app.resource.Resource;

public final class RecordingsListLambda implements Hb.l_2 {
    public final X.f1_2 state;
    public final Hb.a_2 navigateToRecordingSpace;
    public final X.d0_2 isInEditMode;
    public final AnalyticsTracker sharedState;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    public final ContentActions viewModel;

    /**
     * Each argument is stored unchanged; the concrete callback types accepted here are what the
     * casts in c rely on.
     */
    public RecordingsListLambda(X.d0_2 state, ActionDispatcher navigateToRecordingSpace, X.d0_2 isInEditMode, AnalyticsTracker sharedState, ItemSelectedAction navigateToDetail, ChannelSelectedAction navigateToGenreDetail, ImageDetailCallback navigateToImageDetail, UrlSelectedAction navigateToWebView, DeepLinkHandler navigateViaDeepLink, DateHandler play, ContentActions viewModel) {
        this.state = state;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.isInEditMode = isInEditMode;
        this.sharedState = sharedState;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        H.D_2 lazyColumn = (H.D_2) obj;
        X.f1_2 state = this.state;
        Ib.m_2.f(state, "$state$delegate");
        Hb.a_2 navigateToRecordingSpace = this.navigateToRecordingSpace;
        Ib.m_2.f(navigateToRecordingSpace, "$navigateToRecordingSpace");
        X.d0_2 isInEditMode = this.isInEditMode;
        Ib.m_2.f(isInEditMode, "$isInEditMode$delegate");
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Ib.m_2.f(navigateToDetail, "$navigateToDetail");
        Hb.p_2 navigateToGenreDetail = this.navigateToGenreDetail;
        Ib.m_2.f(navigateToGenreDetail, "$navigateToGenreDetail");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Ib.m_2.f(lazyColumn, "$this$LazyColumn");
        // state is read separately for the header and for the rows, so each block sees the value
        // current at its own read.
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((Resource) state.getValue()).getValue();
        if (recordingsScreenState != null) {
            RecordingReport report = recordingsScreenState.report;
            if (report != null) {
                ActionDispatcher actionDispatcher = (ActionDispatcher) navigateToRecordingSpace;
                ListHeaderItemLambda listHeaderItemLambda = new ListHeaderItemLambda(report, actionDispatcher);
                // The header goes in as a single item ahead of every group, through
                // ListHeaderItemLambda wrapped in f0.a_2 with its own fixed number.
                lazyColumn.c(null, null, new f0.a_2(1273388500, listHeaderItemLambda, true));
            }
        }
        RecordingsScreenState recordingsScreenState2 = (RecordingsScreenState) ((Resource) state.getValue()).getValue();
        if (recordingsScreenState2 != null) {
            List<ArticleGroup> list = recordingsScreenState2.rows;
            if (list != null) {
                for (ArticleGroup articleGroup : list) {
                    // Each group starts with its title item; TitleInputItem and
                    // DownloadListContent receive the same isInEditMode.
                    TitleInputItem titleInputItem = new TitleInputItem(articleGroup, isInEditMode);
                    lazyColumn.c(null, null, new f0.a_2(-1226141166, titleInputItem, true));
                    List<Article> articles = articleGroup.articles;
                    ViewModelDefinitions viewModelDefinitions = new ViewModelDefinitions(1);
                    // lazyColumn.a receives this article count, so an empty articles list adds the
                    // title item and no article items.
                    int size = articles.size();
                    // IndexedEventItemLambda and IndexedNoOpLambda get the same articles list as
                    // DownloadListContent.
                    IndexedEventItemLambda indexedEventItemLambda = new IndexedEventItemLambda(viewModelDefinitions, articles, 1);
                    IndexedNoOpLambda indexedNoOpLambda = new IndexedNoOpLambda(1, articles);
                    // The constructor only accepts these concrete types, so the casts back from
                    // the interface-typed fields hold.
                    ItemSelectedAction navigateToDetail2 = (ItemSelectedAction) navigateToDetail;
                    ChannelSelectedAction navigateToGenreDetail2 = (ChannelSelectedAction) navigateToGenreDetail;
                    ImageDetailCallback navigateToImageDetail2 = (ImageDetailCallback) navigateToImageDetail;
                    UrlSelectedAction navigateToWebView2 = (UrlSelectedAction) navigateToWebView;
                    DeepLinkHandler navigateViaDeepLink2 = (DeepLinkHandler) navigateViaDeepLink;
                    DateHandler play2 = (DateHandler) play;
                    AnalyticsTracker sharedState = this.sharedState;
                    ContentActions viewModel = this.viewModel;
                    DownloadListContent downloadListContent = new DownloadListContent(articles, isInEditMode, sharedState, articleGroup, navigateToDetail2, navigateToGenreDetail2, navigateToImageDetail2, navigateToWebView2, navigateViaDeepLink2, play2, viewModel);
                    // A group's article items are added right after its title, so each title sits
                    // directly above its own articles.
                    lazyColumn.a(size, indexedEventItemLambda, indexedNoOpLambda, new f0.a_2(-1091073711, downloadListContent, true));
                }
            }
        }
        // Groups appear in the order of rows; when rows is null, only the header, if there is one,
        // is present.
        return ub.n_2.a;
    }
}
