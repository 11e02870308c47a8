/*
 * Holds every argument of one PlaybackScreen.showPlayback call so it can be replayed later. q
 * takes a composer and an Integer, ignores the Integer's value, and calls showPlayback with the
 * stored values. The modifier is passed wrapped by e_2.wrap, and changedFlags is passed with bit 0
 * set, through x0.c_2.l.
 */
package app.player.ui;

import Hb.a_2;
import Hb.p_2;
import Hb.q_2;
import X.h_2;
import androidx.compose.ui.Modifier;
import analytics.AnalyticsTracker;
import app.model.ArticleType;
import app.player2.DownloadQueueHandler;
import ub.n_2;

public final class ItemPanelContent implements p_2 {
    public final long position;
    public final ArticleType itemType;
    public final a_2 onClose;
    public final q_2 onPlay;
    public final Modifier modifier;
    public final PlaybackViewModel owner;
    public final AnalyticsTracker listState;
    /**
     * The caller's flags as given; bit 0 is ORed in on each replay rather than stored here.
     */
    public final int changedFlags;

    public ItemPanelContent(long position, ArticleType itemType, a_2 onClose, DownloadQueueHandler onPlay, Modifier modifier, PlaybackViewModel owner, AnalyticsTracker listState, int changedFlags) {
        this.position = position;
        this.itemType = itemType;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.owner = owner;
        this.listState = listState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // The cast and getClass() on the second argument throw if it is null or not an Integer;
        // its value is never used.
        h_2 composer = (h_2) o;
        ((Integer) o1).getClass();
        ArticleType type = itemType;
        Ib.m_2.f(type, "$itemType");
        a_2 close = onClose;
        Ib.m_2.f(close, "$close");
        q_2 play = onPlay;
        Ib.m_2.f(play, "$play");
        int l = x0.c_2.l(changedFlags | 1);
        AnalyticsTracker listStateLocal = listState;
        // This cast always holds because the constructor accepts only a DownloadQueueHandler.
        DownloadQueueHandler playLocal = (DownloadQueueHandler) play;
        PlaybackScreen.showPlayback(position, type, close, playLocal, androidx.compose.ui.e_2.wrap(modifier), owner, listStateLocal, composer, l);
        return n_2.a;
    }
}
