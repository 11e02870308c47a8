/*
 * Acts as a DisposableEffect body. On entry it wraps the given mutable state in a
 * PlayerStateListener and registers that listener on the player. It then returns a
 * PlayerStateListenerDisposer built from the same player and listener, so the effect's disposal
 * step has both at hand.
 */
package app.player2;

import callbacks.Function1;

import app.player.controller.Player;

import runtime.DisposableEffectScope;
import app.compose.locals.MutableState;

import app.util.Intrinsics;

public final class FinishedStateEffect implements Function1 {
    public final Player player;
    public final MutableState state;

    public FinishedStateEffect(Player player, MutableState mutableState) {
        this.player = player;
        this.state = mutableState;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Player player = this.player;
        Intrinsics.checkNotNullParameter(player, "$this_isFinishedAsState");
        MutableState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // A new listener is made on every run of the effect, so each registration is paired with
        // its own disposer.
        PlayerStateListener playerStateListener = new PlayerStateListener(state);
        player.addListener(playerStateListener);
        return new PlayerStateListenerDisposer(player, playerStateListener);
    }
}
