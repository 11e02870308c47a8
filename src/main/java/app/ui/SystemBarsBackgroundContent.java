/*
 * Replays SystemBarsBackgroundKt.SystemBarsBackground with the captured modifier and the original
 * changed flags with bit 1 set; it is installed as that function's restart updateScope.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import kotlin.Unit;

import app.util.CoroutineUtils;

import callbacks.Function2;

public final class SystemBarsBackgroundContent implements Function2 {

    public final Modifier modifier;
    public final int changedFlags;

    public SystemBarsBackgroundContent(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        SystemBarsBackgroundKt.SystemBarsBackground(this.modifier, composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
