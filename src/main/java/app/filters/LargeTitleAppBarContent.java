/*
 * Acts as the content lambda for the large-title app bar's actions. It draws a TopAppBar with
 * fixed singleton content and the stored callback, and skips the pass when the flags show no
 * change.
 */
package app.filters;

import app.navigation.StopAction;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.ChipScope;

import material.TopAppBarKt;

public final class LargeTitleAppBarContent implements callbacks.Function3 {
    public final callbacks.Function0<Unit> onNavigateUp;

    public LargeTitleAppBarContent(StopAction stopAction) {
        this.onNavigateUp = stopAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChipScope RootScreenLargeTitleTopAppBar = (ChipScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RootScreenLargeTitleTopAppBar, "$this$RootScreenLargeTitleTopAppBar");
        // When the flags mark the receiver scope as unchanged and the composer may skip, the bar
        // from the previous pass is kept.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ChannelsComposableSingletons.LargeTitleContent;
            // The callback handed to TopAppBar is the onSortClick value supplied by
            // TitleScreenContent, despite this field's name.
            TopAppBarKt.TopAppBar(this.onNavigateUp, null, false, null, content, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
