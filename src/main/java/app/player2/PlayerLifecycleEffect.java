/*
 * DisposableEffect body that enables the system UI controller when both flags are set and disables
 * it otherwise. It returns a DisposeAction built from the same controller.
 */
package app.player2;

import callbacks.Function1;

import effects.DisposeAction;

import runtime.DisposableEffectScope;

import systemui.SystemUiController;

import app.util.Intrinsics;

public final class PlayerLifecycleEffect implements Function1 {
    public final boolean enabled;
    public final boolean active;
    public final SystemUiController controller;

    public PlayerLifecycleEffect(boolean z, boolean z2, SystemUiController systemUiController) {
        this.enabled = z;
        this.active = z2;
        this.controller = systemUiController;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        boolean z = this.enabled;
        SystemUiController systemUiController = this.controller;
        // Both flags must be true to enable. For example, enabled true with active false takes the
        // disable path.
        if (z && this.active) {
            // A null controller makes either branch a no-op, though a DisposeAction is still
            // returned.
            if (systemUiController != null) {
                systemUiController.impl.enable();
            }
        } else if (systemUiController != null) {
            systemUiController.impl.disable();
        }
        return new DisposeAction(systemUiController, 1);
    }
}
