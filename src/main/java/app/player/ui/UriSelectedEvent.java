package app.player.ui;

import android.content.Context;

import Hb.l_2;

/**
 * View factory of ScrubTimeBar: builds the time bar with the track colour (unplayed part) and
 * forwards its scrub events to the three callbacks through TimeBarScrubListener.
 */
public final class UriSelectedEvent implements l_2 {
    public final long trackColor;
    public final l_2 onScrubStart;
    public final l_2 onScrubMove;
    public final ScrubStopHandler onScrubStop;

    public UriSelectedEvent(long trackColor, l_2 onScrubStart, l_2 onScrubMove, ScrubStopHandler onScrubStop) {
        this.trackColor = trackColor;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
    }

    @Override
    public final Object c(Object o) {
        Context context = (Context) o;
        Ib.m_2.f(context, "context");
        C3.f_2 timeBar = new C3.f_2(context);
        timeBar.setUnplayedColor(C.k0_2.r(trackColor));
        timeBar.addListener(new TimeBarScrubListener(onScrubMove, onScrubStart, onScrubStop));
        return timeBar;
    }
}
