/*
 * Composable body placed inside the options bottom sheet. It wraps a SubmenuSection whose content
 * is a SubmenuSectionContent built from the same player, resize mode, four click handlers and
 * close action. This class only forwards its captured values one level down.
 */
package app.player.options;

import app.compose.layout.BottomSheetScope;

import app.navigation.ActionFunction;
import app.navigation.ScreenLaunchAction;

import app.player.controller.Player;

import app.blob.SubmenuSectionKt;

import app.compose.lambdas.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import kotlin.Unit;

public final class SheetContent implements Function3 {
    public final Function0<Unit> $close;
    public final Function0<Unit> $onAudioClick;
    public final Function0<Unit> $onResizeModeClick;
    public final Function0<Unit> $onSubtitleClick;
    public final Function0<Unit> $onVideoClick;
    public final Player $playerAdapter;
    public final VideoResizeMode $selectedResizeMode;

    /**
     * Handlers arrive in the order resize mode, audio, subtitle, video. OptionsSheetKt fills those
     * slots with its resize, audio, closed-caption and bitrate callbacks, so the video row opens
     * the bitrate options.
     */
    public SheetContent(Player player, VideoResizeMode videoResizeMode, Function0 screenLaunchAction, Function0 function0, Function0 function02, Function0 function03, ActionFunction actionFunction) {
        this.$playerAdapter = player;
        this.$selectedResizeMode = videoResizeMode;
        this.$onResizeModeClick = screenLaunchAction;
        this.$onAudioClick = function0;
        this.$onSubtitleClick = function02;
        this.$onVideoClick = function03;
        this.$close = actionFunction;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope Sheet = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        // This uses the same skip rule as the other lambdas here. A value that gives 16 after
        // masking with 81 lets the composer skip if it can; any other result, such as 17, redraws
        // the section.
        if ((intValue & 81) != 16 || !composer.shouldSkip()) {
            SubmenuSectionKt.SubmenuSection(null, null, null, ComposableLambdaKt.composableLambda(composer, -2026399199, new SubmenuSectionContent(this.$playerAdapter, this.$selectedResizeMode, this.$onResizeModeClick, this.$onAudioClick, this.$onSubtitleClick, this.$onVideoClick, (ActionFunction) this.$close)), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
