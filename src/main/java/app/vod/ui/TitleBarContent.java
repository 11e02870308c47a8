/*
 * Restart lambda that TitleTopBar stores on its recompose scope. When the composer reruns that
 * scope, it calls TitleTopBar again with the captured title, back action, modifier and flags.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function2;

import app.util.Intrinsics;

import app.navigation.NavigateUpReference;

import app.compose.locals.Composer;

import coroutineutil.CoroutineUtils;

import kotlin.Unit;

public final class TitleBarContent implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TitleBarContent(String title, NavigateUpReference navigateBack, androidx.compose.ui.e_2 modifier, int changed) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming flag argument is only cast. The flags actually used are the stored ones
        // with bit 0 set, and that bit keeps the replayed call from matching TitleTopBar's 0x92
        // skip pattern.
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        kotlin.jvm.functions.Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        DetailScreenKt.TitleTopBar(title, ((NavigateUpReference) navigateBack), modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
