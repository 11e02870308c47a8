/*
 * Captures every argument of DetailContent.PreviewPlayerSection so that q can replay the call with
 * a composer supplied later. q passes the captured references through Ib.m_2.f and sets the lowest
 * bit of the first flag word. It then casts navigateToCategoryDetail back to NavigationLambda and
 * forwards everything in constructor order.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;

public final class PreviewOverlayLambda implements Hb.p_2 {
    public final boolean isAutoPlay;
    public final long seekStart;
    public final ArticleType itemType;
    public final ExoPlayer previewPlayer;
    /**
     * seekStart and positionMs are both long, and volume and scale are both float, so swapping
     * either pair compiles; they go to PreviewPlayerSection in the second and fifth, and the
     * seventh and eighth, positions.
     */
    public final long positionMs;
    public final DetailUiState state;
    public final float volume;
    public final float scale;
    public final Hb.a_2 addToMyList;
    public final Hb.a_2 addToRecordings;
    /**
     * Declared as a bare Hb.l_2, but the constructor only accepts a NavigationLambda, so q's cast
     * back cannot fail.
     */
    public final Hb.l_2 navigateToCategoryDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 onPreviewPositionChange;
    public final Hb.a_2 openImdb;
    public final Hb.a_2 play;
    public final Hb.a_2 playLive;
    public final Hb.a_2 playTrailer;
    public final Hb.a_2 removeFromMyList;
    public final Hb.a_2 removeFromRecordings;
    public final Hb.l_2 updateLikeState;
    /**
     * Forwarded without going through Ib.m_2.f, unlike the reference fields above.
     */
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Flag words for PreviewPlayerSection; q sets the lowest bit on this first word only.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Positional mapping: z is isAutoPlay, j is seekStart, j2 is positionMs, f is volume, f2 is
     * scale, and i, i2 and i3 are the three flag words in order.
     */
    public PreviewOverlayLambda(boolean z, long j, ArticleType articleType, ExoPlayer exoPlayer, long j2, DetailUiState detailUiState, float f, float f2,
            Hb.a_2 addToMyList, Hb.a_2 addToRecordings, NavigationLambda navigateToCategoryDetail,
            Hb.p_2 navigateToWebView, Hb.l_2 onPreviewPositionChange, Hb.a_2 openImdb, Hb.a_2 play, Hb.a_2 playLive,
            Hb.a_2 playTrailer, Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings, Hb.l_2 updateLikeState,
            androidx.compose.ui.e_2 modifier, int i, int i2, int i3) {
        this.isAutoPlay = z;
        this.seekStart = j;
        this.itemType = articleType;
        this.previewPlayer = exoPlayer;
        this.positionMs = j2;
        this.state = detailUiState;
        this.volume = f;
        this.scale = f2;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The second argument is cast to Integer and getClass throws on null, but its value is
        // ignored and the stored flag words are used instead.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // isAutoPlay and the numeric fields need no check; every captured reference except
        // modifier goes through Ib.m_2.f with its captured name first.
        ArticleType articleType = this.itemType;
        Ib.m_2.f(articleType, "$itemType");
        ExoPlayer exoPlayer = this.previewPlayer;
        Ib.m_2.f(exoPlayer, "$previewPlayer");
        DetailUiState detailUiState = this.state;
        Ib.m_2.f(detailUiState, "$state");
        Hb.a_2 addToMyList = this.addToMyList;
        Ib.m_2.f(addToMyList, "$addToMyList");
        Hb.a_2 addToRecordings = this.addToRecordings;
        Ib.m_2.f(addToRecordings, "$addToRecordings");
        Hb.l_2 navigateToCategoryDetail = this.navigateToCategoryDetail;
        Ib.m_2.f(navigateToCategoryDetail, "$navigateToCategoryDetail");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 onPreviewPositionChange = this.onPreviewPositionChange;
        Ib.m_2.f(onPreviewPositionChange, "$onPreviewPositionChange");
        Hb.a_2 openImdb = this.openImdb;
        Ib.m_2.f(openImdb, "$openImdb");
        Hb.a_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.a_2 playLive = this.playLive;
        Ib.m_2.f(playLive, "$playLive");
        Hb.a_2 playTrailer = this.playTrailer;
        Ib.m_2.f(playTrailer, "$playTrailer");
        Hb.a_2 removeFromMyList = this.removeFromMyList;
        Ib.m_2.f(removeFromMyList, "$removeFromMyList");
        Hb.a_2 removeFromRecordings = this.removeFromRecordings;
        Ib.m_2.f(removeFromRecordings, "$removeFromRecordings");
        Hb.l_2 updateLikeState = this.updateLikeState;
        Ib.m_2.f(updateLikeState, "$updateLikeState");
        // Example: a stored changedFlags of 4 becomes 5 before x0.c_2.l, while changedFlags2 and
        // changedFlags3 get no bit set.
        int changed = x0.c_2.l(this.changedFlags | 1);
        int changed2 = x0.c_2.l(this.changedFlags2);
        int changed3 = x0.c_2.l(this.changedFlags3);
        androidx.compose.ui.e_2 modifier = this.modifier;
        NavigationLambda categoryDetailHandler = (NavigationLambda) navigateToCategoryDetail;
        // composer sits between modifier and the three flag words; all other arguments follow
        // constructor order.
        DetailContent.PreviewPlayerSection(this.isAutoPlay, this.seekStart, articleType, exoPlayer, this.positionMs, detailUiState,
                this.volume, this.scale, addToMyList, addToRecordings, categoryDetailHandler, navigateToWebView,
                onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings,
                updateLikeState, modifier, composer, changed, changed2, changed3);
        return ub.n_2.a;
    }
}
