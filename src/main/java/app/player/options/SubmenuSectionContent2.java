/*
 * Fills a submenu section with one checkable MenuItem per track of the chosen type, read from the
 * Player. An optional header item comes first, then the tracks, with dividers between rows. Each
 * row gets its own action object (TrackOffAction, AutoTrackAction or TrackSelectAction), built
 * from the same player, track type, notifyTrackChanged and close. The check icon marks what the
 * Player reports as active.
 */
package app.player.options;

import R.y0_2;

import com.google.android.gms.internal.measurement.d0_2;

import app.media.ContentType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;
import app.player.controller.Track;

import app.player.menu.AutoTrackAction;

import app.blob.MenuItemKt;

public final class SubmenuSectionContent2 implements Hb.q_2 {
    public final ContentType trackType;
    public final Player playerAdapter;
    public final Hb.p_2<String, ContentType, ub.n_2> notifyTrackChanged;
    public final Hb.a_2<ub.n_2> close;

    /**
     * Parameter order differs from field order: the ReloadAction becomes close and the
     * ExpandedHandler becomes notifyTrackChanged, and both are cast back to these types when the
     * actions are built.
     */
    public SubmenuSectionContent2(ContentType contentType, ReloadAction reloadAction, ExpandedHandler expandedHandler, Player player) {
        this.trackType = contentType;
        this.playerAdapter = player;
        this.notifyTrackChanged = expandedHandler;
        this.close = reloadAction;
    }

    @Override
    public final Object g(Object $this$SubmenuSection, Object $composer, Object $changed) {
        // With masked change bits equal to 16 and u() true, only y() runs and the list is not
        // drawn.
        if ((((Number) $changed).intValue() & 81) == 16 && ((X.h_2) $composer).u()) {
            ((X.h_2) $composer).y();
        } else {
            // Ordinal 0 (audio) gets no header, ordinal 1 (text) gets an off item and ordinal 2
            // (video) gets an auto item, each followed by a divider; any other ordinal throws
            // before any tracks are read.
            switch (this.trackType.ordinal()) {
                case 0:
                    ((X.h_2) $composer).f(1497438474);
                    ((X.h_2) $composer).I();
                    break;
                case 1: {
                    ((X.h_2) $composer).f(1497495545);
                    ((X.h_2) $composer).f(1295233961);
                    // The off item is checked while isTextEnabled returns false.
                    s0.b_2 checkIcon = !this.playerAdapter.isTextEnabled() ? J0.d_2.a(2131231043, (X.h_2) $composer) : null;
                    ((X.h_2) $composer).I();
                    MenuItemKt.MenuItem(d0_2.x(2131821009, (X.h_2) $composer), new TrackOffAction(this.trackType, (ReloadAction) this.close, (ExpandedHandler) this.notifyTrackChanged, this.playerAdapter), null, null, null, checkIcon, 0L, (X.h_2) $composer, 262144, 92);
                    y0_2.a(0.0F, 0.0F, 0, 15, 0L, (X.h_2) $composer, null);
                    ((X.h_2) $composer).I();
                    break;
                }
                case 2: {
                    ((X.h_2) $composer).f(1498183776);
                    ((X.h_2) $composer).f(1295256230);
                    // The auto item is checked while isVideoAuto returns true, which also keeps
                    // every video track below unchecked.
                    s0.b_2 checkIcon = this.playerAdapter.isVideoAuto() ? J0.d_2.a(2131231043, (X.h_2) $composer) : null;
                    ((X.h_2) $composer).I();
                    MenuItemKt.MenuItem(d0_2.x(2131820820, (X.h_2) $composer), new AutoTrackAction(this.playerAdapter, this.trackType, (ReloadAction) this.close), null, null, null, checkIcon, 0L, (X.h_2) $composer, 262144, 92);
                    y0_2.a(0.0F, 0.0F, 0, 15, 0L, (X.h_2) $composer, null);
                    ((X.h_2) $composer).I();
                    break;
                }
                default:
                    ((X.h_2) $composer).f(1295230115);
                    ((X.h_2) $composer).I();
                    throw new NoWhenBranchMatchedException();
            }
            List<Track> tracks;
            switch (this.trackType.ordinal()) {
                case 0:
                    tracks = this.playerAdapter.getAudioTracks();
                    break;
                case 1:
                    tracks = this.playerAdapter.getTextTracks();
                    break;
                case 2:
                    tracks = this.playerAdapter.getVideoTracks();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            List<Track> trackList = tracks;
            int index$iv = 0;
            for (Object item$iv : trackList) {
                int index$iv2 = index$iv;
                index$iv++;
                // index starts at 0 and grows by one per item, so it can be negative only after
                // Integer.MAX_VALUE items.
                if (index$iv2 < 0) {
                    vb.o_2.B();
                    throw null;
                }
                Track track = (Track) item$iv;
                boolean isSelected;
                switch (this.trackType.ordinal()) {
                    case 0:
                    case 1:
                        isSelected = track.isSelected();
                        break;
                    case 2:
                        // A video track only counts as selected while automatic selection is off
                        isSelected = !this.playerAdapter.isVideoAuto() && track.isSelected();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((X.h_2) $composer).f(1295293894);
                // The header items and the tracks share one check icon resource.
                s0.b_2 checkIcon = isSelected ? J0.d_2.a(2131231043, (X.h_2) $composer) : null;
                ((X.h_2) $composer).I();
                String label = track.getLabel();
                ((X.h_2) $composer).f(1295299350);
                // A track without a label falls back to a string resource instead of an empty
                // title.
                if (label == null) {
                    label = d0_2.x(2131821187, (X.h_2) $composer);
                }
                ((X.h_2) $composer).I();
                // Every draw creates a new TrackSelectAction for each row, and each one holds that
                // row's own track.
                MenuItemKt.MenuItem(label, new TrackSelectAction(this.playerAdapter, this.trackType, track, (ExpandedHandler) this.notifyTrackChanged, (ReloadAction) this.close), null, null, null, checkIcon, 0L, (X.h_2) $composer, 262144, 92);
                ((X.h_2) $composer).f(1295317317);
                // Divider between items, not after the last one
                if (index$iv2 < vb.o_2.w(trackList)) {
                    y0_2.a(0.0F, 0.0F, 0, 15, 0L, (X.h_2) $composer, null);
                }
                ((X.h_2) $composer).I();
            }
        }
        return ub.n_2.a;
    }
}
