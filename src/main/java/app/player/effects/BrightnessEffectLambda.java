package app.player.effects;

import app.player.ui.BrightnessManager;
import app.player2.BrightnessResetDisposer;

/**
 * DisposableEffect of the player screen: while the user has set a brightness, the window gets it
 * again when the screen comes in; leaving the screen hands brightness back to the system.
 */
public final class BrightnessEffectLambda implements Hb.l_2 {
    public final BrightnessManager brightnessManager;
    public final int kind;

    public BrightnessEffectLambda(BrightnessManager brightnessManager, int kind) {
        this.brightnessManager = brightnessManager;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f(obj, "$this$DisposableEffect");
        BrightnessManager manager = this.brightnessManager;
        if (manager.isOverridden) {
            manager.setBrightness(manager.brightnessState.e());
        }
        return new BrightnessResetDisposer(manager);
    }
}
