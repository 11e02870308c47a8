/*
 * Restart block for the options sheet. When the sheet's scope recomposes on its own, this callback
 * calls OptionsSheetKt.OptionsSheet again with the arguments captured at the first call. The
 * fields are set once in the constructor. $modifier already holds the resolved modifier, so a null
 * modifier never reaches this class.
 */
package app.player.options;

import app.navigation.ActionFunction;
import app.navigation.ScreenLaunchAction;

import app.player.controller.Player;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import app.compose.changes.CoroutineUtils;

import kotlin.Unit;

import androidx.compose.ui.e_2;

public final class OptionsSheetContent implements Function2 {
    public final Function0 $close;
    public final Function0 $showAudioOptions;
    public final Function0 $showBitrateOptions;
    public final Function0 $showClosedCaptionOptions;
    public final Function0 $showVideoResizeModeOptions;
    public final Player $playerAdapter;
    public final int $changed;
    public final e_2 $modifier;
    public final VideoResizeMode $selectedResizeMode;

    /**
     * Arguments map in order onto the fields: function0 is audio, function02 bitrate, function03
     * closed captions, and screenLaunchAction the resize mode. $close only ever receives an
     * ActionFunction, which the cast in invoke relies on.
     */
    public OptionsSheetContent(Player player, VideoResizeMode videoResizeMode, ActionFunction actionFunction, Function0 function0, Function0 function02, Function0 function03, Function0 screenLaunchAction, e_2 modifier, int i) {
        this.$playerAdapter = player;
        this.$selectedResizeMode = videoResizeMode;
        this.$close = actionFunction;
        this.$showAudioOptions = function0;
        this.$showBitrateOptions = function02;
        this.$showClosedCaptionOptions = function03;
        this.$showVideoResizeModeOptions = screenLaunchAction;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Player playerAdapter = this.$playerAdapter;
        Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        VideoResizeMode selectedResizeMode = this.$selectedResizeMode;
        Intrinsics.checkNotNullParameter(selectedResizeMode, "$selectedResizeMode");
        Function0 close = this.$close;
        Intrinsics.checkNotNullParameter(close, "$close");
        Function0 showAudioOptions = this.$showAudioOptions;
        Intrinsics.checkNotNullParameter(showAudioOptions, "$showAudioOptions");
        Function0 showBitrateOptions = this.$showBitrateOptions;
        Intrinsics.checkNotNullParameter(showBitrateOptions, "$showBitrateOptions");
        Function0 showClosedCaptionOptions = this.$showClosedCaptionOptions;
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "$showClosedCaptionOptions");
        Function0 showVideoResizeModeOptions = this.$showVideoResizeModeOptions;
        Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "$showVideoResizeModeOptions");
        // The stored mask is ORed with 1 before updateChangedFlags adjusts it, so a stored 0 goes
        // in as 1 and a stored 6 as 7.
        int changed = CoroutineUtils.updateChangedFlags(this.$changed | 1);
        // The cast back to ActionFunction cannot fail, because the constructor accepts only that
        // type for $close.
        OptionsSheetKt.OptionsSheet(playerAdapter, selectedResizeMode, (ActionFunction) close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
