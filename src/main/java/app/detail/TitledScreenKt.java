/*
 * Composable screen that shows a bottom sheet with two resource strings and a
 * SheetAndTopBarContent body listing time slots. The same DelegatingAction is the sheet's first
 * argument and the rows' dismiss action. The restart scope receives a TitledScreenUpdate built
 * from the original arguments.
 */
package app.detail;

import androidx.compose.ui.Modifier;

import app.blob.SheetKt;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;
import app.login.DelegatingAction;
import app.navigation.ResultTarget;

import com.google.android.gms.internal.measurement.ResourceStrings;

import lambdas.ComposableLambdaKt;

public final class TitledScreenKt {

    public static final void TitledScreen(DelegatingAction delegatingAction,
                                          ResultTarget resultTarget,
                                          Modifier modifier,
                                          Composer composer,
                                          int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1846814769);
        int i2;
        // Missing change bits for each callback are filled in using changedInstance, which
        // compares the instance with the one from the last composition.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(delegatingAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 384 marks the modifier slot as known before the skip check.
        int i3 = ((i & 112) == 0 ? i2 | (composerImpl.changedInstance(resultTarget) ? 32 : 16) : i2) | 384;
        if ((i3 & 731) != 146 || !composerImpl.getSkipping()) {
            // The passed modifier is always replaced by the empty one.
            modifier = Modifier.Companion;
            // Flags are forwarded with delegatingAction's bits kept in place and the modifier bits
            // shifted down by three, so 384 becomes 48.
            SheetKt.BottomSheet(delegatingAction, androidx.compose.ui.e_2.wrap(modifier), ResourceStrings.stringResource(2131821261, composerImpl), ResourceStrings.stringResource(2131821095, composerImpl), null, ComposableLambdaKt.composableLambda(composerImpl, 1193086960, new SheetAndTopBarContent(resultTarget, delegatingAction)), composerImpl, 0x30000 | (i3 & 14) | ((i3 >> 3) & 112), 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledScreenUpdate(delegatingAction, resultTarget, modifier, i);
        }
    }
}
