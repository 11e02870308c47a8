/*
 * Builds the player options bottom sheet and registers itself for restart. It opens a restart
 * group and passes close, the resolved modifier and a SheetContent lambda to SheetKt.BottomSheet.
 * It then ends the group and stores an OptionsSheetContent as the block that reruns this same
 * function.
 */
package app.player.options;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;

import com.google.android.gms.internal.measurement.d0_2;

import app.navigation.ActionFunction;
import app.navigation.ScreenLaunchAction;

import app.player.controller.Player;

import app.blob.SheetKt;

import androidx.compose.ui.e_2;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.compose.lambdas.ComposableLambdaKt;

public final class OptionsSheetKt {
    public static final void OptionsSheet(Player playerAdapter, VideoResizeMode selectedResizeMode, ActionFunction close, Function0 showAudioOptions, Function0 showBitrateOptions, Function0 showClosedCaptionOptions, Function0 showVideoResizeModeOptions, e_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
        Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2084775334);
        // A null modifier falls back to e_2.a_2.G, and that resolved value is also what the
        // restart block captures.
        e_2 modifier2 = modifier != null ? modifier : e_2.a_2.G;
        // Bits of i are shifted for BottomSheet: 128, 256 and 512 become 2, 4 and 8, and 2^22 to
        // 2^24 become 16, 32 and 64. All are ORed with 196608, so i = 0 gives 196608.
        SheetKt.BottomSheet(close, modifier2, null, d0_2.x(2131821034, startRestartGroup), null, ComposableLambdaKt.composableLambda(startRestartGroup, 367490875, new SheetContent(playerAdapter, selectedResizeMode, showVideoResizeModeOptions, showAudioOptions, showClosedCaptionOptions, showBitrateOptions, close)), startRestartGroup, ((i >> 6) & 14) | 196608 | ((i >> 18) & 112), 20);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // With no restart scope there is nothing to register, so the function returns without a
        // block.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OptionsSheetContent(playerAdapter, selectedResizeMode, close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, modifier2, i);
    }
}
