/*
 * Draws PrimaryButton with a fixed icon, label and Secondary role, always in the Double layout,
 * then registers a ComposableRestart so the call can restart.
 */
package app.ui.button;

import app.common.ComposableRestart;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.Metadata;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.measurement.d0_2;

import painter.Painter;

import painterres.PainterResources;

public final class SecondaryButton {
    public static final void SecondaryButton(Function0 onClick, androidx.compose.ui.e_2 modifier, ButtonLayout variant, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1131713895);
        // 0x1b0 always marks the modifier and variant slots, so only onClick's bits vary: 4 if
        // changed, 2 if not, unless the caller set them.
        int varX = ((changedFlags & 0xe) == 0 ? changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2) : changedFlags) | 0x1b0;
        androidx.compose.ui.e_2 usedModifier;
        ButtonLayout usedVariant;
        // 0x1b0 contributes 0x90 to the mask, so 146 needs onClick unchanged (2) and bits 0, 3, 6
        // and 9 clear.
        if((varX & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedVariant = variant;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            // The variant argument is replaced by Double, which is also what the restart callback
            // captures.
            usedVariant = ButtonLayout.Double;
            Painter icon = PainterResources.painterResource(2131231095, composerImpl);
            ButtonRole role = ButtonRole.Secondary;
            String text = d0_2.x(2131821033, composerImpl);
            int shiftedFlags = varX << 6;
            // Default mask 80 (0x10 | 0x40) gives enabled true and no progress but keeps
            // Secondary; 0xc00000 fills the role slot, bits 22 to 24.
            PrimaryButton.Button(icon, text, onClick, defaultModifier, false, usedVariant, null, role, composerImpl,
                    shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0xc00008) | varX << 9 & 0x70000, 80);
            usedModifier = defaultModifier;
        }

        Metadata scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposableRestart(onClick, usedModifier, usedVariant, changedFlags, 1);
        }

    }
}
