/*
 * Draws a PrimaryButton with a fixed icon and label, forwarding the click handler and layout,
 * skipping the work when its inputs report no change, then registers a kind-0 ButtonUpdate so the
 * call can restart.
 */
package app.ui.button;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.Metadata;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.measurement.d0_2;

import painter.Painter;

import painterres.PainterResources;

public final class ButtonWithIcon {
    public static final void ButtonWithIcon(Function0 onClick, androidx.compose.ui.e_2 modifier, ButtonLayout variant, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1099593537);
        // Unless the caller already set bits 1 to 3, onClick adds 4 if changed or 2 if not; 0x30
        // always marks the modifier slot.
        int varX = ((changedFlags & 0xe) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if((changedFlags & 0x380) == 0) {
            varX |= composerImpl.changed(variant) ? 256 : 128;
        }

        androidx.compose.ui.e_2 usedModifier;
        // Skips only when the masked value is 146 = 2 + 0x10 + 0x80: onClick unchanged, variant
        // reported unchanged (128 rather than 256) and bits 0, 3, 6 and 9 clear.
        if((varX & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            Painter icon = PainterResources.painterResource(2131231032, composerImpl);
            String text = d0_2.x(2131821032, composerImpl);
            int shiftedFlags = varX << 6;
            // Default mask 208 (0x10 | 0x40 | 0x80) makes Button use enabled true, no progress and
            // the Primary role instead of the false and nulls passed; varX << 6 moves onClick and
            // modifier into Button's slots.
            PrimaryButton.Button(icon, text, onClick, defaultModifier, false, variant, null, null, composerImpl, shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 8) | varX << 9 & 0x70000, 208);
            usedModifier = defaultModifier;
        }

        Metadata scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ButtonUpdate(onClick, usedModifier, variant, changedFlags, 0);
        }

    }
}
