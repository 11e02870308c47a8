/*
 * Publishes the bound PlayerService into the holder's serviceState on connect and clears it to
 * null on disconnect, so observers of that state follow the binding.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import app.util.Intrinsics;

public final class PlayerServiceConnection implements ServiceConnection {

    public final PlayerServiceHolder holder;

    public PlayerServiceConnection(PlayerServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        Intrinsics.f(componentName, "componentName");
        Intrinsics.f(binder, "binder");
        // A binder that is not a PlayerService.Binder publishes null, the same value a
        // disconnect publishes.
        PlayerService playerService = (binder instanceof PlayerService.Binder)
                ? ((PlayerService.Binder) binder).getService()
                : null;

        // Each connect replaces any earlier value, so a rebind exposes the new service instance.
        holder.serviceState.setValue(playerService);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.f(componentName, "componentName");
        holder.serviceState.setValue(null);
    }
}
