package app.browse2;

import app.media.ContentType;
import app.navigation.ExpandedHandler;
import app.player.controller.Player;
import app.player.options.TrackMenus;
import app.tvguide.ReloadAction;

/**
 * Restart lambda of the player's track sheets, the kind picking the sheet: kind 1 draws
 * PortraitTrackSheet again with the captured arguments (the only kind the first commit builds,
 * from TrackMenus.PortraitTrackSheet); it shows no other kind.
 */
public final class ComposableWrapper implements Hb.p_2 {
    public final Player player;
    public final ContentType trackType;
    public final ReloadAction close;
    public final ExpandedHandler notifyTrackChanged;
    public final androidx.compose.ui.e_2 modifier;
    public final int $$changed;
    public final int kind;

    public ComposableWrapper(Player player, ContentType trackType, ReloadAction close, ExpandedHandler notifyTrackChanged,
            androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.player = player;
        this.trackType = trackType;
        this.close = close;
        this.notifyTrackChanged = notifyTrackChanged;
        this.modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("No track sheet of kind " + this.kind);
        }
        Ib.m_2.f(this.player, "$player");
        Ib.m_2.f(this.trackType, "$trackType");
        Ib.m_2.f(this.close, "$close");
        Ib.m_2.f(this.notifyTrackChanged, "$notifyTrackChanged");
        // The captured flags go back with bit 0 set.
        TrackMenus.PortraitTrackSheet(this.player, this.trackType, this.close, this.notifyTrackChanged, this.modifier,
                composer, x0.c_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
