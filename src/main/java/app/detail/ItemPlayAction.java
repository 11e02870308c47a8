/*
 * Runs when a() is called and picks one action from the detail state's playbackTarget. A
 * recording, channel or VOD target logs its matching DetailEvent for the viewed item, then calls
 * play with the target's id and the matching ArticleType. A YouTube target logs OpenYouTube and
 * opens a web view on the video's watch page instead of playing in the app. A null target does
 * nothing, and any other subtype throws NoWhenBranchMatchedException.
 */
package app.detail;

import analytics.AnalyticsTracker;
import analytics.DetailEvent;

import kotlin.NoWhenBranchMatchedException;

import app.model.ArticleType;
import model.PlaybackTarget;

import app.navigation.DateHandler;
import app.navigation.WebViewNavigator;

public final class ItemPlayAction implements Hb.a_2 {
    public final DetailUiState state;
    public final AnalyticsTracker analyticsTracker;
    public final ArticleType itemType;
    public final long itemId;
    public final Hb.q_2 play;
    public final Hb.p_2 navigateToWebView;

    public ItemPlayAction(DetailUiState state, AnalyticsTracker analyticsTracker, ArticleType itemType, long itemId, DateHandler dateHandler, WebViewNavigator webViewNavigator) {
        this.state = state;
        this.analyticsTracker = analyticsTracker;
        this.itemType = itemType;
        this.itemId = itemId;
        // The DateHandler becomes the play callback and the WebViewNavigator becomes
        // navigateToWebView; a() uses only one of the two, depending on the target.
        this.play = dateHandler;
        this.navigateToWebView = webViewNavigator;
    }

    @Override
    public final Object a() {
        ArticleType itemType = this.itemType;
        Ib.m_2.f(itemType, "$itemType");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        // Read once when a() runs; every branch below tests this same value.
        PlaybackTarget target = state.playbackTarget;
        boolean isRecording = target instanceof PlaybackTarget.Recording;
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        long itemId = this.itemId;
        if (isRecording) {
            AnalyticsTracker.AnalyticsTrackerDefaults.track(analyticsTracker, itemType, itemId, DetailEvent.PlayRecording.INSTANCE, null, null, null, 120);
            // Only the recording and VOD branches pass null as the third argument. The channel
            // branch passes channel.extra.
            play.g(((PlaybackTarget.Recording) target).id, ArticleType.Recording, null);
        } else if (target instanceof PlaybackTarget.Channel) {
            AnalyticsTracker.AnalyticsTrackerDefaults.track(analyticsTracker, itemType, itemId, DetailEvent.PlayChannel.INSTANCE, null, null, null, 120);
            PlaybackTarget.Channel channel = (PlaybackTarget.Channel) target;
            play.g(channel.id, ArticleType.Channel, channel.extra);
        } else if (target instanceof PlaybackTarget.Vod) {
            AnalyticsTracker.AnalyticsTrackerDefaults.track(analyticsTracker, itemType, itemId, DetailEvent.PlayVod.INSTANCE, null, null, null, 120);
            play.g(((PlaybackTarget.Vod) target).id, ArticleType.VOD, null);
        } else if (target instanceof PlaybackTarget.YouTube) {
            AnalyticsTracker.AnalyticsTrackerDefaults.track(analyticsTracker, itemType, itemId, DetailEvent.OpenYouTube.INSTANCE, null, null, null, 120);
            // The video id is appended as the v query value of the fixed watch address, so "abc"
            // ends the URL with "?v=abc". The second argument is null.
            navigateToWebView.q("https://www.youtube.com/watch?v=" + ((PlaybackTarget.YouTube) target).videoId, null);
        } else if (target != null) {
            throw new NoWhenBranchMatchedException();
        }
        return ub.n_2.a;
    }
}
