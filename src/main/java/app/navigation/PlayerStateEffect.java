package app.navigation;

import android.content.Context;

import app.connectivity.ConnectivityMonitor;
import player.PlayerSession;
import app.player.PlayerState;
import app.player.PlayerViewModel;
import app.ui.SheetState;

/**
 * The sheet host's effect keyed on the player sheet state: the first time the player shows while
 * the device is online but not on Wi-Fi, the data saving prompt (showDialog) is shown once; the
 * player preferences remember that it was.
 */
public final class PlayerStateEffect extends Ab.j_2 implements Hb.p_2 {
    public final SheetState playerState;
    public final PlayerSession session;
    public final ConnectivityMonitor monitor;
    public final PlayerViewModel preferences;
    public final Context context;
    public final X.d0_2 showDialog;

    public PlayerStateEffect(SheetState playerState, PlayerSession session, ConnectivityMonitor monitor, PlayerViewModel preferences, Context context, X.d0_2 showDialog, yb.d_2 completion) {
        super(2, completion);
        this.playerState = playerState;
        this.session = session;
        this.monitor = monitor;
        this.preferences = preferences;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        PlayerState current = this.preferences.state;
        if (this.playerState != SheetState.Dismissed && !current.promptShown
                && this.monitor.isConnected() && !this.monitor.isWifiConnected()) {
            this.preferences.update(PlayerState.copy$default(current, false, null, true, 3));
            this.showDialog.setValue(Boolean.TRUE);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PlayerStateEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new PlayerStateEffect(this.playerState, this.session, this.monitor, this.preferences, this.context, this.showDialog, completion);
    }
}
