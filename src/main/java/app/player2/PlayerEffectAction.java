/*
 * Bundles two single-argument callbacks chosen by kind, each using the two captured objects
 * differently. Kind 0 is a DisposableEffect body that registers a volume listener on the player
 * held in target and returns a disposer for it. Any other kind navigates the NavHostController
 * held in target to a path route built from the AppRoute in value and the string argument.
 */
package app.player2;

import callbacks.Function1;

import app.player.controller.Player;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

import app.navigation.AppRoute;
import app.navigation.Destination;

import runtime.DisposableEffectScope;
import runtime.MutableFloatState;

import app.util.Intrinsics;

public final class PlayerEffectAction implements Function1 {
    /**
     * 0 selects the volume effect and any other value selects navigation; the kind also fixes how
     * target and value are cast.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public PlayerEffectAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                MutableFloatState progress$delegate = (MutableFloatState) this.value;
                Intrinsics.checkNotNullParameter(progress$delegate, "$progress$delegate");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                PlayerVolumeListener playerVolumeListener = new PlayerVolumeListener(progress$delegate);
                Player player = (Player) this.target;
                // A null player is allowed: no listener is added, yet a disposer holding the null
                // player is still returned.
                if (player != null) {
                    player.addListener(playerVolumeListener);
                }
                return new PlayerListenerDisposer(player, playerVolumeListener);
            default:
                String it = (String) obj;
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute) this.value;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(it, "it");
                Destination.Path.Companion.getClass();
                // The route is built from root and the argument, so the argument's string becomes
                // part of the destination path.
                NavController.navigate$default(navController, Destination.Path.route(root, it), null, 6);
                return Unit.INSTANCE;
        }
    }
}
