/*
 * Pushes the current playback values onto a time bar each time c is called. Ad data is first
 * turned into a long array of group times and a boolean array of played flags, and b1_2.d receives
 * a check of that combination. Then the count, the arrays, the positions, the enabled state and
 * one colour are written to the bar.
 */
package app.player.ui;

import C3.f_2;
import Hb.l_2;
import W9.b1_2;
import app.player.controller.Player;
import ub.n_2;
import vb.u;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TimeBarUpdater implements l_2 {
    public final long playedColor;
    public final boolean enabled;
    public final Player.AdGroupInfo adPlaybackState;
    public final long bufferedPosition;
    public final long duration;
    public final long position;

    public TimeBarUpdater(long playedColor, boolean enabled, Player.AdGroupInfo adPlaybackState, long bufferedPosition, long duration, long position) {
        this.playedColor = playedColor;
        this.enabled = enabled;
        this.adPlaybackState = adPlaybackState;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object c(Object o) {
        f_2 timeBar = (f_2) o;
        Ib.m_2.f(timeBar, "timeBar");
        // The same converted colour is used for both the played part and the scrubber.
        int argb = C.k0_2.r(playedColor);
        timeBar.setEnabled(enabled);
        Player.AdGroupInfo adInfo = adPlaybackState;
        long[] adGroupTimes = null;
        // A null adPlaybackState or a null list leaves the matching array null; u.h0 yields the
        // long array from the list.
        if (adInfo != null) {
            List<Long> times = adInfo.adGroupTimes;
            if (times != null) {
                adGroupTimes = u.h0((Collection) times);
            }
        }
        boolean[] playedAdGroups = null;
        if (adInfo != null) {
            List list = adInfo.playedAdGroups;
            if (list != null) {
                Collection<Boolean> collection = (Collection) list;
                playedAdGroups = new boolean[collection.size()];
                Iterator<Boolean> iterator = collection.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    // Each element is unboxed, so a null entry throws NullPointerException; the
                    // array size comes from the collection, not from adGroupCount.
                    playedAdGroups[index] = iterator.next().booleanValue();
                    index++;
                }
            }
        }
        int adGroupCount;
        if (adInfo != null) {
            adGroupCount = adInfo.adGroupCount;
        } else {
            adGroupCount = 0;
        }
        // Ad markers need either no groups or both the times and the played flags.
        boolean b1 = false;
        if (adGroupCount == 0) {
            b1 = true;
        } else if (adGroupTimes != null && playedAdGroups != null) {
            b1 = true;
        }
        b1_2.d(b1);
        // The count and both arrays are assigned to t0, u0 and v0, and e() is called before the
        // buffered position, duration, position and colours are set.
        timeBar.t0 = adGroupCount;
        timeBar.u0 = adGroupTimes;
        timeBar.v0 = playedAdGroups;
        timeBar.e();
        timeBar.setBufferedPosition(bufferedPosition);
        timeBar.setDuration(duration);
        timeBar.setPosition(position);
        timeBar.setPlayedColor(argb);
        timeBar.setScrubberColor(argb);
        return n_2.a;
    }
}
