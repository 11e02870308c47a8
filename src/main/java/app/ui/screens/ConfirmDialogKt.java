/*
 * Shows a confirmation as a bottom sheet. Title, negative-button label and dismiss go to
 * SheetKt.BottomSheet, and the sheet body is a SheetContent holding the confirm and dismiss
 * actions. Each call ends by giving the restart scope a ConfirmDialogContent that carries the same
 * arguments.
 */
package app.ui.screens;

import app.blob.SheetKt;
import navigation.ConfirmAction;
import navigation.DismissAction;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(String title, ConfirmAction confirm, DismissAction dismiss, androidx.compose.ui.e_2 modifier, String negativeButtonLabel, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 restartComposer = composer.r(-266042769);
        // Each argument owns three bits of changed: title bits 1–3 (mask 14), confirm 4–6 (112),
        // dismiss 7–9 (896), modifier 10–12 and label 13–15 (57344). A slot the caller left at
        // zero is filled with the upper or lower value from the composer check.
        int flags = (changed & 14) == 0 ? (restartComposer.K(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= restartComposer.n(confirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= restartComposer.n(dismiss) ? 256 : 128;
        }
        // The modifier slot gets 3072 without any check.
        int withModifier = flags | 3072;
        if ((changed & 57344) == 0) {
            dirty = withModifier | (restartComposer.K(negativeButtonLabel) ? 16384 : 8192);
        } else {
            dirty = withModifier;
        }
        // 9362 is 2+16+128+1024+8192, the value left in the masked bits when every slot holds its
        // lower value. Only then, and only if u() is true, does the else branch run.
        if ((dirty & 46811) != 9362 || !restartComposer.u()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            f0.a_2 content = f0.b_2.b(restartComposer, -1312073584, new SheetContent(confirm, dismiss));
            int shifted = dirty >> 6;
            modifier = modifierCompanion;
            // The slots are moved to BottomSheet's argument order: title from bits 1–3 to 10–12,
            // dismiss from 7–9 to 1–3, modifier from 10–12 to 4–6, and label from 13–15 to 7–9.
            // 196608 sets the content slot at bits 16–18.
            SheetKt.BottomSheet(dismiss, modifier, negativeButtonLabel, title, null, content, restartComposer, ((dirty << 9) & 7168) | (shifted & 14) | 196608 | (shifted & 112) | (shifted & 896), 16);
        } else {
            restartComposer.y();
        }
        X.t0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // The caller's changed value is saved rather than dirty, so a re-run repeats the same
            // slot checks.
            restartScope.d = new ConfirmDialogContent(title, confirm, dismiss, modifier, negativeButtonLabel, changed);
        }
    }
}
